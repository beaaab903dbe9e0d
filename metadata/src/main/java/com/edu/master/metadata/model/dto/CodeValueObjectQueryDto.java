/*
 * Filters for searching code-value objects: dataId and isEnabled are tagged QueryType.EQ. dataName
 * and whereSql have no QueryField tag and are only carried as values for the code that reads them.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 代码值对象搜索vo
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CodeValueObjectQueryDto extends BaseQueryDto implements Serializable {
    private static final long serialVersionUID = -8824741160478657172L;
    @QueryField(type = QueryType.EQ, name = "dataId")
    @ApiModelProperty(value = "数据对象信息id")
    private String dataId;

    @QueryField(type = QueryType.EQ, name = "isEnabled")
    @ApiModelProperty(value = "是否启用")
    private String isEnabled;

    @ApiModelProperty(value = "数据对象名称")
    private String dataName;

    /**
     * Holds SQL text as a plain String; nothing in this class checks or builds it.
     */
    @ApiModelProperty(value = "动态查询sql")
    private String whereSql;
}
