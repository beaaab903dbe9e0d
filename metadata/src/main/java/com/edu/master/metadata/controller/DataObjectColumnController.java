/*
 * Manages data object columns through POST endpoints under /dataObjCol that return JSON. One
 * DataObjectColumnQueryDto type feeds four reads: a paged list, an unpaged getList and two
 * dynamic-form lookups. Each read hands the DTO to DataObjectColumnService and wraps the result
 * with ResultMapper.ok. Save, update and delete pass the service's Boolean through the inherited
 * handleResult, while switchEnableStatus wraps it with ResultMapper.ok instead.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.DataObjectColumnDto;
import com.edu.master.metadata.model.dto.DataObjectColumnQueryDto;
import com.edu.master.metadata.model.vo.DataObjectColumnVo;
import com.edu.master.metadata.service.DataObjectColumnService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 数据对象字段 </p>
 *
 */
@Slf4j
@RestController
@Api(value = "数据对象字段", tags = "数据对象字段")
@RequestMapping(value = "/dataObjCol",produces = MediaType.APPLICATION_JSON_VALUE)
public class DataObjectColumnController extends BaseController {

    @Resource
    private DataObjectColumnService dataObjectColumnService;

    /**
     * The query DTO is built from request parameters without validation and returned as a page.
     */
    @ApiOperation(value = "根据条件查询数据对象字段")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<DataObjectColumnVo>> list(DataObjectColumnQueryDto dataObjectColumnQueryDto) {
        return ResultMapper.ok(dataObjectColumnService.list(dataObjectColumnQueryDto));
    }

    @ApiOperation(value = "新增数据对象字段")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(@Valid DataObjectColumnDto dataObjectColumnDto) {
        return handleResult(dataObjectColumnService.save(dataObjectColumnDto));
    }

    @ApiOperation(value = "编辑数据对象字段")
    @PostMapping(value = "/update")
    public ResultVo<Boolean> update(@Valid DataObjectColumnDto dataObjectColumnDto) {
        return handleResult(dataObjectColumnService.update(dataObjectColumnDto));
    }

    @ApiOperation(value = "根据id查询数据对象字段")
    @PostMapping(value = "/getById")
    public ResultVo<DataObjectColumnVo> getById(String id) {
        return ResultMapper.ok(dataObjectColumnService.getById(id));
    }

    /**
     * ids is forwarded as one unparsed string, or null when absent.
     */
    @ApiOperation(value = "删除数据对象字段")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(dataObjectColumnService.delete(ids));
    }

    /**
     * id and revision bind as Long, so a non-numeric value fails before the service runs and an
     * absent one arrives as null. revision is sent along with the new isEnabled value.
     */
    @ApiOperation(value = "修改启用状态")
    @PostMapping(value = "/switchEnableStatus")
    public ResultVo<Boolean> switchEnableStatus(Long id, String isEnabled, Long revision) {
        return ResultMapper.ok(dataObjectColumnService.switchEnableStatus(id, isEnabled, revision));
    }
    
    
    /**
     * Uses the same filters as list but returns a plain list with no page wrapper.
     */
    @ApiOperation(value = "查询数据对象字段列表")
    @PostMapping(value = "/getList")
    public ResultVo<List<DataObjectColumnVo>> getList(DataObjectColumnQueryDto dataObjectColumnQueryDto) {
        return ResultMapper.ok(dataObjectColumnService.getList(dataObjectColumnQueryDto));
    }
    
    
    /**
     * Takes the same query DTO as list and returns a plain list; which columns it includes is
     * decided by the service.
     */
    @ApiOperation(value = "获取动态表单字段")
    @PostMapping(value = "/getDynamicFormCol")
    public ResultVo<List<DataObjectColumnVo>> getDynamicFormCol(DataObjectColumnQueryDto dataObjectColumnQueryDto) {
        return ResultMapper.ok(dataObjectColumnService.getDynamicFormCol(dataObjectColumnQueryDto));
    }
    
    
    /**
     * Like getDynamicFormCol, it binds the same DTO and returns a plain list, but calls the
     * service's separate getAllDynamicFormCol.
     */
    @ApiOperation(value = "获取所有动态表单字段")
    @PostMapping(value = "/getAllDynamicFormCol")
    public ResultVo<List<DataObjectColumnVo>> getAllDynamicFormCol(DataObjectColumnQueryDto dataObjectColumnQueryDto) {
        return ResultMapper.ok(dataObjectColumnService.getAllDynamicFormCol(dataObjectColumnQueryDto));
    }
}
