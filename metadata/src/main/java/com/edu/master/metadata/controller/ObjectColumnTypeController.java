/*
 * Exposes POST endpoints under /objectColumnType to list, create, edit, read and delete
 * column-type records. Each method passes its bound request parameters straight to
 * ObjectColumnTypeService and wraps the service's answer in a ResultVo. Lookups and lists are
 * wrapped with ResultMapper.ok, while the boolean outcomes of save, update and delete go through
 * the inherited handleResult. The controller holds no state of its own beyond the injected
 * service.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.ObjectColumnTypeDto;
import com.edu.master.metadata.model.dto.ObjectColumnTypeQueryDto;
import com.edu.master.metadata.model.vo.ObjectColumnTypeVo;
import com.edu.master.metadata.service.ObjectColumnTypeService;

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
         * 字段类型(ObjectColumnType)表控制层
 */
@RestController
@Api(value  = "字段类型", tags = "字段类型")
@RequestMapping(value = "/objectColumnType", produces = "application/json")
public class ObjectColumnTypeController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(ObjectColumnTypeController.class);
    /**
     * 服务对象
     */
    @Resource
    private ObjectColumnTypeService objectColumnTypeService;

    /**
     * 分页查询
     *
     * @param objectColumnTypeQueryDto
     * @return
     */
    @ApiOperation(value = "根据条件查询字段类型")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<ObjectColumnTypeVo>> list(ObjectColumnTypeQueryDto objectColumnTypeQueryDto){
        // The query DTO has no @RequestBody, so Spring fills it from request parameters; paging
        // and filtering are left to the service, and its page is wrapped as returned.
        return ResultMapper.ok(this.objectColumnTypeService.list(objectColumnTypeQueryDto));
    }
    /**
     * 新增数据
     *
     * @param objectColumnTypeDto
     * @return
     */
    @ApiOperation(value = "新增字段类型")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(@Valid ObjectColumnTypeDto objectColumnTypeDto) {
        // @Valid makes Spring check the DTO's constraints before this body runs, so the service is
        // only reached with a DTO that passes them.
        return handleResult(this.objectColumnTypeService.save(objectColumnTypeDto));
    }
    /**
     * 编辑数据
     *
     * @param objectColumnTypeDto
     * @return
     */
    @ApiOperation(value = "编辑字段类型")
    @PostMapping(value = "/update")

    public ResultVo<Boolean> update(@Valid ObjectColumnTypeDto objectColumnTypeDto) {
        // Uses the same DTO type and validation as save; only the service call differs.
        return handleResult(this.objectColumnTypeService.update(objectColumnTypeDto));
    }
    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @ApiOperation(value = "根据id查询字段类型")
    @PostMapping(value = "/getById")
    public ResultVo<ObjectColumnTypeVo> getById(String id)
    {
        // The id arrives as a plain request parameter and is not checked here; when the parameter
        // is absent Spring binds it as null and that null reaches the service.
        return ResultMapper.ok(this.objectColumnTypeService.getById(id));
    }
    /**
     * 通过主键删除数据
     *
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除字段类型")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String ids){
        // The ids string is forwarded exactly as received; no splitting or checking happens in
        // this method.
        return handleResult(this.objectColumnTypeService.delete(ids));
    }


}
