/*
 * Serves data-object category maintenance under dataObjType as POST endpoints that bind request
 * parameters into DTOs and forward them to DataObjectTypeService. Writes route the service result
 * through the inherited handleResult, while reads and the status switch use ResultMapper.ok. There
 * are two tree views, both returned as lists of BaseTree nodes: one holds categories alone and one
 * also places data objects among them.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.BaseTree;
import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.DataObjectTypeDto;
import com.edu.master.metadata.model.dto.DataObjectTypeQueryDto;
import com.edu.master.metadata.model.vo.DataObjectTypeVo;
import com.edu.master.metadata.service.DataObjectTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ClassName: DataObjectTypeController <br/>
 * 数据对象分类
 */

@RestController
@Api(value = "数据对象分类", tags = "数据对象分类")
@RequestMapping(value = "dataObjType", produces = {"application/json"})
public class DataObjectTypeController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(DataObjectTypeController.class);

    // This is the only collaborator, and each handler is a single delegation to it.
    @Resource
    private DataObjectTypeService dataObjectTypeService;

    @ApiOperation("根据条件查询数据对象分类")
    @PostMapping("/list")
    public ResultVo<PageVo<DataObjectTypeVo>> list(DataObjectTypeQueryDto dataObjectTypeQueryDto) {
        return ResultMapper.ok(dataObjectTypeService.list(dataObjectTypeQueryDto));
    }

    @ApiOperation("新增数据对象分类")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid DataObjectTypeDto dataObjectTypeDto) {
        return handleResult(dataObjectTypeService.save(dataObjectTypeDto));
    }

    @ApiOperation("编辑数据对象分类")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid DataObjectTypeDto dataObjectTypeDto) {
        return handleResult(dataObjectTypeService.update(dataObjectTypeDto));
    }

    @ApiOperation("根据id查询数据对象分类")
    @PostMapping("/getById")
    public ResultVo<DataObjectTypeVo> getById(String id) {
        return ResultMapper.ok(dataObjectTypeService.getById(id));
    }

    @ApiOperation("删除数据对象分类")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(dataObjectTypeService.delete(ids));
    }

    @ApiOperation("数据对象分类树")
    @PostMapping("/tree")
    public ResultVo<List<BaseTree>> tree(DataObjectTypeQueryDto queryDto) {
        return ResultMapper.ok(dataObjectTypeService.tree(queryDto));
    }

    @ApiOperation("数据对象分类+数据对象树")
    @PostMapping("/allTree")
    public ResultVo<List<BaseTree>> allTree(DataObjectTypeQueryDto queryDto) {
        return ResultMapper.ok(dataObjectTypeService.allTree(queryDto));
    }

    @ApiOperation("修改启用状态")
    @PostMapping("/switchEnableStatus")
    public ResultVo<Boolean> switchEnableStatus(Long id, String isEnabled, Long revision) {
        return ResultMapper.ok(dataObjectTypeService.switchEnableStatus(id, isEnabled, revision));
    }
}
