/*
 * Adds nothing to IBaseMapper; it only fixes the entity type to TQualityCheckLogInfo.
 */
package com.edu.master.qualityCheck.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.qualityCheck.model.entity.TQualityCheckLogInfo;

public interface TQualityCheckLogMapper extends IBaseMapper<TQualityCheckLogInfo> {
}
