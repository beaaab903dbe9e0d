package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.CodeFlowPlanDto;
import com.edu.master.metadata.model.entity.CodeFlowPlan;

/**
 * <p>
 * 数据代码流向计划表 Mapper 接口
 * </p>
 */
public interface CodeFlowPlanMapper extends IBaseMapper<CodeFlowPlan> {

    /**
     * 根据数据模型、子模型、标准代码、代码字段删除
     * @param param 传参
     * @return 执行结果
     */
    Integer delete(CodeFlowPlanDto param);
}
