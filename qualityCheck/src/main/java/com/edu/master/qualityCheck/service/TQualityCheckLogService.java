/*
 * Contract for managing quality-check log records. Callers send DTOs in for writes and get view
 * objects back for reads. Ids travel as strings, and several ids can be joined in one string to
 * delete them together.
 */
package com.edu.master.qualityCheck.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.qualityCheck.model.dto.TQualityCheckLogDto;
import com.edu.master.qualityCheck.model.dto.TQualityCheckLogQueryDto;
import com.edu.master.qualityCheck.model.entity.TQualityCheckLogInfo;
import com.edu.master.qualityCheck.model.vo.TQualityCheckLogVo;

public interface TQualityCheckLogService extends BaseService<TQualityCheckLogInfo> {
    PageVo<TQualityCheckLogVo> list(TQualityCheckLogQueryDto queryDto);

    Boolean save(TQualityCheckLogDto dto);

    Boolean update(TQualityCheckLogDto dto);

    Boolean delete(String ids);

    TQualityCheckLogVo getById(String id);
}
