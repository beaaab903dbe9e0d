/*
 * Holds the editable attributes of a driver type as a mutable bean with six private fields,
 * value-based equals and hashCode, and a toString for logging. equals and hashCode both read every
 * field through its getter in the same order, starting with sort, so the two stay consistent.
 * Neither consults inherited BaseDto state, so objects differing only there are treated as equal.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("驱动类型编辑参数")
public class DataDriverTypeDto extends BaseDto implements Serializable {

    /**
     * Serialization version stamp; keep it unchanged across compatible edits, or earlier
     * serialized forms will stop deserializing.
     */
    private static final long serialVersionUID = 1881146053726937206L;

    /**
     * 驱动代码
     */
    @ApiModelProperty("代码")
    private String driverCode;
    /**
     * 驱动名称
     */
    @ApiModelProperty("驱动名称")
    private String driverName;
    /**
     * 驱动程序语法
     */
    @ApiModelProperty("驱动程序语法")
    private String driverExp;
    /**
     * 连接字符串模板
     */
    @ApiModelProperty("连接字符串模板")
    private String strTemplate;
    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private String isEnabled;
    /**
     * 排序号
     */
    @ApiModelProperty("序号")
    private Integer sort;

    public String getDriverCode() {
        return driverCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverExp() {
        return driverExp;
    }

    public String getStrTemplate() {
        return strTemplate;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public Integer getSort() {
        return sort;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverExp(String driverExp) {
        this.driverExp = driverExp;
    }

    public void setStrTemplate(String strTemplate) {
        this.strTemplate = strTemplate;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * The object is equal only to another DataDriverTypeDto whose six fields all match pairwise,
     * with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataDriverTypeDto)) return false;
        final DataDriverTypeDto other = (DataDriverTypeDto) o;
        // The type check is delegated to the other side so that a subclass overriding canEqual can
        // refuse this type and keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$driverCode = this.getDriverCode();
        final Object other$driverCode = other.getDriverCode();
        if (this$driverCode == null ? other$driverCode != null : !this$driverCode.equals(other$driverCode))
            return false;
        final Object this$driverName = this.getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        final Object this$driverExp = this.getDriverExp();
        final Object other$driverExp = other.getDriverExp();
        // The template and enable flag below are compared exactly as stored, so values that differ
        // only in case or surrounding spaces count as different.
        if (this$driverExp == null ? other$driverExp != null : !this$driverExp.equals(other$driverExp)) return false;
        final Object this$strTemplate = this.getStrTemplate();
        final Object other$strTemplate = other.getStrTemplate();
        if (this$strTemplate == null ? other$strTemplate != null : !this$strTemplate.equals(other$strTemplate))
            return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataDriverTypeDto;
    }

    /**
     * Uses the same 59-multiplier scheme over the same six fields as equals, with 43 standing in
     * for null. With all fields null, the result is 437864549 after int wraparound.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $driverCode = this.getDriverCode();
        result = result * PRIME + ($driverCode == null ? 43 : $driverCode.hashCode());
        final Object $driverName = this.getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        final Object $driverExp = this.getDriverExp();
        result = result * PRIME + ($driverExp == null ? 43 : $driverExp.hashCode());
        final Object $strTemplate = this.getStrTemplate();
        result = result * PRIME + ($strTemplate == null ? 43 : $strTemplate.hashCode());
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // sort appears last here even though it is hashed first, and null fields render as null.
        return "DataDriverTypeDto(driverCode=" + this.getDriverCode() + ", driverName=" + this.getDriverName() + ", driverExp=" + this.getDriverExp() + ", strTemplate=" + this.getStrTemplate() + ", isEnabled=" + this.getIsEnabled() + ", sort=" + this.getSort() + ")";
    }
}
