package com.edu.master.backups.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.backups.model.entity.TBakTaskLogInfo;

/**
 * <p>
 * 备份任务日志 Mapper 接口
 * </p>
 */
public interface TBakTaskLogMapper extends IBaseMapper<TBakTaskLogInfo> {
}
