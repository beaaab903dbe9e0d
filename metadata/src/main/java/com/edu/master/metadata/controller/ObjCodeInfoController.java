/*
 * Maintains code-standard information under /objCodeInfo, where POST handlers bind request
 * parameters into DTOs and delegate each call to ObjCodeInfoService. The results of list and
 * getById are wrapped by ResultMapper.ok. Those of save, update and delete go through
 * handleResult, inherited from BaseController.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.ObjCodeInfoDto;
import com.edu.master.metadata.model.dto.ObjCodeInfoQueryDto;
import com.edu.master.metadata.model.vo.ObjCodeInfoVo;
import com.edu.master.metadata.service.ObjCodeInfoService;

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
@Api(value = "代码标准信息", tags = "代码标准信息")
@RequestMapping(value = "/objCodeInfo", produces = {"application/json"})
public class ObjCodeInfoController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(ObjCodeInfoController.class);

    @Resource
    private ObjCodeInfoService objCodeInfoService;

    @ApiOperation("根据条件查询代码标准信息")
    @PostMapping("/list")
    public ResultVo<PageVo<ObjCodeInfoVo>> list(ObjCodeInfoQueryDto queryDto) {
        return ResultMapper.ok(objCodeInfoService.list(queryDto));
    }

    @ApiOperation("新增代码标准信息")
    @PostMapping("/save")
    public ResultVo<Boolean> save(@Valid ObjCodeInfoDto dto) {
        return handleResult(objCodeInfoService.save(dto));
    }

    @ApiOperation("编辑代码标准信息")
    @PostMapping("/update")
    public ResultVo<Boolean> update(@Valid ObjCodeInfoDto dto) {
        return handleResult(objCodeInfoService.update(dto));
    }

    @ApiOperation("根据id查询代码标准信息")
    @PostMapping("/getById")
    public ResultVo<ObjCodeInfoVo> getById(String id) {
        return ResultMapper.ok(objCodeInfoService.getById(id));
    }

    @ApiOperation("删除代码标准信息")
    @PostMapping("/delete")
    public ResultVo<Boolean> delete(String ids) {
        return handleResult(objCodeInfoService.delete(ids));
    }
}
