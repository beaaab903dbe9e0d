/*
 * Handles field reference relations through POST endpoints under /dataColReference that return
 * JSON. Each handler forwards request-bound input to DataColReferenceService once. Paged queries
 * and single lookups are wrapped by ResultMapper.ok, while create, edit and delete pass the
 * service's Boolean to handleResult. The same query DTO drives both the plain list and
 * getUsedList, so one set of filter fields serves two different result types.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.DataColReferenceDto;
import com.edu.master.metadata.model.dto.DataColReferenceQueryDto;
import com.edu.master.metadata.model.vo.DataColReferenceUsedVo;
import com.edu.master.metadata.model.vo.DataColReferenceVo;
import com.edu.master.metadata.service.DataColReferenceService;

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
 * 字段引用关系
 * </p>
 *
 */
@Slf4j
@RestController
@Api(value = "字段引用关系", tags = "字段引用关系")
@RequestMapping(value = "/dataColReference", produces = MediaType.APPLICATION_JSON_VALUE)
public class DataColReferenceController extends BaseController {

    @Resource
    private DataColReferenceService dataColReferenceService;

    /**
     * The query DTO is bound from request parameters with no validation, and unset filters reach
     * the service as null.
     */
    @ApiOperation(value = "根据条件查询字段引用关系")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<DataColReferenceVo>> list(DataColReferenceQueryDto dataColReferenceQueryDto) {
        return ResultMapper.ok(dataColReferenceService.list(dataColReferenceQueryDto));
    }

    /**
     * Validation runs on the request-bound DTO before the service call. Because save and update
     * share this DTO type and use the default group, the same constraints apply to both.
     */
    @ApiOperation(value = "新增字段引用关系")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(@Valid DataColReferenceDto dataColReferenceDto) {
        return handleResult(dataColReferenceService.save(dataColReferenceDto));
    }

    @ApiOperation(value = "编辑字段引用关系")
    @PostMapping(value = "/update")
    public ResultVo<Boolean> update(@Valid DataColReferenceDto dataColReferenceDto) {
        return handleResult(dataColReferenceService.update(dataColReferenceDto));
    }

    /**
     * An absent id reaches the service as null.
     */
    @ApiOperation(value = "根据id查询字段引用关系")
    @PostMapping(value = "/getById")
    public ResultVo<DataColReferenceVo> getById(String id) {
        return ResultMapper.ok(dataColReferenceService.getById(id));
    }

    /**
     * ids is a single string passed through as is; the controller does not split it.
     */
    @ApiOperation(value = "删除字段引用关系")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(dataColReferenceService.delete(ids));
    }

    /**
     * Returns pages of DataColReferenceUsedVo instead of DataColReferenceVo, built from the same
     * filter DTO as list.
     */
    @ApiOperation(value = "根据条件查询使用范围")
    @PostMapping(value = "/getUsedList")
    public ResultVo<PageVo<DataColReferenceUsedVo>> getUsedList(DataColReferenceQueryDto dataColReferenceQueryDto) {
        return ResultMapper.ok(dataColReferenceService.getUsedList(dataColReferenceQueryDto));
    }
}
