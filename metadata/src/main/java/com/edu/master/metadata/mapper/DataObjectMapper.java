/*
 * MyBatis mapper for data object records; beyond the base mapper it adds a filtered list with a
 * matching count, a count by name, and an enable/disable switch.
 */
package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.DataObjectQueryDto;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.DataObjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 数据对象 Mapper 接口
 * </p>
 */
public interface DataObjectMapper extends IBaseMapper<DataObjectInfo> {

    List<DataObjectVo> listInfoByCondition(DataObjectQueryDto param);

	Integer countInfoByCondition(DataObjectQueryDto param);

	Integer switchEnableStatus(@Param("id") Long id,@Param("isEnabled") String isEnabled,@Param("revision") Long revision);

	Integer countInfoByName(DataObjectQueryDto param);

}
