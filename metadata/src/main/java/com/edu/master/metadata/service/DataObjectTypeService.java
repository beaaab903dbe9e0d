/*
 * Declares the DataObjectTypeInfo service over BaseService: paged listing, save and update from a
 * DTO, lookup and delete by String id, two tree builds, enable switching and a name check.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.BaseTree;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.DataObjectTypeDto;
import com.edu.master.metadata.model.dto.DataObjectTypeQueryDto;
import com.edu.master.metadata.model.entity.DataObjectTypeInfo;
import com.edu.master.metadata.model.vo.DataObjectTypeVo;

import java.util.List;

/**
 * <p>
 * 主数据分类信息表 服务类
 * </p>
 *
 */
public interface DataObjectTypeService extends BaseService<DataObjectTypeInfo> {

    PageVo<DataObjectTypeVo> list(DataObjectTypeQueryDto dataObjectTypeQueryDto);

    Boolean save(DataObjectTypeDto dataObjectTypeDto);

    Boolean update(DataObjectTypeDto dataObjectTypeDto);

    DataObjectTypeVo getById(String id);

    Boolean delete(String id);

    /**
     * tree and allTree take the same query DTO, and both return a flat List of BaseTree nodes.
     */
    List<BaseTree> tree(DataObjectTypeQueryDto dataObjectTypeQueryDto);

    List<BaseTree> allTree(DataObjectTypeQueryDto dataObjectTypeQueryDto);

    /**
     * The revision goes with the id and status, and both are Longs.
     */
    Boolean switchEnableStatus(Long id, String isEnabled, Long revision);

    /**
     * Takes a Long id with the cnName; unlike DataObjectService, no code check is declared here.
     */
    Boolean nameExists(Long id, String cnName);
}
