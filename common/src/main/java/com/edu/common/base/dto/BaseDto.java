/*
 * Base for create and edit payloads, carrying only the record id that subclasses inherit.
 */
package com.edu.common.base.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增、编辑DTO基类
 */
@Data
public class BaseDto implements Serializable {

    private static final long serialVersionUID = -3370178406126437571L;

    @ApiModelProperty("主键")
    private Long id;
}
