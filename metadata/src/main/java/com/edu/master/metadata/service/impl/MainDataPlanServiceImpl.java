/*
 * Stores main data flow plans through MainDataFlowPlanMapper. Listing builds a query wrapper from
 * the query DTO with QueryAnalysis and hands paging to the base service. Save first calls the
 * mapper's delete with the incoming DTO and then inserts, while update, delete and lookup by id
 * each map to a single entity or mapper call.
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
import com.edu.master.metadata.mapper.MainDataFlowPlanMapper;
import com.edu.master.metadata.model.dto.MainDataFlowPlanDto;
import com.edu.master.metadata.model.dto.MainDataFlowPlanQueryDto;
import com.edu.master.metadata.model.entity.MainDataFlowPlan;
import com.edu.master.metadata.model.vo.MainDataFlowPlanVo;
import com.edu.master.metadata.service.MainDataFlowPlanService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class MainDataPlanServiceImpl extends BaseServiceImpl<MainDataFlowPlanMapper, MainDataFlowPlan> implements MainDataFlowPlanService {

    @Resource
    private MainDataFlowPlanMapper mainDataFlowPlanMapper;

    @Override
    public PageVo<MainDataFlowPlanVo> list(MainDataFlowPlanQueryDto queryDto) {
        QueryWrapper queryWrapper = QueryAnalysis.getQueryWrapper(MainDataFlowPlan.class, queryDto);
        return super.list(queryWrapper, queryDto, MainDataFlowPlan.class);
    }

    @Override
    public Boolean save(MainDataFlowPlanDto dto) {
        MainDataFlowPlan entity = CglibUtil.copy(dto, MainDataFlowPlan.class);
        // The delete result is ignored, so the insert runs whether or not any row was removed;
        // both calls take the same DTO.
        delete(dto);
        return persist(entity, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(MainDataFlowPlanDto dto) {
        MainDataFlowPlan entity = CglibUtil.copy(dto, MainDataFlowPlan.class);
        // No id check is made here; the outcome rests on updateById with whatever id the DTO
        // carried.
        return persist(entity, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(MainDataFlowPlanDto dto) {
        // True when the mapper reports at least one deleted row.
        return mainDataFlowPlanMapper.delete(dto) > 0;
    }

    @Override
    public MainDataFlowPlanVo getById(String id) {
        MainDataFlowPlan entity = super.getById(id);
        // Null when no row has that id, otherwise a copy into the view type.
        return entity == null ? null : CglibUtil.copy(entity, MainDataFlowPlanVo.class);
    }

    private Boolean persist(MainDataFlowPlan entity, ActionTypeEnum actionTypeEnum) {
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
