package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.MainDataFlowPlanDto;
import com.edu.master.metadata.model.entity.MainDataFlowPlan;

/**
 * <p>
 * 主数据流向计划表 Mapper 接口
 * </p>
 */
public interface MainDataFlowPlanMapper extends IBaseMapper<MainDataFlowPlan> {
    /**
     * 根据传参条件删除
     * @param param 传参
     * @return 执行结果
     */
    Integer delete(MainDataFlowPlanDto param);
}
