/*
 * Declares the ObjCodeInfo service over BaseService<ObjCodeInfo>: a paged listing filtered by
 * ObjCodeInfoQueryDto, save and update from ObjCodeInfoDto, and delete and lookup by String id,
 * with each write reporting a Boolean.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.ObjCodeInfoDto;
import com.edu.master.metadata.model.dto.ObjCodeInfoQueryDto;
import com.edu.master.metadata.model.entity.ObjCodeInfo;
import com.edu.master.metadata.model.vo.ObjCodeInfoVo;

/**
 * <p>
 * 主数据对象与编码关系表 服务类
 * </p>
 *
 */
public interface ObjCodeInfoService extends BaseService<ObjCodeInfo> {

    PageVo<ObjCodeInfoVo> list(ObjCodeInfoQueryDto objCodeInfoQueryDto);

    Boolean save(ObjCodeInfoDto objCodeInfoDto);

    Boolean update(ObjCodeInfoDto objCodeInfoDto);

    Boolean delete(String id);

    ObjCodeInfoVo getById(String id);
}
