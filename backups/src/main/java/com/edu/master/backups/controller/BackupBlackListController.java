/*
 * Exposes POST endpoints under backupBlackList that list, add and delete backup blacklist entries,
 * passing request parameters straight to BackupBlackListService. The list endpoint wraps the
 * service's page in ResultMapper.ok. The save and delete endpoints pass the service's result
 * through handleResult, which BaseController provides.
 */
package com.edu.master.backups.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.backups.model.dto.BackupBlackListQueryDto;
import com.edu.master.backups.model.vo.BackupBlackListVo;
import com.edu.master.backups.service.BackupBlackListService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 备份黑名单 前端控制器
 * </p>
 */
@RestController
@Api(value = "备份黑名单",tags = "备份黑名单")
@RequestMapping(value = "backupBlackList",produces = "application/json")
public class BackupBlackListController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(BackupBlackListController.class);

    @Resource
    private BackupBlackListService backupBlackListService;

    /**
     * 根据条件查询备份黑名单
     *
     * @param queryDto 查询条件dto
     * @return PageVo
     */
    @ApiOperation("根据条件查询备份黑名单")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<BackupBlackListVo>> list(BackupBlackListQueryDto queryDto) {
        // The dto has no @RequestBody, so Spring fills it from request parameters rather than a
        // JSON body. Whatever page the service returns is reported as a success.
        return ResultMapper.ok(backupBlackListService.list(queryDto));
    }

    /**
     * 新增接口分类
     *
     * @param nodeId 节点id
     * @param type 名单类型
     * @return ResultVo
     */
    @ApiOperation("新增接口分类")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(String nodeId,String type) {
        // nodeId and type reach the service unchecked, so a blank or null value is left to the
        // service to reject.
        return handleResult(backupBlackListService.save(nodeId,type));
    }

    @ApiOperation("删除接口信息")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String id) {
        // The id is forwarded as-is, and handleResult turns the service's outcome into the
        // response.
        return handleResult(backupBlackListService.delete(id));
    }
}
