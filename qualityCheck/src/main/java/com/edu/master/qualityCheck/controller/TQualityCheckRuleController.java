/*
 * Offers POST endpoints to list, create, edit, delete and fetch by id the detection rules, each
 * forwarding to TQualityCheckRuleService. Lookups return the service value wrapped by
 * ResultMapper.ok, and writes hand the service's outcome to the inherited handleResult. Fields
 * bind from request parameters, and save and update validate the shared TQualityCheckRuleDto
 * first.
 */
package com.edu.master.qualityCheck.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.qualityCheck.model.dto.TQualityCheckRuleDto;
import com.edu.master.qualityCheck.model.dto.TQualityCheckRuleQueryDto;
import com.edu.master.qualityCheck.model.vo.TQualityCheckRuleVo;
import com.edu.master.qualityCheck.service.TQualityCheckRuleService;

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
 * 检测规则
 */
@RestController
@Api(value = "检测规则", tags = "检测规则")
@RequestMapping(value = "qualityCheckRule", produces = "application/json")
public class TQualityCheckRuleController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(TQualityCheckRuleController.class);
    @Resource
    private TQualityCheckRuleService tQualityCheckRuleService;

    @ApiOperation(value = "根据条件查询检测规则信息")
    @PostMapping("/list")
    public ResultVo<PageVo<TQualityCheckRuleVo>> list(TQualityCheckRuleQueryDto queryDto) {
        // Paging and filter values travel in queryDto, and the page the service returns is sent
        // back unchanged inside the ok wrapper.
        return ResultMapper.ok(tQualityCheckRuleService.list(queryDto));
    }

    @ApiOperation(value = "新增检测规则信息")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid TQualityCheckRuleDto dto) {
        return handleResult(tQualityCheckRuleService.save(dto));
    }

    @ApiOperation(value = "编辑检测规则信息")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid TQualityCheckRuleDto dto) {
        // Reuses the save DTO, so edits pass the same @Valid checks; the service decides from dto
        // which rule is changed.
        return handleResult(tQualityCheckRuleService.update(dto));
    }

    @ApiOperation(value = "删除检测规则信息")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String id) {
        // With no id parameter in the request, null reaches the service.
        return handleResult(tQualityCheckRuleService.delete(id));
    }

    @ApiOperation(value = "根据id查询检测规则信息")
    @PostMapping("/getById")
    public ResultVo<TQualityCheckRuleVo> getById(String id) {
        return ResultMapper.ok(tQualityCheckRuleService.getById(id));
    }

}
