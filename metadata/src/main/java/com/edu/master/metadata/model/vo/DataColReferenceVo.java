/*
 * Carries one reference from a data object's column to a code table, pairing the stored ids with
 * the names and Chinese labels shown for them. Lombok's @Data generates the accessors, and
 * callSuper = false keeps inherited BaseVo fields out of equals and hashCode.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("数据对象字段")
@EqualsAndHashCode(callSuper = false)
@Data
public class DataColReferenceVo extends BaseVo implements Serializable {
    private static final long serialVersionUID = -8377198719097397427L;

    @ApiModelProperty("数据对象id")
    private String dataId;

    @ApiModelProperty("数据对象字段id")
    private String dataColumnId;

    @ApiModelProperty("引用代码表id")
    private String dataCodeId;

    @ApiModelProperty("引用代码表字段id")
    private String dataCodeColId;

    /**
     * The code table is referenced through two columns: dataCodeColId holds the stored value and
     * this one the displayed text.
     */
    @ApiModelProperty("引用代码表显示字段id")
    private String dataCodeColId2;

    @ApiModelProperty("引用取值范围")
    private String referenceRange;

    @ApiModelProperty("序号")
    private Integer sort;

    @ApiModelProperty("数据对象字段id字段名")
    private String dataColName;

    @ApiModelProperty("数据对象字段id字段中文简称")
    private String dataColComment;

    @ApiModelProperty("数据对象名称")
    private String dataName;

    @ApiModelProperty("数据对象中文名")
    private String dataNameCh;

    /**
     * These four fields label the two code-table columns above, in the same order.
     */
    @ApiModelProperty("引用代码表字段id字段名")
    private String dataColIdName;

    @ApiModelProperty("引用代码表字段id字段中文简称")
    private String dataColIdComment;

    @ApiModelProperty("引用代码表显示字段id字段名")
    private String dataColId2Name;

    @ApiModelProperty("引用代码表显示字段id字段中文简称")
    private String dataColId2Comment;
}
