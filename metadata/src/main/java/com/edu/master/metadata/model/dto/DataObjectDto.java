/*
 * Carries one data object's descriptive fields between layers and through the API, on top of
 * whatever BaseDto contributes. Lombok's @Data generates accessors, toString, equals and hashCode,
 * and callSuper false means equality compares only the fields declared here, ignoring inherited
 * ones. The Swagger annotations feed the generated API documentation. Category, type and enabled
 * flags are plain Strings, so nothing here limits them to the documented codes. Sort is an Integer
 * and stays null when unset rather than defaulting to zero.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 数据对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("数据对象")
public class DataObjectDto extends BaseDto implements Serializable {

    /**
     * Kept constant so serialized instances still deserialize after fields are added; changing it
     * makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3264874930383843043L;

    /**
     * 数据对象分类id
     */
    @ApiModelProperty(value = "数据对象分类id")
    private String dataTypeId;

    /**
     * 数据对象大类(1.执行标准，2.主数据)
     */
    @ApiModelProperty(value = "数据对象大类(1.执行标准，2.主数据)")
    private String dataCategory;

    /**
     * 数据对象类型(1.表，2视图)
     */
    @ApiModelProperty(value = "数据对象类型(1.表，2视图)")
    private String dataType;

    /**
     * 数据对象名称
     */
    @ApiModelProperty(value = "数据对象名称")
    private String dataName;

    /**
     * 数据对象中文名
     */
    @ApiModelProperty(value = "数据对象中文名")
    private String dataNameCh;

    /**
     * 自定义数据对象sql
     */
    @ApiModelProperty(value = "自定义数据对象sql")
    private String dataCustomSql;

    /**
     * 数据对象描述
     */
    @ApiModelProperty(value = "数据对象描述")
    private String dataDescribe;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private String isEnabled;

    /**
     * 引用教育部标准代码
     */
    @ApiModelProperty(value = "引用教育部标准代码")
    private String introduceCode;

    /**
     * 引用教育部标准名称
     */
    @ApiModelProperty(value = "引用教育部标准名称")
    private String introduceName;

    /**
     * 标准制定来源
     */
    @ApiModelProperty(value = "标准制定来源")
    private String standardComeFrom;

    /**
     * 升级说明
     */
    @ApiModelProperty(value = "升级说明")
    private String upgradeInstruction;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataComeFrom;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer sort;

    /**
     * 是否通过主数据库中转交换
     */
    @ApiModelProperty(value = "是否通过主数据库中转交换")
    private String isFromMaindata;

}
