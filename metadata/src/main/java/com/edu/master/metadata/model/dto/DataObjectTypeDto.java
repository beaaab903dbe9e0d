/*
 * Describes one node of the data object category tree, linked to its parent through the Long
 * dataTypeParentId, with the level held as a String beside name, enabled flag and sort. Lombok
 * generates accessors, and its equality ignores BaseDto's fields.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

 /**
 * 数据对象分类
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("数据对象分类")
public class DataObjectTypeDto extends BaseDto implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized category objects.
     */
    private static final long serialVersionUID = -478493394954354988L;

    /**
     * 父id
     */
    @ApiModelProperty(value = "父id")
    private Long dataTypeParentId;

    /**
     * 分类名
     */
    @ApiModelProperty(value = "分类名")
    private String dataTypeName;

    /**
     * 分类层级
     */
    @ApiModelProperty(value = "分类层级")
    private String dataTypeLevel;

    /**
     * 数据类型
     */
    @ApiModelProperty(value = "数据类型")
    private String dataType;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private String isEnabled;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

}
