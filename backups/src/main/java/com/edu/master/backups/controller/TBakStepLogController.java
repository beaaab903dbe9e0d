/*
 * Serves one POST endpoint, bakStepLog/list, which returns a page of backup step log records
 * matching a filter. The controller only delegates to TBakStepLogService and wraps the resulting
 * PageVo as a success through ResultMapper.ok, so it adds no filtering or paging logic itself.
 */
package com.edu.master.backups.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.backups.model.dto.TBakStepLogQueryDto;
import com.edu.master.backups.model.vo.TBakStepLogVo;
import com.edu.master.backups.service.TBakStepLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 备份步骤日志
 */
@RestController
@Api(value = "备份步骤日志",tags = "备份步骤日志")
@RequestMapping(value = "bakStepLog",produces = "application/json")
public class TBakStepLogController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(TBakStepLogController.class);

    @Resource
    private TBakStepLogService tBakStepLogService;

    /**
     * 根据条件查询备份步骤日志
     *
     * @param queryDto 查询条件dto
     * @return PageVo
     */
    @ApiOperation("根据条件查询备份步骤日志")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<TBakStepLogVo>> list(TBakStepLogQueryDto queryDto) {
        // queryDto has no @RequestBody, so stepName and any inherited fields are bound from
        // request or form parameters. Any page the service returns, including an empty one, is
        // reported as success.
        return ResultMapper.ok(tBakStepLogService.list(queryDto));
    }
}
