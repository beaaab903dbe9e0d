/*
 * Declares the ObjectColumnType service over BaseService: paged listing, save and update from a
 * DTO, delete and lookup by String id, and an unpaged list.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.ObjectColumnTypeDto;
import com.edu.master.metadata.model.dto.ObjectColumnTypeQueryDto;
import com.edu.master.metadata.model.entity.ObjectColumnType;
import com.edu.master.metadata.model.vo.ObjectColumnTypeVo;

import java.util.List;

/**
 * <p>
 * 数据类型管理 服务类
 * </p>
 *
 */
public interface ObjectColumnTypeService extends BaseService<ObjectColumnType> {

    PageVo<ObjectColumnTypeVo> list(ObjectColumnTypeQueryDto objectColumnTypeQueryDto);

    Boolean save(ObjectColumnTypeDto objectColumnTypeDto);

    Boolean update(ObjectColumnTypeDto objectColumnTypeDto);

    Boolean delete(String id);

    ObjectColumnTypeVo getById(String id);
    
    /**
     * Takes the same query DTO as list, but returns a plain List of view objects instead of a
     * PageVo.
     */
    List<ObjectColumnTypeVo> getList(ObjectColumnTypeQueryDto objectColumnTypeQueryDto);
}
