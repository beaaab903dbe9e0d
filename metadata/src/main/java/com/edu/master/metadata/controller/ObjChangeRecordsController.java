/*
 * Manages change records of data objects under /objChangeRecords with POST endpoints that bind
 * request parameters into DTOs and hand them to ObjChangeRecordsService. List and getById wrap
 * their results with ResultMapper.ok. Save, update and delete pass the service result to the
 * inherited handleResult.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsQueryDto;
import com.edu.master.metadata.model.vo.ObjChangeRecordsVo;
import com.edu.master.metadata.service.ObjChangeRecordsService;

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
@Api(value = "数据对象变更记录", tags = "数据对象变更记录")
@RequestMapping(value = "/objChangeRecords", produces = {"application/json"})
public class ObjChangeRecordsController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(ObjChangeRecordsController.class);

    @Resource
    private ObjChangeRecordsService objChangeRecordsService;

    @ApiOperation("根据条件查询数据对象变更记录")
    @PostMapping("/list")
    public ResultVo<PageVo<ObjChangeRecordsVo>> list(ObjChangeRecordsQueryDto queryDto) {
        return ResultMapper.ok(objChangeRecordsService.list(queryDto));
    }

    @ApiOperation("新增数据对象变更记录")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid ObjChangeRecordsDto dto) {
        return handleResult(objChangeRecordsService.save(dto));
    }

    @ApiOperation("编辑数据对象变更记录")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid ObjChangeRecordsDto dto) {
        return handleResult(objChangeRecordsService.update(dto));
    }

    @ApiOperation("根据id查询数据对象变更记录")
    @PostMapping("/getById")
    public ResultVo<ObjChangeRecordsVo> getById(String id) {
        return ResultMapper.ok(objChangeRecordsService.getById(id));
    }

    @ApiOperation("删除数据对象变更记录")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(objChangeRecordsService.delete(ids));
    }
}
