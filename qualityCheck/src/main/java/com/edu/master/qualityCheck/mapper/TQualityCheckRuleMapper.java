/*
 * Adds nothing to IBaseMapper beyond fixing the entity type to TQualityCheckRuleInfo.
 */
package com.edu.master.qualityCheck.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.qualityCheck.model.entity.TQualityCheckRuleInfo;

public interface TQualityCheckRuleMapper extends IBaseMapper<TQualityCheckRuleInfo> {

}
