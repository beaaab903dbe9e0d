/*
 * Offers data-source administration as POST endpoints under /dataSource, binding request
 * parameters into DTOs and delegating each call to DataSourceService. Besides create, read,
 * update, delete and enable-status switching, it exposes a conversion of Chinese text to pinyin
 * initials through the same service. Save, update, delete and the conversion go through the
 * inherited handleResult, and the rest go through ResultMapper.ok.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.DataSourceDto;
import com.edu.master.metadata.model.dto.DataSourceQueryDto;
import com.edu.master.metadata.model.vo.DataSourceVo;
import com.edu.master.metadata.service.DataSourceService;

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
 * ClassName: DataSourceController <br/>
 * Description: 数据源管理 <br/>
 */
@RestController
@Api(value = "数据源管理", tags = "数据源管理")
@RequestMapping(value = "/dataSource", produces = {"application/json"})
public class DataSourceController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(DataSourceController.class);

    @Resource
    private DataSourceService dataSourceService;

    @ApiOperation("根据条件查询数据源")
    @PostMapping("/list")
    public ResultVo<PageVo<DataSourceVo>> list(DataSourceQueryDto dataSourceQueryDto) {
        return ResultMapper.ok(dataSourceService.list(dataSourceQueryDto));
    }

    @ApiOperation("新增数据源")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid DataSourceDto dataSourceDto) {
        return handleResult(dataSourceService.save(dataSourceDto));
    }

    @ApiOperation("编辑数据源")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid DataSourceDto dataSourceDto) {
        return handleResult(dataSourceService.update(dataSourceDto));
    }

    @ApiOperation("根据id查询数据源")
    @PostMapping("/getById")
    public ResultVo<DataSourceVo> getById(String id) {
        return ResultMapper.ok(dataSourceService.getById(id));
    }

    @ApiOperation("删除数据源")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(dataSourceService.delete(ids));
    }

    @ApiOperation("汉字转换位汉语拼音首字母")
    @PostMapping("/convertToFirstSpell")
    public ResultVo<String> convertToFirstSpell(String chinese) {
        return handleResult(dataSourceService.convertToFirstSpell(chinese));
    }

    @ApiOperation("修改数据源启用状态")
    @PostMapping("/switchEnableStatus")
    public ResultVo<Boolean> switchEnableStatus(Long id, String isEnabled, Long revision) {
        return ResultMapper.ok(dataSourceService.switchEnableStatus(id, isEnabled, revision));
    }
}
