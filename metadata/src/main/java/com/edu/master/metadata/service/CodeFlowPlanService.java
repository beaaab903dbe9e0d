/*
 * Declares the CodeFlowPlan service on top of BaseService: paged listing from a query DTO, save
 * and update from a CodeFlowPlanDto, delete, and lookup by a String id.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.CodeFlowPlanDto;
import com.edu.master.metadata.model.dto.CodeFlowPlanQueryDto;
import com.edu.master.metadata.model.entity.CodeFlowPlan;
import com.edu.master.metadata.model.vo.CodeFlowPlanVo;

/**
 * <p>
 * 编码建标方案主表 服务类
 * </p>
 *
 */
public interface CodeFlowPlanService extends BaseService<CodeFlowPlan> {

    PageVo<CodeFlowPlanVo> list(CodeFlowPlanQueryDto codeFlowPlanQueryDto);

    Boolean save(CodeFlowPlanDto codeFlowPlanDto);

    Boolean update(CodeFlowPlanDto codeFlowPlanDto);

    /**
     * Delete takes the whole CodeFlowPlanDto rather than an id, unlike getById.
     */
    Boolean delete(CodeFlowPlanDto codeFlowPlanDto);

    CodeFlowPlanVo getById(String id);
}
