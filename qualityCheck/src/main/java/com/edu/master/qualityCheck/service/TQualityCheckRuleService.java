/*
 * Contract for managing quality-check rule records. Callers send DTOs in for writes and get view
 * objects back for reads. Ids travel as strings, and several ids can be joined in one string to
 * delete them together.
 */
package com.edu.master.qualityCheck.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.qualityCheck.model.dto.TQualityCheckRuleDto;
import com.edu.master.qualityCheck.model.dto.TQualityCheckRuleQueryDto;
import com.edu.master.qualityCheck.model.entity.TQualityCheckRuleInfo;
import com.edu.master.qualityCheck.model.vo.TQualityCheckRuleVo;

public interface TQualityCheckRuleService extends BaseService<TQualityCheckRuleInfo> {
    PageVo<TQualityCheckRuleVo> list(TQualityCheckRuleQueryDto queryDto);

    Boolean save(TQualityCheckRuleDto dto);

    Boolean update(TQualityCheckRuleDto dto);

    Boolean delete(String ids);

    TQualityCheckRuleVo getById(String id);
}
