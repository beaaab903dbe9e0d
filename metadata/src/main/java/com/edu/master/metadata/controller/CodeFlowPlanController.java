/*
 * Manages code flow plans through POST endpoints under /codeFlowPlan that return JSON, each
 * forwarding its bound input to CodeFlowPlanService in one call. Queries are wrapped with
 * ResultMapper.ok, and writes hand the service's Boolean to the inherited handleResult.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.CodeFlowPlanDto;
import com.edu.master.metadata.model.dto.CodeFlowPlanQueryDto;
import com.edu.master.metadata.model.vo.CodeFlowPlanVo;
import com.edu.master.metadata.service.CodeFlowPlanService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 代码流向规划
 * </p>
 *
 */
@Slf4j
@RestController
@Api(value = "代码流向规划", tags = "代码流向规划")
@RequestMapping(value = "/codeFlowPlan", produces = MediaType.APPLICATION_JSON_VALUE)
public class CodeFlowPlanController extends BaseController {

    @Resource
    private CodeFlowPlanService codeFlowPlanService;

    /**
     * Paging and filter fields are bound from request parameters into the query DTO, and no
     * validation runs on it.
     */
    @ApiOperation(value = "根据条件查询代码流向规划")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<CodeFlowPlanVo>> list(CodeFlowPlanQueryDto codeFlowPlanQueryDto) {
        return ResultMapper.ok(codeFlowPlanService.list(codeFlowPlanQueryDto));
    }

    /**
     * The DTO is filled from request parameters and checked with bean validation before save runs.
     * A failed check ends the call before the service is reached.
     */
    @ApiOperation(value = "新增代码流向规划")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(@Valid CodeFlowPlanDto codeFlowPlanDto) {
        return handleResult(codeFlowPlanService.save(codeFlowPlanDto));
    }

    @ApiOperation(value = "编辑代码流向规划")
    @PostMapping(value = "/update")
    public ResultVo<Boolean> update(@Valid CodeFlowPlanDto codeFlowPlanDto) {
        return handleResult(codeFlowPlanService.update(codeFlowPlanDto));
    }

    /**
     * A missing id arrives as null and goes to the service unchecked.
     */
    @ApiOperation(value = "根据id查询代码流向规划")
    @PostMapping(value = "/getById")
    public ResultVo<CodeFlowPlanVo> getById(String id) {
        return ResultMapper.ok(codeFlowPlanService.getById(id));
    }

    @ApiOperation(value = "删除代码流向规划")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(CodeFlowPlanDto codeFlowPlanDto) {
        return handleResult(codeFlowPlanService.delete(codeFlowPlanDto));
    }
}
