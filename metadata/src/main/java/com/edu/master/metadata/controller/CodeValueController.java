/*
 * Serves code-standard data rows, trees and counts through POST endpoints under codeValue. Spring
 * prepends the missing leading slash, so the paths resolve as /codeValue/.... Most handlers take a
 * dataId next to their row input and forward both unchanged to CodeValueService. Rows travel as
 * Map<String, Object> rather than a fixed class, and new or edited rows arrive as a raw JSON
 * string. Writes go through the inherited handleResult, and reads and trees through
 * ResultMapper.ok.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.BaseTree;
import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.CodeValueObjectQueryDto;
import com.edu.master.metadata.model.dto.CodeValueQueryDto;
import com.edu.master.metadata.model.dto.CodeValueTreeQueryDto;
import com.edu.master.metadata.model.vo.CodeValueCountVo;
import com.edu.master.metadata.service.CodeValueService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 代码标准数据
 * </p>
 *
 */
@Slf4j
@RestController
@Api(value = "代码标准数据", tags = "代码标准数据")
@RequestMapping(value = "codeValue", produces = MediaType.APPLICATION_JSON_VALUE)
public class CodeValueController extends BaseController {

    @Resource
    private CodeValueService codeValueService;

    /**
     * typeObjTree and countTableNum bind the same query DTO, and each returns the service's list
     * unchanged inside ResultMapper.ok.
     */
    @ApiOperation(value = "数据类型对象树")
    @PostMapping(value = "/typeObjTree")
    public ResultVo<List<BaseTree>> typeObjTree(CodeValueQueryDto codeValueQueryDto) {
        return ResultMapper.ok(codeValueService.typeObjTree(codeValueQueryDto));
    }

    @ApiOperation(value = "统计代码标准表个数")
    @PostMapping(value = "/countTableNum")
    public ResultVo<List<CodeValueCountVo>> countTableNum(CodeValueQueryDto codeValueQueryDto) {
        return ResultMapper.ok(codeValueService.countTableNum(codeValueQueryDto));
    }


    /**
     * Each row in the page is a Map<String, Object>, so its keys are set by what the service
     * returns, not by a Java type.
     */
    @ApiOperation(value = "根据条件查询代码标准数据")
    @PostMapping(value = "/listCodeValue")
    public ResultVo<PageVo<Map<String, Object>>> listCodeValue(CodeValueObjectQueryDto codeValueObjectQueryDto) {
        return ResultMapper.ok(codeValueService.listCodeValue(codeValueObjectQueryDto));
    }

    /**
     * Only the dataId is sent; the Boolean answer goes through handleResult like the writes.
     */
    @ApiOperation(value = "根据数据对象id判断数据库中是否存在此表")
    @PostMapping(value = "/isExistsTable")
    public ResultVo<Boolean> isExistsTable(String dataId) {
        return handleResult(codeValueService.isExistsTable(dataId));
    }

    /**
     * jsonStr is neither parsed nor validated here. The service receives the text and dataId
     * exactly as sent, or null for an absent parameter.
     */
    @ApiOperation(value = "新增代码标准数据")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(String jsonStr, String dataId) {
        return handleResult(codeValueService.save(jsonStr, dataId));
    }

    @ApiOperation(value = "编辑代码标准数据")
    @PostMapping(value = "/update")
    public ResultVo<Boolean> update(String jsonStr, String dataId) {
        return handleResult(codeValueService.update(jsonStr, dataId));
    }

    /**
     * Both id and dataId are needed because the row comes back as an untyped map.
     */
    @ApiOperation(value = "根据id查询代码标准数据")
    @PostMapping(value = "/getById")
    public ResultVo<Map<String, Object>> getById(String id, String dataId) {
        return ResultMapper.ok(codeValueService.getById(id, dataId));
    }

    @ApiOperation(value = "删除代码标准数据")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String ids, String dataId) {
        return handleResult(codeValueService.delete(ids, dataId));
    }


    /**
     * Unlike delete, the Boolean result goes straight into ResultMapper.ok without handleResult. A
     * non-numeric id fails Long binding before the service is called.
     */
    @ApiOperation(value = "修改启用状态")
    @PostMapping(value = "/switchEnableStatus")
    public ResultVo<Boolean> switchEnableStatus(Long id, String isEnabled, String dataId) {
        return ResultMapper.ok(codeValueService.switchEnableStatus(id, isEnabled, dataId));
    }
    
    /**
     * Takes the same inputs as delete but calls the service's separate deleteBycId.
     */
    @ApiOperation(value = "物理删除代码标准数据")
    @PostMapping(value = "/deleteBycId")
    public ResultVo<Boolean> deleteBycId(String ids, String dataId) {
        return handleResult(codeValueService.deleteBycId(ids, dataId));
    }


    /**
     * Both values are forwarded untouched, and the result is a plain list of maps, not a page.
     */
    @ApiOperation(value = "获取上级代码列表")
    @PostMapping(value = "/getLsList")
    public ResultVo<List<Map<String, Object>>> getLsList(String cc, String dataId) {
        return ResultMapper.ok(codeValueService.getLsList(cc, dataId));
    }

    /**
     * Uses its own tree query DTO, separate from the one typeObjTree binds.
     */
    @ApiOperation(value = "获取代码标准数据树")
    @PostMapping(value = "/codeValueTree")
    public ResultVo<List<BaseTree>> codeValueTree(CodeValueTreeQueryDto codeValueTreeQueryDto) {
        return ResultMapper.ok(codeValueService.codeValueTree(codeValueTreeQueryDto));
    }
}
