/*
 * Carries the editable fields of a main-data flow plan, linking a main-data object and one of its
 * columns to a data source by id, with the names and comments shown beside them. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and common fields come from BaseDto.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 主数据流向规划实体
 * </p>
 */
@Data
@ApiModel("主数据流向规划编辑参数")
public class MainDataFlowPlanDto extends BaseDto implements Serializable {
    /**
     * Fixed serialization version, so changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1881146053726937206L;

    @ApiModelProperty("主数据对象id")
    private String dataId;

    @ApiModelProperty("数据源id")
    private String dataSourceId;

    /**
     * Held next to dataSourceId; nothing in this class keeps the name and the id consistent.
     */
    @ApiModelProperty("数据源名")
    private String dataSourceName;

    @ApiModelProperty("uc权限")
    private String ucAuthority;

    @ApiModelProperty("主数据对象名")
    private String dataName;

    @ApiModelProperty("主数据对象中文名")
    private String dataNameCh;

    /**
     * Identifies a single column of the object named by dataId, described by the two fields below.
     */
    @ApiModelProperty("主数据字段id")
    private String dataColId;

    @ApiModelProperty("主数据字段名称")
    private String dataColName;

    @ApiModelProperty("主数据字段备注")
    private String dataColComment;

}
