/*
 * MyBatis mapper for data object type records; beyond the base mapper it adds a combined tree of
 * types and objects, a filtered list with a matching count, a count by name, and an enable/disable
 * switch.
 */
package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.DataObjectTypeQueryDto;
import com.edu.master.metadata.model.entity.DataObjectTypeInfo;
import com.edu.master.metadata.model.vo.DataObjectAndTypeTreeVo;
import com.edu.master.metadata.model.vo.DataObjectTypeVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 类型管理 Mapper 接口
 * </p>
 */
public interface DataObjectTypeMapper extends IBaseMapper<DataObjectTypeInfo> {

    /**
     * Takes only the query DTO and returns a flat list of tree node objects.
     */
    List<DataObjectAndTypeTreeVo> allTreeListDataObjType(DataObjectTypeQueryDto param);

    List<DataObjectTypeVo> listInfoByCondition(DataObjectTypeQueryDto param);
    
    Integer countInfoByCondition(DataObjectTypeQueryDto param);
    
    Integer switchEnableStatus(@Param("id") Long id,@Param("isEnabled") String isEnabled,@Param("revision") Long revision);

    Integer countInfoByName(DataObjectTypeQueryDto param);

}
