/*
 * Carries the descriptive metadata of one column belonging to a data object, as a serializable
 * transfer object documented for Swagger through @ApiModel and @ApiModelProperty. The fields are
 * plain state, read and written through the accessor pairs below, and no method checks or converts
 * values. The only declared constraint is that dataId must be non-empty. Bean Validation enforces
 * that only where a validator is run on this object. Inherited BaseDto state travels alongside
 * these fields.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * <p>
 * 数据对象字段详情dto
 * </p>
 *
 */
@ApiModel("数据对象字段")
@Data
public class DataObjectColumnDto extends BaseDto implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written with the same value; if it
     * changes, previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8377198719097397427L;

    /**
     * 数据对象信息id
     */
    @NotEmpty(message = "数据对象信息id不能为空！")
    @ApiModelProperty("数据对象信息id")
    private String dataId;

    /**
     * 字段名
     */
    @ApiModelProperty("字段名")
    private String dataColName;

    /**
     * 字段中文简称
     */
    @ApiModelProperty("字段中文简称")
    private String dataColComment;

    /**
     * 字段类型
     */
    @ApiModelProperty("字段类型")
    private String dataColType;

    /**
     * 字段长度
     */
    @ApiModelProperty("字段长度")
    private BigDecimal dataColLong;

    /**
     * 是否为空
     */
    @ApiModelProperty("是否为空")
    private String isNull;

    /**
     * 是否唯一
     */
    @ApiModelProperty("是否唯一")
    private String isUnique;

    /**
     * 字段默认值
     */
    @ApiModelProperty("字段默认值")
    private String colDefaultValue;

    /**
     * 是否主键
     */
    @ApiModelProperty("是否主键")
    private String isPk;

    /**
     * 是否外键
     */
    @ApiModelProperty("是否外键")
    private String isFk;

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private String isEnabled;

    /**
     * 字段描述
     */
    @ApiModelProperty("字段描述")
    private String colComment2;

    /**
     * 字段属性类别
     */
    @ApiModelProperty("字段属性类别")
    private String dataColAttr;

    /**
     * 引用教育部标准代码
     */
    @ApiModelProperty("引用教育部标准代码")
    private String referenceEduStandard;

    /**
     * 标准制定来源
     */
    @ApiModelProperty("标准制定来源")
    private String standardComeFrom;

    /**
     * 升级说明
     */
    @ApiModelProperty("升级说明")
    private String upgradeInstruction;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;

    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer sort;

    /**
     * 字段有效位数
     */
    @ApiModelProperty("字段有效位数")
    private BigDecimal dataColValidLen;

    /**
     * 字段刻度
     */
    @ApiModelProperty("字段刻度")
    private BigDecimal dataColScale;

    /**
     * 字段类别
     */
    @ApiModelProperty("字段类别")
    private String dataColCategory;

    /**
     * 是否学生
     */
    @ApiModelProperty("是否学生")
    private String isStudent;

    /**
     * 引用关系
     */
    @ApiModelProperty("引用关系")
    private String reference;

    /**
     * 是否显示
     */
    @ApiModelProperty("是否显示")
    private String isShow;

    public String getDataId() {
        return dataId;
    }

    public String getDataColName() {
        return dataColName;
    }

    public String getDataColComment() {
        return dataColComment;
    }

    public String getDataColType() {
        return dataColType;
    }

    /**
     * Length is a nullable BigDecimal rather than an int, so an unset value comes back as null and
     * callers must check before doing arithmetic with it.
     */
    public BigDecimal getDataColLong() {
        return dataColLong;
    }

    /**
     * Yes/no attributes such as isNull, isUnique, isPk, isFk, isEnabled, isStudent and isShow are
     * held as Strings, not booleans. This class imposes no set of allowed values, so comparisons
     * must match whatever encoding the producer wrote.
     */
    public String getIsNull() {
        return isNull;
    }

    public String getIsUnique() {
        return isUnique;
    }

    public String getColDefaultValue() {
        return colDefaultValue;
    }

    public String getIsPk() {
        return isPk;
    }

    public String getIsFk() {
        return isFk;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public String getColComment2() {
        return colComment2;
    }

    public String getDataColAttr() {
        return dataColAttr;
    }

    public String getReferenceEduStandard() {
        return referenceEduStandard;
    }

    public String getStandardComeFrom() {
        return standardComeFrom;
    }

    public String getUpgradeInstruction() {
        return upgradeInstruction;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Ordering position as a nullable Integer; sorting by it with a natural-order comparator
     * throws NullPointerException unless null entries are handled.
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * Valid length and scale are BigDecimals separate from dataColLong. Nothing here checks that
     * scale fits within valid length, or that either value is non-negative.
     */
    public BigDecimal getDataColValidLen() {
        return dataColValidLen;
    }

    public BigDecimal getDataColScale() {
        return dataColScale;
    }

    public String getDataColCategory() {
        return dataColCategory;
    }

    public String getIsStudent() {
        return isStudent;
    }

    public String getReference() {
        return reference;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataColName(String dataColName) {
        this.dataColName = dataColName;
    }

    public void setDataColComment(String dataColComment) {
        this.dataColComment = dataColComment;
    }

    public void setDataColType(String dataColType) {
        this.dataColType = dataColType;
    }

    /**
     * Stores the reference as given, so the caller's BigDecimal is shared. Because BigDecimal is
     * immutable, that sharing cannot change the stored length afterwards.
     */
    public void setDataColLong(BigDecimal dataColLong) {
        this.dataColLong = dataColLong;
    }

    public void setIsNull(String isNull) {
        this.isNull = isNull;
    }

    public void setIsUnique(String isUnique) {
        this.isUnique = isUnique;
    }

    public void setColDefaultValue(String colDefaultValue) {
        this.colDefaultValue = colDefaultValue;
    }

    public void setIsPk(String isPk) {
        this.isPk = isPk;
    }

    public void setIsFk(String isFk) {
        this.isFk = isFk;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setColComment2(String colComment2) {
        this.colComment2 = colComment2;
    }

    public void setDataColAttr(String dataColAttr) {
        this.dataColAttr = dataColAttr;
    }

    public void setReferenceEduStandard(String referenceEduStandard) {
        this.referenceEduStandard = referenceEduStandard;
    }

    public void setStandardComeFrom(String standardComeFrom) {
        this.standardComeFrom = standardComeFrom;
    }

    public void setUpgradeInstruction(String upgradeInstruction) {
        this.upgradeInstruction = upgradeInstruction;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setDataColValidLen(BigDecimal dataColValidLen) {
        this.dataColValidLen = dataColValidLen;
    }

    public void setDataColScale(BigDecimal dataColScale) {
        this.dataColScale = dataColScale;
    }

    public void setDataColCategory(String dataColCategory) {
        this.dataColCategory = dataColCategory;
    }

    public void setIsStudent(String isStudent) {
        this.isStudent = isStudent;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }
}
