/*
 * Flat node for the tree of data object types and data objects, linked through parentId. level is
 * text here, unlike the Integer level in BaseTree.
 */
package com.edu.master.metadata.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象类型与数据对象树节点
 */
@Data
@ApiModel("数据对象类型与数据对象树节点")
public class DataObjectAndTypeTreeVo implements Serializable {

    private static final long serialVersionUID = 3620947723154836029L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("上级主键")
    private Long parentId;

    @ApiModelProperty("层级")
    private String level;
}
