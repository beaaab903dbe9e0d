/*
 * Serves one POST endpoint, bakTaskLog/list, which returns a page of backup task log records
 * matching a filter. The controller only delegates to TBakTaskLogService and wraps the resulting
 * PageVo as a success through ResultMapper.ok, so it adds no filtering or paging logic itself.
 */
package com.edu.master.backups.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.backups.model.dto.TBakTaskLogQueryDto;
import com.edu.master.backups.model.vo.TBakTaskLogVo;
import com.edu.master.backups.service.TBakTaskLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 备份任务日志
 */
@RestController
@Api(value = "备份任务日志",tags = "备份任务日志")
@RequestMapping(value = "bakTaskLog",produces = "application/json")
public class TBakTaskLogController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(TBakTaskLogController.class);

    @Resource
    private TBakTaskLogService tBakTaskLogService;

    /**
     * 根据条件查询备份任务日志
     *
     * @param queryDto 查询条件dto
     * @return PageVo
     */
    @ApiOperation("根据条件查询备份任务日志")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<TBakTaskLogVo>> list(TBakTaskLogQueryDto queryDto) {
        // queryDto has no @RequestBody, so its fields are bound from request or form parameters
        // rather than JSON. Any page the service returns, including an empty one, is reported as
        // success.
        return ResultMapper.ok(tBakTaskLogService.list(queryDto));
    }
}
