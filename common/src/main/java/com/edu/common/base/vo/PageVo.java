/*
 * One page of rows plus the total row count across all pages, as built by BaseServiceImpl.list.
 * Because total is an int, it holds counts up to Integer.MAX_VALUE.
 */
package com.edu.common.base.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页结果
 */
@Data
public class PageVo<T> implements Serializable {

    private static final long serialVersionUID = -2857271404936271823L;

    @ApiModelProperty("当前页数据")
    private List<T> list;

    @ApiModelProperty("总记录数")
    private int total;

    public PageVo(List<T> list, int total) {
        this.list = list;
        this.total = total;
    }
}
