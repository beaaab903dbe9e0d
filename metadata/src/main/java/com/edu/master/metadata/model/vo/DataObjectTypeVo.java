/*
 * Lombok-generated accessors expose one data object category, with Swagger labels for API docs,
 * extending the shared BaseVo. Each category points at its parent through dataTypeParentId, which
 * forms a tree. It also carries the parent's name for display.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据对象分类表(DataObjectType)实体类
 */
@ApiModel(value = "数据对象分类")
@Data
public class DataObjectTypeVo extends BaseVo implements Serializable {
    /**
     * Fixed so that already-serialized instances still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1492972204989940957L;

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
    /**
     * Filled alongside dataTypeParentId so the parent category's name travels with the child.
     */
    @ApiModelProperty("父级分类名称")
    private String dataTypeParentName;

}
