package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据对象字段
 *
 * @ClassName DataColReferenceUsedVo
 */
@Data
@ApiModel("数据对象字段")
public class DataColReferenceUsedVo extends BaseVo implements Serializable {

    /**
     * The constant serialVersionUID
     */
    private static final long serialVersionUID = -8377198719097397427L;

    /**
     * 数据对象id
     */
    @ApiModelProperty("数据对象id")
    private String dataId;

    /**
     * 数据对象大类(1.执行标准，2.主数据)
     */
    @ApiModelProperty("数据对象大类(1.执行标准，2.主数据)")
    private String dataCategory;

    /**
     * 数据对象名称
     */
    @ApiModelProperty("数据对象名称")
    private String dataName;

    /**
     * 数据对象中文名
     */
    @ApiModelProperty("数据对象中文名")
    private String dataNameCh;

    /**
     * 数据对象字段id字段名
     */
    @ApiModelProperty("数据对象字段id字段名")
    private String dataColName;

    /**
     * 数据对象字段id字段中文简称
     */
    @ApiModelProperty("数据对象字段id字段中文简称")
    private String dataColComment;
}
