/*
 * Manages code flow plans: paged listing, lookup by id, delete by matching a DTO, add, and update
 * by id. save first deletes the plans that the mapper matches from the same DTO and then inserts,
 * so saving replaces them. Add and update both copy the DTO into a CodeFlowPlan entity and go
 * through persist, which chooses insert or updateById.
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
import com.edu.master.metadata.mapper.CodeFlowPlanMapper;
import com.edu.master.metadata.model.dto.CodeFlowPlanDto;
import com.edu.master.metadata.model.dto.CodeFlowPlanQueryDto;
import com.edu.master.metadata.model.entity.CodeFlowPlan;
import com.edu.master.metadata.model.vo.CodeFlowPlanVo;
import com.edu.master.metadata.service.CodeFlowPlanService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CodeFlowPlanServiceImpl extends BaseServiceImpl<CodeFlowPlanMapper, CodeFlowPlan> implements CodeFlowPlanService {

    @Resource
    private CodeFlowPlanMapper codeFlowPlanMapper;

    @Override
    public PageVo<CodeFlowPlanVo> list(CodeFlowPlanQueryDto queryDto) {
        // The wrapper is built straight from the query DTO, and the base list pages its result.
        QueryWrapper queryWrapper = QueryAnalysis.getQueryWrapper(CodeFlowPlan.class, queryDto);
        return super.list(queryWrapper, queryDto, CodeFlowPlan.class);
    }

    @Override
    public Boolean save(CodeFlowPlanDto dto) {
        CodeFlowPlan entity = CglibUtil.copy(dto, CodeFlowPlan.class);
        // The delete's result is ignored, so the insert below still runs when nothing matched. The
        // entity was copied before this call, so the delete does not alter it.
        delete(dto);       //新增之前先删除
        // The caller sees only the insert's result, not whether older plans were removed.
        return persist(entity, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(CodeFlowPlanDto dto) {
        CodeFlowPlan entity = CglibUtil.copy(dto, CodeFlowPlan.class);
        return persist(entity, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(CodeFlowPlanDto dto) {
        // A custom mapper delete matched from the DTO; true when at least one row was removed.
        return codeFlowPlanMapper.delete(dto) > 0;
    }

    @Override
    public CodeFlowPlanVo getById(String id) {
        CodeFlowPlan entity = super.getById(id);
        // Returns null instead of throwing when no plan has this id.
        return entity == null ? null : CglibUtil.copy(entity, CodeFlowPlanVo.class);
    }

    /**
     * 新增或者更新的公共方法
     *
     * @param entity         实体
     * @param actionTypeEnum 业务类型枚举
     * @return boolean
     */
    private Boolean persist(CodeFlowPlan entity, ActionTypeEnum actionTypeEnum) {
        // ADD inserts and UPDATE updates by primary key on the entity itself. Any other action
        // type throws PARAM_ERROR.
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
