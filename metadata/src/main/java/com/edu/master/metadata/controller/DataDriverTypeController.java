/*
 * Handles driver types through POST endpoints under /dataDriverType that return JSON, each a
 * single delegation to DataDriverTypeService. Lookups are wrapped with ResultMapper.ok, and save,
 * update and delete return the service's Boolean through the inherited handleResult.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.DataDriverTypeDto;
import com.edu.master.metadata.model.dto.DataDriverTypeQueryDto;
import com.edu.master.metadata.model.vo.DataDriverTypeVo;
import com.edu.master.metadata.service.DataDriverTypeService;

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
 * 驱动类型
 * </p>
 *
 */
@Slf4j
@RestController
@Api(value = "驱动类型", tags = "驱动类型")
@RequestMapping(value = "/dataDriverType",produces = MediaType.APPLICATION_JSON_VALUE)
public class DataDriverTypeController extends BaseController {

    @Resource
    private DataDriverTypeService dataDriverTypeService;

    /**
     * Filter and paging fields are bound from request parameters into the query DTO, and no
     * validation runs on it.
     */
    @ApiOperation(value = "根据条件查询驱动类型")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<DataDriverTypeVo>> list(DataDriverTypeQueryDto dataDriverTypeQueryDto) {
        return ResultMapper.ok(dataDriverTypeService.list(dataDriverTypeQueryDto));
    }

    @ApiOperation(value = "新增驱动类型")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(@Valid DataDriverTypeDto dataDriverTypeDto) {
        return handleResult(dataDriverTypeService.save(dataDriverTypeDto));
    }

    @ApiOperation(value = "编辑驱动类型")
    @PostMapping(value = "/update")
    public ResultVo<Boolean> update(@Valid DataDriverTypeDto dataDriverTypeDto) {
        return handleResult(dataDriverTypeService.update(dataDriverTypeDto));
    }

    /**
     * An absent id reaches the service as null.
     */
    @ApiOperation(value = "根据id查询驱动类型")
    @PostMapping(value = "/getById")
    public ResultVo<DataDriverTypeVo> getById(String id) {
        return ResultMapper.ok(dataDriverTypeService.getById(id));
    }

    /**
     * ids reaches the service as one unparsed string, or as null if absent.
     */
    @ApiOperation(value = "删除驱动类型")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(dataDriverTypeService.delete(ids));
    }


}
