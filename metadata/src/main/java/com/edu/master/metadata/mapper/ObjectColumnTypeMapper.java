package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.ObjectColumnTypeQueryDto;
import com.edu.master.metadata.model.entity.ObjectColumnType;
import com.edu.master.metadata.model.vo.ObjectColumnTypeVo;

import java.util.List;

/**
 * <p>
 * 命名对应表 Mapper 接口
 * </p>
 */
public interface ObjectColumnTypeMapper extends IBaseMapper<ObjectColumnType> {
	
	/**
	 * 根据条件查询属性字段类型信息
	 * @param param 查询条件
	 * @return 结果
	 */
	List<ObjectColumnTypeVo> listInfoByCondition(ObjectColumnTypeQueryDto param);
	
	/**
	 * 查询属性字段类型表记录数
	 * @param param 查询条件
	 * @return 记录数
	 */
	Integer countInfoByCondition(ObjectColumnTypeQueryDto param);

}
