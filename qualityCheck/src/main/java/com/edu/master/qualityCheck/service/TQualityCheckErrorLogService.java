/*
 * Declares the read side for quality-check error log records: one paged list query, added on top
 * of what the shared base service already offers.
 */
package com.edu.master.qualityCheck.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.qualityCheck.model.dto.TQualityCheckErrorLogQueryDto;
import com.edu.master.qualityCheck.model.entity.TQualityCheckErrorLogInfo;
import com.edu.master.qualityCheck.model.vo.TQualityCheckErrorLogVo;

public interface TQualityCheckErrorLogService extends BaseService<TQualityCheckErrorLogInfo> {
    PageVo<TQualityCheckErrorLogVo> list(TQualityCheckErrorLogQueryDto queryDto);
}
