/*
 * Describes one change to a code-table value: which table, column and row, the kind of change, and
 * the values before and after, all as strings. Lombok's @Data supplies the accessors, equality and
 * toString.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 主数据变更记录实体
 * </p>
 */
@Data
@ApiModel("数据对象变更记录编辑参数")
public class ObjChangeRecordsDto extends BaseDto implements Serializable {
    private static final long serialVersionUID = 1881146053726937206L;

    @ApiModelProperty("被操作代码表id")
    private String tableId;

    @ApiModelProperty("被操作代码表名")
    private String tableName;

    @ApiModelProperty("被操作代码表字段名")
    private String colName;

    @ApiModelProperty("被操作表值ID")
    private String tableValueId;

    /**
     * Free text; no set of allowed change types is enforced here.
     */
    @ApiModelProperty("变更类型")
    private String alterType;

    /**
     * Stored as text whatever the column type, so callers convert values to strings before filling
     * this field.
     */
    @ApiModelProperty("变化前值")
    private String oldVal;

    @ApiModelProperty("变化后值")
    private String newVal;

    @ApiModelProperty("被操作数据代码和值")
    private String codeAndValue;

    @ApiModelProperty("创建人")
    private String createdBy;
}
