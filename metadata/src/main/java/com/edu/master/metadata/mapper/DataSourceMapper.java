package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.DataSourceQueryDto;
import com.edu.master.metadata.model.entity.DataSourceInfo;
import com.edu.master.metadata.model.vo.DataSourceVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 数据源信息 Mapper 接口
 * </p>
 */
public interface DataSourceMapper extends IBaseMapper<DataSourceInfo> {
	
	/**
	 * 根据条件查询数据库信息
	 * @param param 查询条件
	 * @return 结果
	 */
	List<DataSourceVo> listInfoByCondition(DataSourceQueryDto param);
	
	/**
	 * 查询数据库信息表记录数
	 * @param param 查询条件
	 * @return 记录数
	 */
	Integer countInfoByCondition(DataSourceQueryDto param);
	
	/**
	 * 启用停用
	 * @param id 主键
	 * @param isEnabled 启用停用标识
	 * @return 执行结果
	 */
	Integer switchEnableStatus(@Param("id") Long id,@Param("isEnabled") String isEnabled,@Param("revision") Long revision);

	Integer countInfoByName(DataSourceQueryDto param);
}
