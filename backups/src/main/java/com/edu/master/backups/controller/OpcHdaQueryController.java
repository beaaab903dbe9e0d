/*
 * Registers a REST controller mapped to OpcHdaQuery that declares no handler methods of its own.
 * It holds only a logger.
 */
package com.edu.master.backups.controller;

import com.edu.common.core.support.BaseController;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 历史数据查询 前端控制器
 * </p>
 */
@RestController
@Api(value = "历史数据查询",tags = "历史数据查询")
@RequestMapping(value = "OpcHdaQuery",produces = "application/json")
public class OpcHdaQueryController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(OpcHdaQueryController.class);


}
