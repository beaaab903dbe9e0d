/*
 * Handles object code entries through the base service. Listing marks the query DTO not-deleted,
 * converts it into a wrapper with QueryAnalysis, and lets the base list map rows to view objects.
 * Creation and updates copy the DTO into the active-record entity and write via persist, while
 * delete splits comma-separated ids and removes them in one call.
 */
package com.edu.master.metadata.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.master.metadata.enums.ErrorColChangeRecordsEnum;
import com.edu.master.metadata.mapper.ObjCodeInfoMapper;
import com.edu.master.metadata.model.dto.ObjCodeInfoDto;
import com.edu.master.metadata.model.dto.ObjCodeInfoQueryDto;
import com.edu.master.metadata.model.entity.ObjCodeInfo;
import com.edu.master.metadata.model.vo.ObjCodeInfoVo;
import com.edu.master.metadata.service.ObjCodeInfoService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class ObjCodeInfoServiceImpl extends BaseServiceImpl<ObjCodeInfoMapper, ObjCodeInfo> implements ObjCodeInfoService {

    @Override
    public PageVo<ObjCodeInfoVo> list(ObjCodeInfoQueryDto queryDto) {
        // Set before the wrapper is built, so any condition it adds is part of what QueryAnalysis
        // reads from the DTO.
        queryDto.queryUnDelete();
        QueryWrapper queryWrapper = QueryAnalysis.getQueryWrapper(ObjCodeInfo.class, queryDto);
        return super.list(queryWrapper, queryDto, ObjCodeInfoVo.class);
    }

    @Override
    public Boolean save(ObjCodeInfoDto dto) {
        ObjCodeInfo entity = CglibUtil.copy(dto, ObjCodeInfo.class);
        return persist(entity, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(ObjCodeInfoDto dto) {
        ObjCodeInfo entity = CglibUtil.copy(dto, ObjCodeInfo.class);
        return persist(entity, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(String ids) {
        // A missing id string is rejected before splitting, which would otherwise throw
        // NullPointerException on null.
        if (PubUtils.isNull(ids)) {
            throw new BusinessException(ErrorColChangeRecordsEnum.PL100000);
        }
        // "2,5" becomes ["2","5"], removed together by removeByIds.
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public ObjCodeInfoVo getById(String id) {
        ObjCodeInfo entity = super.getById(id);
        // Null for an unknown id, otherwise a copy into the view type.
        return entity == null ? null : CglibUtil.copy(entity, ObjCodeInfoVo.class);
    }

    /**
     * ADD inserts, UPDATE updates by id, and any other value throws a parameter error.
     */
    private Boolean persist(ObjCodeInfo entity, ActionTypeEnum actionTypeEnum) {
        switch (actionTypeEnum) {
            case ADD:
                return entity.insert();
            case UPDATE:
                return entity.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }

}
