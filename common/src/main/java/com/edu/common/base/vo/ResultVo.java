/*
 * Uniform response envelope of code, message and payload. Code 200 means success, and error
 * results carry a CommonError code.
 */
package com.edu.common.base.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一返回结果
 */
@Data
public class ResultVo<T> implements Serializable {

    private static final long serialVersionUID = 1406532375961434170L;

    @ApiModelProperty("返回码，200为成功")
    private int code;

    @ApiModelProperty("返回信息")
    private String msg;

    @ApiModelProperty("返回数据")
    private T data;
}
