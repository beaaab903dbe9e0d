/*
 * Maintains main-data flow plans under /mainDataFlowPlan through five POST endpoints. Each binds
 * request parameters into DTOs and delegates to MainDataFlowPlanService. Save, update and delete
 * go through the inherited handleResult, and list and getById go through ResultMapper.ok.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.MainDataFlowPlanDto;
import com.edu.master.metadata.model.dto.MainDataFlowPlanQueryDto;
import com.edu.master.metadata.model.vo.MainDataFlowPlanVo;
import com.edu.master.metadata.service.MainDataFlowPlanService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "主数据流向规划", tags = "主数据流向规划")
@RequestMapping(value = "/mainDataFlowPlan", produces = {"application/json"})
public class MainDataFlowPlanController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(MainDataFlowPlanController.class);

    @Resource
    private MainDataFlowPlanService mainDataFlowPlanService;

    @ApiOperation("根据条件查询主数据流向规划")
    @PostMapping("/list")
    public ResultVo<PageVo<MainDataFlowPlanVo>> list(MainDataFlowPlanQueryDto queryDto) {
        return ResultMapper.ok(mainDataFlowPlanService.list(queryDto));
    }

    @ApiOperation("新增主数据流向规划")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid MainDataFlowPlanDto dto) {
        return handleResult(mainDataFlowPlanService.save(dto));
    }

    @ApiOperation("编辑主数据流向规划")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid MainDataFlowPlanDto dto) {
        return handleResult(mainDataFlowPlanService.update(dto));
    }

    @ApiOperation("根据id查询主数据流向规划")
    @PostMapping("/getById")
    public ResultVo<MainDataFlowPlanVo> getById(String id) {
        return ResultMapper.ok(mainDataFlowPlanService.getById(id));
    }

    @ApiOperation("删除主数据流向规划")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(MainDataFlowPlanDto dto) {
        return handleResult(mainDataFlowPlanService.delete(dto));
    }
}
