/*
 * Answers paged list queries over quality-check error log records. The query DTO is turned into
 * query conditions, and the shared base service runs the page and maps each row to a view object.
 */
package com.edu.master.qualityCheck.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.master.qualityCheck.mapper.TQualityCheckErrorLogMapper;
import com.edu.master.qualityCheck.model.dto.TQualityCheckErrorLogQueryDto;
import com.edu.master.qualityCheck.model.entity.TQualityCheckErrorLogInfo;
import com.edu.master.qualityCheck.model.vo.TQualityCheckErrorLogVo;
import com.edu.master.qualityCheck.service.TQualityCheckErrorLogService;

import org.springframework.stereotype.Service;

@Service
public class TQualityCheckErrorLogServiceImpl extends BaseServiceImpl<TQualityCheckErrorLogMapper, TQualityCheckErrorLogInfo> implements TQualityCheckErrorLogService {

    /**
     * 职责：质量检测错误日志表-分页列表查询
     * 参数：[queryDto]
     * 返回：com.edu.common.base.vo.PageVo<TQualityCheckErrorLogVo>
     */
    @Override
    public PageVo<TQualityCheckErrorLogVo> list(TQualityCheckErrorLogQueryDto queryDto) {
        // Builds conditions for this entity type from the fields set in queryDto; no extra
        // conditions are added by hand here.
        QueryWrapper<TQualityCheckErrorLogInfo> queryWrapper = QueryAnalysis.getQueryWrapper(TQualityCheckErrorLogInfo.class ,queryDto);
        // queryDto is passed again next to the wrapper, so the parent gets both the built
        // conditions and the original request. Rows come back converted to the view class.
        return super.list(queryWrapper, queryDto, TQualityCheckErrorLogVo.class);
    }
}
