package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.DataColReferenceQueryDto;
import com.edu.master.metadata.model.entity.DataColReference;
import com.edu.master.metadata.model.vo.DataColReferenceUsedVo;
import com.edu.master.metadata.model.vo.DataColReferenceVo;

import java.util.List;

/**
 * <p>
 * 数据字段引用关系 Mapper 接口
 * </p>
 */
public interface DataColReferenceMapper extends IBaseMapper<DataColReference> {
	
	/**
	 * 根据条件查询被引用的字段信息
	 * @param param 查询条件
	 * @return 结果
	 */
	List<DataColReferenceVo> listInfoByCondition(DataColReferenceQueryDto param);
	
	/**
	 * 查询数量
	 * @param param 查询条件
	 * @return 数量
	 */
	Integer countInfoByCondition(DataColReferenceQueryDto param);
	
	/**
	 * 查询字段详情
	 * @param id 主键
	 * @return 结果
	 */
	DataColReferenceVo getById(String id);
	
	/**
	 * 根据条件查询被使用的字段信息
	 * @param param 查询条件
	 * @return 结果
	 */
	List<DataColReferenceUsedVo> listUsedInfoByCondition(DataColReferenceQueryDto param);

	/**
	 * 属性字段引用信息数量
	 * @param dataColReferenceQueryDto 查询参数
	 * @return 记录数量
	 */
	Integer countUsedInfoByCondition(DataColReferenceQueryDto dataColReferenceQueryDto);
}
