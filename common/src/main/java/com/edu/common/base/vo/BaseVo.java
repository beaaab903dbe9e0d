/*
 * Base for response objects, carrying the record id and revision, as the entity base class does.
 */
package com.edu.common.base.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回VO基类
 */
@Data
public class BaseVo implements Serializable {

    private static final long serialVersionUID = 5083728472735910324L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("版本号")
    private Long revision;
}
