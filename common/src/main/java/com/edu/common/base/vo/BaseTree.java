/*
 * Generic tree node. TreeUtils links nodes by matching each parentId to another node's id,
 * comparing both as strings.
 */
package com.edu.common.base.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 树节点：按 parentId 挂到 id 相同的父节点下
 */
@Data
@NoArgsConstructor
public class BaseTree implements Serializable {

    private static final long serialVersionUID = -5021386715346021938L;

    @ApiModelProperty("节点标识")
    private Object id;

    @ApiModelProperty("节点名称")
    private String name;

    @ApiModelProperty("节点编码")
    private String code;

    @ApiModelProperty("层级")
    private Integer level;

    @ApiModelProperty("父节点标识")
    private Object parentId;

    /**
     * Starts as an empty list so children can be appended without a null check.
     */
    @ApiModelProperty("子节点")
    private List<BaseTree> children = new ArrayList<>();

    /**
     * Leaves parentId null, which TreeUtils treats as a root.
     */
    public BaseTree(Object id, String name, String code, Integer level) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.level = level;
    }
}
