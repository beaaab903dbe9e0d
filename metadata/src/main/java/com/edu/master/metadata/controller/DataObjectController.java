/*
 * Exposes data-object metadata over HTTP POST under the dataObj path, and each handler passes its
 * bound request parameters straight to DataObjectService without logic of its own. Queries and the
 * enable-status switch wrap the service result with ResultMapper.ok. Save, update and delete pass
 * the service result to the inherited handleResult. Export instead writes to the servlet response
 * directly and returns nothing.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.DataObjectDto;
import com.edu.master.metadata.model.dto.DataObjectQueryDto;
import com.edu.master.metadata.model.vo.DataObjectVo;
import com.edu.master.metadata.service.DataObjectService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ClassName: DataObjectController <br/>
 * 数据对象
 */

@RestController
@Api(value = "数据对象", tags = "数据对象")
@RequestMapping(value = "dataObj", produces = {"application/json"})
public class DataObjectController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(DataObjectController.class);

    // Injected by name through @Resource, and every handler here delegates to this one service.
    @Resource
    private DataObjectService dataObjectService;

    @ApiOperation("根据条件查询数据对象")
    @PostMapping("/list")
    public ResultVo<PageVo<DataObjectVo>> list(DataObjectQueryDto dataObjectQueryDto) {
        return ResultMapper.ok(dataObjectService.list(dataObjectQueryDto));
    }

    @ApiOperation("新增数据对象")
    @PostMapping("/save")
    public ResultVo<Long> save(@Valid DataObjectDto dataObjectDto) {
        return handleResult(dataObjectService.save(dataObjectDto));
    }

    @ApiOperation("编辑数据对象")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid DataObjectDto dataObjectDto) {
        return handleResult(dataObjectService.update(dataObjectDto));
    }

    @ApiOperation("根据id查询数据对象")
    @PostMapping("/getById")
    public ResultVo<DataObjectVo> getById(String id) {
        return ResultMapper.ok(dataObjectService.getById(id));
    }

    @ApiOperation("删除数据对象")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(dataObjectService.delete(ids));
    }

    @ApiOperation("获取数据对象大类")
    @PostMapping("/getDataCategory")
    public ResultVo<List<Map>> getDataCategory() {
        return ResultMapper.ok(dataObjectService.getDataCategory());
    }

    @ApiOperation("获取数据类型")
    @PostMapping("/getDataTypes")
    public ResultVo<List<Map>> getDataTypes() {
        return ResultMapper.ok(dataObjectService.getDataTypes());
    }

    @ApiOperation("修改启用状态")
    @PostMapping("/switchEnableStatus")
    public ResultVo<Boolean> switchEnableStatus(Long id, String isEnabled, Long revision) {
        return ResultMapper.ok(dataObjectService.switchEnableStatus(id, isEnabled, revision));
    }

    @ApiOperation("查询数据对象列表")
    @PostMapping("/getList")
    public ResultVo<List<DataObjectVo>> getList(DataObjectQueryDto dataObjectQueryDto) {
        return ResultMapper.ok(dataObjectService.getList(dataObjectQueryDto));
    }

    @ApiOperation("数据对象导出")
    @PostMapping(value = "/export", produces = "application/octet-stream")
    public void export(DataObjectQueryDto queryDto, HttpServletResponse response) {
        dataObjectService.export(queryDto, response);
    }

    @ApiOperation("查询主数据对象记录数列表")
    @PostMapping("/getMainDataCountList")
    public ResultVo<PageVo<DataObjectVo>> getMainDataCountList(DataObjectQueryDto dataObjectQueryDto) {
        return ResultMapper.ok(dataObjectService.getMainDataCountList(dataObjectQueryDto));
    }
}
