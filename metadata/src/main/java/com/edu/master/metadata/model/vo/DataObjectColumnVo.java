/*
 * Value object describing one column of a data object: its name, type, numeric length, precision
 * and scale, string-valued flags (nullable, unique, primary key, foreign key, enabled, shown,
 * student), standard references and sort order, plus the owning data object's id and names. It
 * holds no logic: Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field for generated API documentation. Flag fields are plain Strings
 * rather than booleans, so whatever code fills or reads them decides which values they carry.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here and ignore everything inherited from BaseVo, so two columns that differ only in base fields
 * count as equal. With chain set to false, setters return void, so calls cannot be chained as in
 * vo.setDataId(a).setSort(1).
 */
@ApiModel(value = "数据对象字段")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = false)
public class DataObjectColumnVo extends BaseVo implements Serializable {

    /**
     * Fixed serialization id: changing it makes Java deserialization reject instances that were
     * serialized with the current value.
     */
    private static final long serialVersionUID=-8377198719097397427L;

    /**
     * 数据对象信息id
     */
    @ApiModelProperty(value = "数据对象信息id")
    private String dataId;


    /**
     * 字段名
     */
    @ApiModelProperty(value = "字段名")
    private String dataColName;


    /**
     * 字段中文简称
     */
    @ApiModelProperty(value = "字段中文简称")
    private String dataColComment;


    /**
     * 字段类型
     */
    @ApiModelProperty(value = "字段类型")
    private String dataColType;


    /**
     * 字段长度
     */
    @ApiModelProperty(value = "字段长度")
    private BigDecimal dataColLong;


    /**
     * 是否为空
     */
    @ApiModelProperty(value = "是否为空")
    private String isNull;


    /**
     * 是否唯一
     */
    @ApiModelProperty(value = "是否唯一")
    private String isUnique;


    /**
     * 字段默认值
     */
    @ApiModelProperty(value = "字段默认值")
    private String colDefaultValue;


    /**
     * 是否主键
     */
    @ApiModelProperty(value = "是否主键")
    private String isPk;


    /**
     * 是否外键
     */
    @ApiModelProperty(value = "是否外键")
    private String isFk;


    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private String isEnabled;


    /**
     * 字段描述
     */
    @ApiModelProperty(value = "字段描述")
    private String colComment2;


    /**
     * 字段属性类别
     */
    @ApiModelProperty(value = "字段属性类别")
    private String dataColAttr;


    /**
     * 引用教育部标准代码
     */
    @ApiModelProperty(value = "引用教育部标准代码")
    private String referenceEduStandard;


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
     * 字段有效位数
     */
    @ApiModelProperty(value = "字段有效位数")
    private BigDecimal dataColValidLen;


    /**
     * 字段刻度
     */
    @ApiModelProperty(value = "字段刻度")
    private BigDecimal dataColScale;


    /**
     * 字段类别
     */
    @ApiModelProperty(value = "字段类别")
    private String dataColCategory;


    /**
     * 是否学生
     */
    @ApiModelProperty(value = "是否学生")
    private String isStudent;


    /**
     * 引用关系
     */
    @ApiModelProperty(value = "引用关系")
    private String reference;


    /**
     * 是否显示
     */
    @ApiModelProperty(value = "是否显示")
    private String isShow;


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
     * 字段引用关系id
     */
    @ApiModelProperty(value = "字段引用关系id")
    private Long colRefId;


}
