/*
 * Declares the MainDataFlowPlan service over BaseService: paged listing from a query DTO, save and
 * update from MainDataFlowPlanDto, and lookup by String id, with each write returning a Boolean.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.MainDataFlowPlanDto;
import com.edu.master.metadata.model.dto.MainDataFlowPlanQueryDto;
import com.edu.master.metadata.model.entity.MainDataFlowPlan;
import com.edu.master.metadata.model.vo.MainDataFlowPlanVo;

/**
 * <p>
 * 主数据标准化建议方案 服务类
 * </p>
 *
 */
public interface MainDataFlowPlanService extends BaseService<MainDataFlowPlan> {

    PageVo<MainDataFlowPlanVo> list(MainDataFlowPlanQueryDto mainDataFlowPlanQueryDto);

    Boolean save(MainDataFlowPlanDto mainDataFlowPlanDto);

    Boolean update(MainDataFlowPlanDto mainDataFlowPlanDto);

    /**
     * Delete takes the whole DTO rather than an id.
     */
    Boolean delete(MainDataFlowPlanDto mainDataFlowPlanDto);

    MainDataFlowPlanVo getById(String id);
}
