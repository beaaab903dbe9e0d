/*
 * Lombok-generated accessors expose one data object (a table or a view), with Swagger labels for
 * API docs, extending the shared BaseVo. dataTypeId ties the object to a category, and
 * dataTypeName carries that category's name. Further fields record the Ministry of Education
 * standard it references, its source, upgrade notes and an optional custom SQL. Codes such as
 * dataCategory and dataType are kept as strings.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据对象表(DataObject)实体类
 */
@ApiModel(value = "数据对象")
@Data
public class DataObjectVo extends BaseVo implements Serializable {
    /**
     * Fixed so that already-serialized instances still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 4776150973096157862L;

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
     * A string flag like isEnabled, not a boolean, so its accepted values are not fixed by this
     * class.
     */
    @ApiModelProperty("是否通过主数据库中转交换")
    private String isFromMaindata;
    /**
     * Carries the name of the category referenced by dataTypeId, so the category need not be
     * looked up separately.
     */
    @ApiModelProperty("数据对象分类name")
    private String dataTypeName;
    /**
     * Declared as Integer rather than int, so it stays null when no count has been set.
     */
    @ApiModelProperty("主数据记录数")
    private Integer recordCount;

}
