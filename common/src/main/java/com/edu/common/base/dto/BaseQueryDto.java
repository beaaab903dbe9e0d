/*
 * Base for list queries. Its page number and size default to 1 and 10, and BaseServiceImpl.list
 * turns them into a page request.
 */
package com.edu.common.base.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询DTO基类：分页参数、删除标识与数据源类型
 */
@Data
public class BaseQueryDto implements Serializable {

    private static final long serialVersionUID = 2153497326021395498L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;

    @ApiModelProperty("删除标识")
    private Integer isDeleted;

    @ApiModelProperty("数据源类型")
    private String dataSourceType;

    /**
     * 只查询未删除的记录
     */
    public void queryUnDelete() {
        // Sets the flag to 0, the value the method's own contract gives for undeleted rows.
        this.isDeleted = 0;
    }
}
