/*
 * Declares the ObjChangeRecords service over BaseService<ObjChangeRecords>: a paged listing
 * filtered by ObjChangeRecordsQueryDto, save and update from ObjChangeRecordsDto, and delete and
 * lookup by String id.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsQueryDto;
import com.edu.master.metadata.model.entity.ObjChangeRecords;
import com.edu.master.metadata.model.vo.ObjChangeRecordsVo;

/**
 * <p>
 * 数据对象变更记录表 服务类
 * </p>
 *
 */
public interface ObjChangeRecordsService extends BaseService<ObjChangeRecords> {

    PageVo<ObjChangeRecordsVo> list(ObjChangeRecordsQueryDto objChangeRecordsQueryDto);

    Boolean save(ObjChangeRecordsDto objChangeRecordsDto);

    Boolean update(ObjChangeRecordsDto objChangeRecordsDto);

    /**
     * Here delete takes a String id, not the DTO that the flow plan services take.
     */
    Boolean delete(String id);

    ObjChangeRecordsVo getById(String id);
}
