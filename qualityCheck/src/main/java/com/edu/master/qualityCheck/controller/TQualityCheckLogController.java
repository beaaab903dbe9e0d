/*
 * Provides POST endpoints to list, create, edit, delete and fetch by id the quality-check task log
 * records, each delegating straight to TQualityCheckLogService. Reads wrap the service result in
 * ResultMapper.ok, while writes pass the service's outcome to the inherited handleResult to build
 * the response. Request data arrives as form or query parameters, not as a JSON body.
 */
package com.edu.master.qualityCheck.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.qualityCheck.model.dto.TQualityCheckLogDto;
import com.edu.master.qualityCheck.model.dto.TQualityCheckLogQueryDto;
import com.edu.master.qualityCheck.model.vo.TQualityCheckLogVo;
import com.edu.master.qualityCheck.service.TQualityCheckLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据质量检测任务日志
 */
@RestController
@Api(value = "数据质量检测任务日志", tags = "数据质量检测任务日志")
@RequestMapping(value = "qualityCheckLog", produces = "application/json")
public class TQualityCheckLogController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(TQualityCheckLogController.class);
    @Resource
    private TQualityCheckLogService tQualityCheckLogService;

    @ApiOperation(value = "根据条件查询数据质量检测任务日志")
    @PostMapping("/list")
    public ResultVo<PageVo<TQualityCheckLogVo>> list(TQualityCheckLogQueryDto queryDto) {
        return ResultMapper.ok(tQualityCheckLogService.list(queryDto));
    }

    @ApiOperation(value = "新增数据质量检测任务日志")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid TQualityCheckLogDto dto) {
        // @Valid makes Spring check the constraints declared on the DTO before this line runs, so
        // input that fails binding or validation does not reach save.
        return handleResult(tQualityCheckLogService.save(dto));
    }

    @ApiOperation(value = "编辑数据质量检测任务日志")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid TQualityCheckLogDto dto) {
        // Takes the same TQualityCheckLogDto as save, so edits pass the same validation rules.
        return handleResult(tQualityCheckLogService.update(dto));
    }

    @ApiOperation(value = "删除数据质量检测任务日志")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String id) {
        // id is an optional request parameter; if the client omits it, null is passed to the
        // service.
        return handleResult(tQualityCheckLogService.delete(id));
    }

    @ApiOperation(value = "根据id查询数据质量检测任务日志")
    @PostMapping("/getById")
    public ResultVo<TQualityCheckLogVo> getById(String id) {
        // Returns whatever the service finds for the id inside an ok wrapper, without a
        // handleResult check.
        return ResultMapper.ok(tQualityCheckLogService.getById(id));
    }

}
