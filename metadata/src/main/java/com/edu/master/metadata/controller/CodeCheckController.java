/*
 * Exposes code-check results as POST endpoints under /codeCheck that return JSON, each making one
 * call to CodeCheckService. Reads and the statistics summary are wrapped with ResultMapper.ok,
 * while writes pass the service's Boolean to the inherited handleResult. Apart from the injected
 * service the controller keeps no state, so calls can arrive in any order.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.CodeCheckDto;
import com.edu.master.metadata.model.dto.CodeCheckQueryDto;
import com.edu.master.metadata.model.vo.CodeCheckStatictiscVo;
import com.edu.master.metadata.model.vo.CodeCheckVo;
import com.edu.master.metadata.service.CodeCheckService;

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
 * 代码检测结果
 * </p>
 *
 */
@Slf4j
@RestController
@Api(value = "代码检测结果", tags = "代码检测结果")
@RequestMapping(value = "/codeCheck", produces = MediaType.APPLICATION_JSON_VALUE)
public class CodeCheckController extends BaseController {

    @Resource
    private CodeCheckService codeCheckService;

    @ApiOperation(value = "根据条件查询代码检测结果")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<CodeCheckVo>> list(CodeCheckQueryDto codeCheckQueryDto) {
        return ResultMapper.ok(codeCheckService.list(codeCheckQueryDto));
    }

    @ApiOperation(value = "新增代码检测结果")
    @PostMapping(value = "/save")
    public ResultVo<Boolean> save(@Valid CodeCheckDto codeCheckDto) {
        return handleResult(codeCheckService.save(codeCheckDto));
    }

    @ApiOperation(value = "编辑代码检测结果")
    @PostMapping(value = "/update")
    public ResultVo<Boolean> update(@Valid CodeCheckDto codeCheckDto) {
        return handleResult(codeCheckService.update(codeCheckDto));
    }

    @ApiOperation(value = "根据id查询代码检测结果")
    @PostMapping(value = "/getById")
    public ResultVo<CodeCheckVo> getById(String id) {
        return ResultMapper.ok(codeCheckService.getById(id));
    }

    /**
     * The ids string goes to the service as one unparsed value, and is null when the parameter is
     * absent.
     */
    @ApiOperation(value = "删除代码检测结果")
    @PostMapping(value = "/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(codeCheckService.delete(ids));
    }

    
    /**
     * Both ids and isHandle are forwarded as raw strings and neither is checked here, so an absent
     * parameter reaches the service as null.
     */
    @ApiOperation(value = "手工处理代码检测结果")
    @PostMapping(value = "/manualHandle")
    public ResultVo<Boolean> manualHandle(String ids, String isHandle) {
    	return handleResult(codeCheckService.manualHandle(ids, isHandle));
    }





    /**
     * Takes no input, so any filtering behind the summary happens in the service.
     */
    @ApiOperation(value = "统计代码检测结果")
    @PostMapping(value = "/statisticsCodeCheck")
    public ResultVo<CodeCheckStatictiscVo> statisticsCodeCheck() {
    	return ResultMapper.ok(codeCheckService.statisticsCodeCheck());
    }
}
