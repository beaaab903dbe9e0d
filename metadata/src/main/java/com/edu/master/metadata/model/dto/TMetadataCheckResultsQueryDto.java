/*
 * Holds the optional filters for listing metadata check results, on top of BaseQueryDto. Each
 * field's @QueryField pairs a query type with the property it filters: EQ for the status and type
 * codes, LIKE for the table and object names.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 元数据检测结果
 */
@ApiModel("元数据检测结果")
@Data
public class TMetadataCheckResultsQueryDto extends BaseQueryDto implements Serializable {
    /**
     * A fixed serialization id keeps serialized query objects compatible as long as the field set
     * is unchanged.
     */
    private static final long serialVersionUID = 3942432490540571193L;

    @QueryField(type = QueryType.EQ, name = "isSolve")
    @ApiModelProperty("是否已处理")
    private String isSolve;

    @QueryField(type = QueryType.EQ, name = "resultType")
    @ApiModelProperty("检测结果类型")
    private String resultType;

    @QueryField(type = QueryType.EQ, name = "solveType")
    @ApiModelProperty("处理类型")
    private String solveType;

    @QueryField(type = QueryType.LIKE, name = "mainDataTableName")
    @ApiModelProperty("数据库表名")
    private String mainDataTableName;

    @QueryField(type = QueryType.LIKE, name = "dataName")
    @ApiModelProperty("元数据对象名")
    private String dataName;
}
