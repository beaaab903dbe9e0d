package com.edu.master.backups.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.backups.model.entity.TBakStepLogInfo;

/**
 * <p>
 * 备份步骤日志 Mapper 接口
 * </p>
 */
public interface TBakStepLogMapper extends IBaseMapper<TBakStepLogInfo> {
}
