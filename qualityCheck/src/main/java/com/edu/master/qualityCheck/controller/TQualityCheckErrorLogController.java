/*
 * Exposes one POST endpoint that pages through quality-check task error logs. Request parameters
 * are bound into TQualityCheckErrorLogQueryDto and passed to the injected service, and the page it
 * returns is wrapped in a success ResultVo.
 */
package com.edu.master.qualityCheck.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.qualityCheck.model.dto.TQualityCheckErrorLogQueryDto;
import com.edu.master.qualityCheck.model.vo.TQualityCheckErrorLogVo;
import com.edu.master.qualityCheck.service.TQualityCheckErrorLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据质量检测任务异常日志
 */
@RestController
@Api(value = "数据质量检测任务异常日志", tags = "数据质量检测任务异常日志")
@RequestMapping(value = "qualityCheckErrorLog", produces = "application/json")
public class TQualityCheckErrorLogController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(TQualityCheckErrorLogController.class);
    @Resource
    private TQualityCheckErrorLogService tQualityCheckErrorLogService;

    @ApiOperation(value = "根据条件查询数据质量检测任务异常日志")
    @PostMapping("/list")
    public ResultVo<PageVo<TQualityCheckErrorLogVo>> list(TQualityCheckErrorLogQueryDto queryDto) {
        // queryDto has no @RequestBody, so Spring fills it from form or query parameters rather
        // than from a JSON body. The page is wrapped with ResultMapper.ok directly instead of
        // going through handleResult.
        return ResultMapper.ok(tQualityCheckErrorLogService.list(queryDto));
    }

}
