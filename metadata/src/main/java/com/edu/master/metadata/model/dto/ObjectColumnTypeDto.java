/*
 * Holds the editable attributes of one column type: a code and name, a driverId, three groups of
 * an applicability flag with minimum, maximum and default bounds (length, scale, precision), an
 * enabled flag and a sort number. Values go in and out only through plain getters and setters,
 * which store whatever the caller passes, null included. equals, hashCode and toString all read
 * the same seventeen fields through those getters in declaration order. Because equals and
 * hashCode use the same fields, objects that are equal always get the same hash.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Edit parameters for a column type. Every field but sort is a String, including the length, scale and
 * precision bounds and the flags. This class never parses them or checks that min ≤ default
 * ≤ max, so such rules must hold wherever it is filled or read.
 */
@ApiModel("字段类型编辑参数")
public class ObjectColumnTypeDto extends BaseDto implements Serializable {

    /**
     * This value equals the one in ObjCodeInfoDto. That does no harm, because the ID is checked
     * per class. Changing it breaks deserialization of existing streams of this class only.
     */
    private static final long serialVersionUID = 1881146053726937206L;

    /**
     * code and name come first in equals, so two objects that differ here fail after the first or
     * second check without reading the rest.
     */
    @ApiModelProperty("代码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Kept exactly as given; equals compares it as an exact, case-sensitive string.
     */
    @ApiModelProperty("对应的数据库类型代码")
    private String driverId;

    /**
     * The is* flags are plain strings, so their accepted values are not fixed here. Values that
     * differ only in case or spacing make unequal objects.
     */
    @ApiModelProperty("长度是否适用")
    private String isLenUseable;

    /**
     * The numeric bounds stay text, so "10" and "010" give unequal objects even though they read
     * as the same number.
     */
    @ApiModelProperty("长度最小值")
    private String lenMinVal;

    @ApiModelProperty("长度最大值")
    private String lenMaxVal;

    @ApiModelProperty("长度默认值")
    private String lenDefaultVal;

    /**
     * Each bound group repeats the same pattern: one is* flag and three text bounds. The bounds
     * are stored even when the matching flag is off, and they still count in equals and hashCode,
     * so leftover bounds make two otherwise equal objects unequal.
     */
    @ApiModelProperty("精度是否适用")
    private String isScaleUseable;

    @ApiModelProperty("精度最小值")
    private String scaleMinVal;

    @ApiModelProperty("精度最大值")
    private String scaleMaxVal;

    @ApiModelProperty("精度默认值")
    private String scaleDefaultVal;

    @ApiModelProperty("刻度是否适用")
    private String isPrecisionUseable;

    @ApiModelProperty("刻度最小值")
    private String precisionMinVal;

    @ApiModelProperty("刻度最大值")
    private String precisionMaxVal;

    @ApiModelProperty("刻度默认值")
    private String precisionDefaultVal;

    @ApiModelProperty("是否启用")
    private String isEnabled;

    /**
     * The only non-String field. As an Integer it can be null, and equals and hashCode treat null
     * as a value distinct from every number.
     */
    @ApiModelProperty("序号")
    private Integer sort;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString go through
     * them, so a subclass that overrides a getter also changes what those methods compare, hash
     * and print.
     */
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getDriverId() {
        return this.driverId;
    }

    public String getIsLenUseable() {
        return this.isLenUseable;
    }

    public String getLenMinVal() {
        return this.lenMinVal;
    }

    public String getLenMaxVal() {
        return this.lenMaxVal;
    }

    public String getLenDefaultVal() {
        return this.lenDefaultVal;
    }

    public String getIsScaleUseable() {
        return this.isScaleUseable;
    }

    public String getScaleMinVal() {
        return this.scaleMinVal;
    }

    public String getScaleMaxVal() {
        return this.scaleMaxVal;
    }

    public String getScaleDefaultVal() {
        return this.scaleDefaultVal;
    }

    public String getIsPrecisionUseable() {
        return this.isPrecisionUseable;
    }

    public String getPrecisionMinVal() {
        return this.precisionMinVal;
    }

    public String getPrecisionMaxVal() {
        return this.precisionMaxVal;
    }

    public String getPrecisionDefaultVal() {
        return this.precisionDefaultVal;
    }

    public String getIsEnabled() {
        return this.isEnabled;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to int gets a NullPointerException when
     * sort was never set.
     */
    public Integer getSort() {
        return this.sort;
    }

    /**
     * Setters store the argument exactly as given, blank or null included, with no trimming or
     * checking.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setIsLenUseable(String isLenUseable) {
        this.isLenUseable = isLenUseable;
    }

    public void setLenMinVal(String lenMinVal) {
        this.lenMinVal = lenMinVal;
    }

    public void setLenMaxVal(String lenMaxVal) {
        this.lenMaxVal = lenMaxVal;
    }

    public void setLenDefaultVal(String lenDefaultVal) {
        this.lenDefaultVal = lenDefaultVal;
    }

    public void setIsScaleUseable(String isScaleUseable) {
        this.isScaleUseable = isScaleUseable;
    }

    public void setScaleMinVal(String scaleMinVal) {
        this.scaleMinVal = scaleMinVal;
    }

    public void setScaleMaxVal(String scaleMaxVal) {
        this.scaleMaxVal = scaleMaxVal;
    }

    public void setScaleDefaultVal(String scaleDefaultVal) {
        this.scaleDefaultVal = scaleDefaultVal;
    }

    public void setIsPrecisionUseable(String isPrecisionUseable) {
        this.isPrecisionUseable = isPrecisionUseable;
    }

    public void setPrecisionMinVal(String precisionMinVal) {
        this.precisionMinVal = precisionMinVal;
    }

    public void setPrecisionMaxVal(String precisionMaxVal) {
        this.precisionMaxVal = precisionMaxVal;
    }

    public void setPrecisionDefaultVal(String precisionDefaultVal) {
        this.precisionDefaultVal = precisionDefaultVal;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Autoboxing lets callers pass an int here, and passing null clears the sort.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Compares all seventeen declared fields in declaration order and returns false at the first
     * mismatch. A null field equals only a null field. Inherited BaseDto state is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing. A
        // subclass instance passes this check and is then judged by canEqual below.
        if (!(o instanceof ObjectColumnTypeDto)) return false;
        final ObjectColumnTypeDto other = (ObjectColumnTypeDto) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that overrides canEqual
        // refuses to equal a plain instance.
        if (!other.canEqual(this)) return false;
        // Each step reads both values through getters. A null on this side matches only a null on
        // the other side; otherwise String.equals decides, exactly and case-sensitively. For
        // example, code "A1" against "a1" returns false at this first check.
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$driverId = this.getDriverId();
        final Object other$driverId = other.getDriverId();
        if (this$driverId == null ? other$driverId != null : !this$driverId.equals(other$driverId)) return false;
        final Object this$isLenUseable = this.getIsLenUseable();
        final Object other$isLenUseable = other.getIsLenUseable();
        if (this$isLenUseable == null ? other$isLenUseable != null : !this$isLenUseable.equals(other$isLenUseable))
            return false;
        final Object this$lenMinVal = this.getLenMinVal();
        final Object other$lenMinVal = other.getLenMinVal();
        if (this$lenMinVal == null ? other$lenMinVal != null : !this$lenMinVal.equals(other$lenMinVal)) return false;
        final Object this$lenMaxVal = this.getLenMaxVal();
        final Object other$lenMaxVal = other.getLenMaxVal();
        if (this$lenMaxVal == null ? other$lenMaxVal != null : !this$lenMaxVal.equals(other$lenMaxVal)) return false;
        final Object this$lenDefaultVal = this.getLenDefaultVal();
        final Object other$lenDefaultVal = other.getLenDefaultVal();
        if (this$lenDefaultVal == null ? other$lenDefaultVal != null : !this$lenDefaultVal.equals(other$lenDefaultVal))
            return false;
        final Object this$isScaleUseable = this.getIsScaleUseable();
        final Object other$isScaleUseable = other.getIsScaleUseable();
        if (this$isScaleUseable == null ? other$isScaleUseable != null : !this$isScaleUseable.equals(other$isScaleUseable))
            return false;
        final Object this$scaleMinVal = this.getScaleMinVal();
        final Object other$scaleMinVal = other.getScaleMinVal();
        if (this$scaleMinVal == null ? other$scaleMinVal != null : !this$scaleMinVal.equals(other$scaleMinVal))
            return false;
        final Object this$scaleMaxVal = this.getScaleMaxVal();
        final Object other$scaleMaxVal = other.getScaleMaxVal();
        if (this$scaleMaxVal == null ? other$scaleMaxVal != null : !this$scaleMaxVal.equals(other$scaleMaxVal))
            return false;
        final Object this$scaleDefaultVal = this.getScaleDefaultVal();
        final Object other$scaleDefaultVal = other.getScaleDefaultVal();
        if (this$scaleDefaultVal == null ? other$scaleDefaultVal != null : !this$scaleDefaultVal.equals(other$scaleDefaultVal))
            return false;
        final Object this$isPrecisionUseable = this.getIsPrecisionUseable();
        final Object other$isPrecisionUseable = other.getIsPrecisionUseable();
        if (this$isPrecisionUseable == null ? other$isPrecisionUseable != null : !this$isPrecisionUseable.equals(other$isPrecisionUseable))
            return false;
        final Object this$precisionMinVal = this.getPrecisionMinVal();
        final Object other$precisionMinVal = other.getPrecisionMinVal();
        if (this$precisionMinVal == null ? other$precisionMinVal != null : !this$precisionMinVal.equals(other$precisionMinVal))
            return false;
        final Object this$precisionMaxVal = this.getPrecisionMaxVal();
        final Object other$precisionMaxVal = other.getPrecisionMaxVal();
        if (this$precisionMaxVal == null ? other$precisionMaxVal != null : !this$precisionMaxVal.equals(other$precisionMaxVal))
            return false;
        final Object this$precisionDefaultVal = this.getPrecisionDefaultVal();
        final Object other$precisionDefaultVal = other.getPrecisionDefaultVal();
        if (this$precisionDefaultVal == null ? other$precisionDefaultVal != null : !this$precisionDefaultVal.equals(other$precisionDefaultVal))
            return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        // Integer.equals compares numeric value, so two separately boxed Integers holding 7 are
        // equal even when == on them would be false.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        // Reached only when all seventeen pairs matched, with two nulls counting as a match.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise an
     * instance of this class could report equality with a subclass instance that would not report
     * it back.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ObjectColumnTypeDto;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. The first two null fields give
        // 1*59+43 = 102, then 102*59+43 = 6061. Over seventeen fields the int overflows and wraps
        // silently, which does no harm for hashing. Adding, removing or reordering fields changes
        // every hash. Setters change it as well, so do not mutate an instance held in a hashed
        // collection.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order equals checks them. Each String adds
        // String.hashCode, so equal objects produce the same sequence of steps and the same
        // result.
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $driverId = this.getDriverId();
        result = result * PRIME + ($driverId == null ? 43 : $driverId.hashCode());
        final Object $isLenUseable = this.getIsLenUseable();
        result = result * PRIME + ($isLenUseable == null ? 43 : $isLenUseable.hashCode());
        final Object $lenMinVal = this.getLenMinVal();
        result = result * PRIME + ($lenMinVal == null ? 43 : $lenMinVal.hashCode());
        final Object $lenMaxVal = this.getLenMaxVal();
        result = result * PRIME + ($lenMaxVal == null ? 43 : $lenMaxVal.hashCode());
        final Object $lenDefaultVal = this.getLenDefaultVal();
        result = result * PRIME + ($lenDefaultVal == null ? 43 : $lenDefaultVal.hashCode());
        final Object $isScaleUseable = this.getIsScaleUseable();
        result = result * PRIME + ($isScaleUseable == null ? 43 : $isScaleUseable.hashCode());
        final Object $scaleMinVal = this.getScaleMinVal();
        result = result * PRIME + ($scaleMinVal == null ? 43 : $scaleMinVal.hashCode());
        final Object $scaleMaxVal = this.getScaleMaxVal();
        result = result * PRIME + ($scaleMaxVal == null ? 43 : $scaleMaxVal.hashCode());
        final Object $scaleDefaultVal = this.getScaleDefaultVal();
        result = result * PRIME + ($scaleDefaultVal == null ? 43 : $scaleDefaultVal.hashCode());
        final Object $isPrecisionUseable = this.getIsPrecisionUseable();
        result = result * PRIME + ($isPrecisionUseable == null ? 43 : $isPrecisionUseable.hashCode());
        final Object $precisionMinVal = this.getPrecisionMinVal();
        result = result * PRIME + ($precisionMinVal == null ? 43 : $precisionMinVal.hashCode());
        final Object $precisionMaxVal = this.getPrecisionMaxVal();
        result = result * PRIME + ($precisionMaxVal == null ? 43 : $precisionMaxVal.hashCode());
        final Object $precisionDefaultVal = this.getPrecisionDefaultVal();
        result = result * PRIME + ($precisionDefaultVal == null ? 43 : $precisionDefaultVal.hashCode());
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        final Object $sort = this.getSort();
        // Integer.hashCode is the int value itself, so a sort of 5 adds exactly 5 after the last
        // multiply. A sort of 43 adds 43, the same as a null sort, so two such objects can share a
        // hash while staying unequal.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null field prints as the word null.
        return "ObjectColumnTypeDto(code=" + this.getCode() + ", name=" + this.getName() + ", driverId=" + this.getDriverId() + ", isLenUseable=" + this.getIsLenUseable() + ", lenMinVal=" + this.getLenMinVal() + ", lenMaxVal=" + this.getLenMaxVal() + ", lenDefaultVal=" + this.getLenDefaultVal() + ", isScaleUseable=" + this.getIsScaleUseable() + ", scaleMinVal=" + this.getScaleMinVal() + ", scaleMaxVal=" + this.getScaleMaxVal() + ", scaleDefaultVal=" + this.getScaleDefaultVal() + ", isPrecisionUseable=" + this.getIsPrecisionUseable() + ", precisionMinVal=" + this.getPrecisionMinVal() + ", precisionMaxVal=" + this.getPrecisionMaxVal() + ", precisionDefaultVal=" + this.getPrecisionDefaultVal() + ", isEnabled=" + this.getIsEnabled() + ", sort=" + this.getSort() + ")";
    }
}
