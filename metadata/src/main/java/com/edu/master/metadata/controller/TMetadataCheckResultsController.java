/*
 * Exposes POST endpoints under /TMetadataCheckResults to page through metadata check results, to
 * change a result's resolved flag by hand, and to start a check over a given set of object ids.
 * All three calls go to TMetadataCheckResultsService. Request parameters are bound directly and
 * passed on without any local checks.
 */
package com.edu.master.metadata.controller;

import com.edu.common.base.vo.PageVo;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;
import com.edu.common.core.support.BaseController;
import com.edu.master.metadata.model.dto.TMetadataCheckResultsQueryDto;
import com.edu.master.metadata.model.vo.TMetadataCheckResultsVo;
import com.edu.master.metadata.service.TMetadataCheckResultsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
         * 元数据检测结果(TMetadataCheckResults)表控制层
 *
 */

@RestController
@Api(value  = "元数据检测", tags = "元数据检测")
@RequestMapping(value = "/TMetadataCheckResults", produces = "application/json")
public class TMetadataCheckResultsController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(TMetadataCheckResultsController.class);
    /**
     * 服务对象
     */
    @Resource
    private TMetadataCheckResultsService tMetadataCheckResultsService;

    /**
     * 分页查询
     *
     * @param tMetadataCheckResultsQueryDto
     * @return
     */
    @ApiOperation(value = "根据条件查询元数据检测结果数据")
    @PostMapping(value = "/list")
    public ResultVo<PageVo<TMetadataCheckResultsVo>> list(TMetadataCheckResultsQueryDto tMetadataCheckResultsQueryDto){
        // Filter fields come from request parameters bound into the query DTO; the page the
        // service returns is wrapped unchanged.
        return ResultMapper.ok(this.tMetadataCheckResultsService.list(tMetadataCheckResultsQueryDto));
    }
    /***
     * 手工处理元数据检测
     * @param id
     * @param isSolve
     * @return
     */
    @ApiOperation(value  = "手工处理元数据检测")
    @PostMapping(value = "/isSolveChange")
    public ResultVo<Boolean> isSolveChange(String id,String isSolve){
        // Both id and isSolve are forwarded as raw strings; the service's boolean outcome goes
        // through the inherited handleResult.
        return handleResult(this.tMetadataCheckResultsService.isSolveChange(id,isSolve));
    }
    /**
     * 按传入的对象ids执行元数据检测
     * @param ids
     * @return
     */
    @ApiOperation(value  = "元数据检测功能传入对象ids")
    @PostMapping(value = "/tMetadataCheckByDataIds")
    public ResultVo<Boolean> tMetadataCheckByDataIds(String ids){
        // Unlike isSolveChange, the service's boolean is wrapped with ResultMapper.ok, the same
        // path list uses, instead of going through handleResult.
        return ResultMapper.ok(this.tMetadataCheckResultsService.tMetadataCheckByDataIds(ids));
    }

}
