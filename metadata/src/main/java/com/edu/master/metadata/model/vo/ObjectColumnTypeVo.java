/*
 * Describes one field data type as sixteen string fields. They are a code, a name, a driverId,
 * three groups of applicability flag plus minimum, maximum and default for length, scale and
 * precision, and an enabled flag. Every value, numeric ones included, is held as a String, and no
 * member parses or cross-checks them. equals, canEqual and hashCode read all sixteen fields
 * through the getters in declaration order, and toString prints them in that order. BaseVo state
 * is left out of all three. The Swagger annotations describe it as an API response model.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 字段数据类型 vo
 */
@ApiModel("字段类型返回结果")
public class ObjectColumnTypeVo extends BaseVo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 6561781615438854838L;

    /**
     * 代码
     */
    @ApiModelProperty("代码")
    private String code;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String name;

    /**
     * 对应的数据库类型代码
     */
    @ApiModelProperty("对应的数据库类型代码")
    private String driverId;

    /**
     * 长度是否适用
     */
    @ApiModelProperty("长度是否适用")
    private String isLenUseable;

    /**
     * 长度最小值
     */
    @ApiModelProperty("长度最小值")
    private String lenMinVal;

    /**
     * 长度最大值
     */
    @ApiModelProperty("长度最大值")
    private String lenMaxVal;

    /**
     * 长度默认值
     */
    @ApiModelProperty("长度默认值")
    private String lenDefaultVal;

    /**
     * 精度是否适用
     */
    @ApiModelProperty("精度是否适用")
    private String isScaleUseable;

    /**
     * 精度最小值
     */
    @ApiModelProperty("精度最小值")
    private String scaleMinVal;

    /**
     * 精度最大值
     */
    @ApiModelProperty("精度最大值")
    private String scaleMaxVal;

    /**
     * 精度默认值
     */
    @ApiModelProperty("精度默认值")
    private String scaleDefaultVal;

    /**
     * 刻度是否适用
     */
    @ApiModelProperty("刻度是否适用")
    private String isPrecisionUseable;

    /**
     * 刻度最小值
     */
    @ApiModelProperty("刻度最小值")
    private String precisionMinVal;

    /**
     * 刻度最大值
     */
    @ApiModelProperty("刻度最大值")
    private String precisionMaxVal;

    /**
     * 刻度默认值
     */
    @ApiModelProperty("刻度默认值")
    private String precisionDefaultVal;

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private String isEnabled;

    /**
     * 获取代码
     *
     * @return 代码 - 代码
     */
    public String getCode() {
        // Returns the stored reference unchanged. Each getter in this class does the same and
        // returns null for a field that was never set.
        return code;
    }

    /**
     * 获取名称
     *
     * @return 名称 - 名称
     */
    public String getName() {
        // The name is returned as stored. It takes part in equality exactly like code, so two
        // entries with the same code but different names are unequal.
        return name;
    }

    /**
     * 获取对应的数据库类型代码
     *
     * @return 对应的数据库类型代码 - 对应的数据库类型代码
     */
    public String getDriverId() {
        return driverId;
    }

    /**
     * 获取长度是否适用
     *
     * @return 长度是否适用 - 长度是否适用
     */
    public String getIsLenUseable() {
        // The flag is a String rather than a boolean, so its meaning depends on whatever text the
        // data uses; nothing here maps it to true or false.
        return isLenUseable;
    }

    /**
     * 获取长度最小值
     *
     * @return 长度最小值 - 长度最小值
     */
    public String getLenMinVal() {
        // Length bounds come back as raw text. To compare them numerically a caller has to parse
        // them, and a non-numeric value is caught only by that parsing.
        return lenMinVal;
    }

    /**
     * 获取长度最大值
     *
     * @return 长度最大值 - 长度最大值
     */
    public String getLenMaxVal() {
        return lenMaxVal;
    }

    /**
     * 获取长度默认值
     *
     * @return 长度默认值 - 长度默认值
     */
    public String getLenDefaultVal() {
        return lenDefaultVal;
    }

    /**
     * 获取精度是否适用
     *
     * @return 精度是否适用 - 精度是否适用
     */
    public String getIsScaleUseable() {
        return isScaleUseable;
    }

    /**
     * 获取精度最小值
     *
     * @return 精度最小值 - 精度最小值
     */
    public String getScaleMinVal() {
        return scaleMinVal;
    }

    /**
     * 获取精度最大值
     *
     * @return 精度最大值 - 精度最大值
     */
    public String getScaleMaxVal() {
        return scaleMaxVal;
    }

    /**
     * 获取精度默认值
     *
     * @return 精度默认值 - 精度默认值
     */
    public String getScaleDefaultVal() {
        return scaleDefaultVal;
    }

    /**
     * 获取刻度是否适用
     *
     * @return 刻度是否适用 - 刻度是否适用
     */
    public String getIsPrecisionUseable() {
        return isPrecisionUseable;
    }

    /**
     * 获取刻度最小值
     *
     * @return 刻度最小值 - 刻度最小值
     */
    public String getPrecisionMinVal() {
        return precisionMinVal;
    }

    /**
     * 获取刻度最大值
     *
     * @return 刻度最大值 - 刻度最大值
     */
    public String getPrecisionMaxVal() {
        return precisionMaxVal;
    }

    /**
     * 获取刻度默认值
     *
     * @return 刻度默认值 - 刻度默认值
     */
    public String getPrecisionDefaultVal() {
        return precisionDefaultVal;
    }

    /**
     * 获取是否启用
     *
     * @return 是否启用 - 是否启用
     */
    public String getIsEnabled() {
        return isEnabled;
    }

    /**
     * 设置代码
     *
     * @param code 代码
     */
    public void setCode(String code) {
        // Any string is accepted, including an empty one; an empty code is not equal to a null
        // one.
        this.code = code;
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置对应的数据库类型代码
     *
     * @param driverId 对应的数据库类型代码
     */
    public void setDriverId(String driverId) {
        // driverId is stored as given, and nothing here validates it.
        this.driverId = driverId;
    }

    /**
     * 设置长度是否适用
     *
     * @param isLenUseable 长度是否适用
     */
    public void setIsLenUseable(String isLenUseable) {
        // Setters write one field each with no validation. A length default outside the min and
        // max range, or bounds set while the flag says length does not apply, are stored as given.
        this.isLenUseable = isLenUseable;
    }

    /**
     * 设置长度最小值
     *
     * @param lenMinVal 长度最小值
     */
    public void setLenMinVal(String lenMinVal) {
        // Kept as text: under String.compareTo, "9" orders after "10", so bounds must be parsed
        // before any range comparison.
        this.lenMinVal = lenMinVal;
    }

    /**
     * 设置长度最大值
     *
     * @param lenMaxVal 长度最大值
     */
    public void setLenMaxVal(String lenMaxVal) {
        this.lenMaxVal = lenMaxVal;
    }

    /**
     * 设置长度默认值
     *
     * @param lenDefaultVal 长度默认值
     */
    public void setLenDefaultVal(String lenDefaultVal) {
        this.lenDefaultVal = lenDefaultVal;
    }

    /**
     * 设置精度是否适用
     *
     * @param isScaleUseable 精度是否适用
     */
    public void setIsScaleUseable(String isScaleUseable) {
        this.isScaleUseable = isScaleUseable;
    }

    /**
     * 设置精度最小值
     *
     * @param scaleMinVal 精度最小值
     */
    public void setScaleMinVal(String scaleMinVal) {
        // scaleMinVal, scaleMaxVal and scaleDefaultVal follow the same unchecked pattern as the
        // length group.
        this.scaleMinVal = scaleMinVal;
    }

    /**
     * 设置精度最大值
     *
     * @param scaleMaxVal 精度最大值
     */
    public void setScaleMaxVal(String scaleMaxVal) {
        this.scaleMaxVal = scaleMaxVal;
    }

    /**
     * 设置精度默认值
     *
     * @param scaleDefaultVal 精度默认值
     */
    public void setScaleDefaultVal(String scaleDefaultVal) {
        this.scaleDefaultVal = scaleDefaultVal;
    }

    /**
     * 设置刻度是否适用
     *
     * @param isPrecisionUseable 刻度是否适用
     */
    public void setIsPrecisionUseable(String isPrecisionUseable) {
        // The precision flag and bounds are likewise stored independently of the scale values.
        this.isPrecisionUseable = isPrecisionUseable;
    }

    /**
     * 设置刻度最小值
     *
     * @param precisionMinVal 刻度最小值
     */
    public void setPrecisionMinVal(String precisionMinVal) {
        this.precisionMinVal = precisionMinVal;
    }

    /**
     * 设置刻度最大值
     *
     * @param precisionMaxVal 刻度最大值
     */
    public void setPrecisionMaxVal(String precisionMaxVal) {
        this.precisionMaxVal = precisionMaxVal;
    }

    /**
     * 设置刻度默认值
     *
     * @param precisionDefaultVal 刻度默认值
     */
    public void setPrecisionDefaultVal(String precisionDefaultVal) {
        // Setting a precision default does not touch isPrecisionUseable; the flag has to be set on
        // its own.
        this.precisionDefaultVal = precisionDefaultVal;
    }

    /**
     * 设置是否启用
     *
     * @param isEnabled 是否启用
     */
    public void setIsEnabled(String isEnabled) {
        // isEnabled is text too. Only the stored string is kept, and no default is applied when it
        // is never set.
        this.isEnabled = isEnabled;
    }

    /**
     * Field-by-field equality in the canEqual style across all sixteen fields, stopping at the
     * first mismatch, so code and name are checked before the bounds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // instanceof also rejects null, returning false without a separate null test.
        if (!(o instanceof ObjectColumnTypeVo)) {
            return false;
        }

        ObjectColumnTypeVo other = (ObjectColumnTypeVo) o;
        // Lets a subclass that narrows canEqual reject the match, so x.equals(y) and y.equals(x)
        // agree.
        if (!other.canEqual(this)) {
            return false;
        }

        Object this$code = this.getCode();
        Object other$code = other.getCode();
        // Null matches only null. Otherwise String.equals decides, case-sensitively and character
        // by character.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }

        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }

        Object this$driverId = this.getDriverId();
        Object other$driverId = other.getDriverId();
        if (this$driverId == null ? other$driverId != null : !this$driverId.equals(other$driverId)) {
            return false;
        }

        Object this$isLenUseable = this.getIsLenUseable();
        Object other$isLenUseable = other.getIsLenUseable();
        if (this$isLenUseable == null ? other$isLenUseable != null : !this$isLenUseable.equals(other$isLenUseable)) {
            return false;
        }

        Object this$lenMinVal = this.getLenMinVal();
        Object other$lenMinVal = other.getLenMinVal();
        // Numeric bounds compare as text, so lenMinVal "10" against "010" makes two types unequal
        // even though the numbers agree.
        if (this$lenMinVal == null ? other$lenMinVal != null : !this$lenMinVal.equals(other$lenMinVal)) {
            return false;
        }

        Object this$lenMaxVal = this.getLenMaxVal();
        Object other$lenMaxVal = other.getLenMaxVal();
        if (this$lenMaxVal == null ? other$lenMaxVal != null : !this$lenMaxVal.equals(other$lenMaxVal)) {
            return false;
        }

        Object this$lenDefaultVal = this.getLenDefaultVal();
        Object other$lenDefaultVal = other.getLenDefaultVal();
        if (this$lenDefaultVal == null ? other$lenDefaultVal != null : !this$lenDefaultVal.equals(other$lenDefaultVal)) {
            return false;
        }

        Object this$isScaleUseable = this.getIsScaleUseable();
        Object other$isScaleUseable = other.getIsScaleUseable();
        // Flags are compared as text as well, so two spellings of the same setting count as
        // different.
        if (this$isScaleUseable == null ? other$isScaleUseable != null : !this$isScaleUseable.equals(other$isScaleUseable)) {
            return false;
        }

        Object this$scaleMinVal = this.getScaleMinVal();
        Object other$scaleMinVal = other.getScaleMinVal();
        // scaleMinVal is compared the same textual way, so "2" and "2 " differ.
        if (this$scaleMinVal == null ? other$scaleMinVal != null : !this$scaleMinVal.equals(other$scaleMinVal)) {
            return false;
        }

        Object this$scaleMaxVal = this.getScaleMaxVal();
        Object other$scaleMaxVal = other.getScaleMaxVal();
        if (this$scaleMaxVal == null ? other$scaleMaxVal != null : !this$scaleMaxVal.equals(other$scaleMaxVal)) {
            return false;
        }

        Object this$scaleDefaultVal = this.getScaleDefaultVal();
        Object other$scaleDefaultVal = other.getScaleDefaultVal();
        if (this$scaleDefaultVal == null ? other$scaleDefaultVal != null : !this$scaleDefaultVal.equals(other$scaleDefaultVal)) {
            return false;
        }

        Object this$isPrecisionUseable = this.getIsPrecisionUseable();
        Object other$isPrecisionUseable = other.getIsPrecisionUseable();
        if (this$isPrecisionUseable == null ? other$isPrecisionUseable != null : !this$isPrecisionUseable.equals(other$isPrecisionUseable)) {
            return false;
        }

        Object this$precisionMinVal = this.getPrecisionMinVal();
        Object other$precisionMinVal = other.getPrecisionMinVal();
        if (this$precisionMinVal == null ? other$precisionMinVal != null : !this$precisionMinVal.equals(other$precisionMinVal)) {
            return false;
        }

        Object this$precisionMaxVal = this.getPrecisionMaxVal();
        Object other$precisionMaxVal = other.getPrecisionMaxVal();
        if (this$precisionMaxVal == null ? other$precisionMaxVal != null : !this$precisionMaxVal.equals(other$precisionMaxVal)) {
            return false;
        }

        Object this$precisionDefaultVal = this.getPrecisionDefaultVal();
        Object other$precisionDefaultVal = other.getPrecisionDefaultVal();
        if (this$precisionDefaultVal == null ? other$precisionDefaultVal != null : !this$precisionDefaultVal.equals(other$precisionDefaultVal)) {
            return false;
        }

        Object this$isEnabled = this.getIsEnabled();
        Object other$isEnabled = other.getIsEnabled();
        // isEnabled takes part in equality, so an enabled and a disabled copy of otherwise
        // identical types are not equal.
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) {
            return false;
        }

        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Protected hook used by equals; a subclass adding fields should override it together with
     * equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ObjectColumnTypeVo;
    }

    /**
     * Uses the same sixteen fields as equals, so equal objects hash alike. Each step multiplies
     * the running total by 59 and adds the field's hash, or 43 for null, with int overflow
     * wrapping silently. Every field has a public setter, so mutating an instance stored in a
     * HashSet or used as a HashMap key changes its hash, and the entry may become unreachable.
     */
    @Override
    public int hashCode() {
    	int PRIME = 59;
        int result = 1;

        Object $code = this.getCode();
        // With code null the total goes from 1 to 1*59+43 = 102; with name also null it reaches
        // 102*59+43 = 6061.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());

        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());

        Object $driverId = this.getDriverId();
        result = result * PRIME + ($driverId == null ? 43 : $driverId.hashCode());

        Object $isLenUseable = this.getIsLenUseable();
        result = result * PRIME + ($isLenUseable == null ? 43 : $isLenUseable.hashCode());

        Object $lenMinVal = this.getLenMinVal();
        result = result * PRIME + ($lenMinVal == null ? 43 : $lenMinVal.hashCode());

        Object $lenMaxVal = this.getLenMaxVal();
        result = result * PRIME + ($lenMaxVal == null ? 43 : $lenMaxVal.hashCode());

        Object $lenDefaultVal = this.getLenDefaultVal();
        // lenDefaultVal contributes its String hash, so "8" (hash 56) and "08" (hash 1544) add
        // different values, matching how equals treats them.
        result = result * PRIME + ($lenDefaultVal == null ? 43 : $lenDefaultVal.hashCode());

        Object $isScaleUseable = this.getIsScaleUseable();
        result = result * PRIME + ($isScaleUseable == null ? 43 : $isScaleUseable.hashCode());

        Object $scaleMinVal = this.getScaleMinVal();
        result = result * PRIME + ($scaleMinVal == null ? 43 : $scaleMinVal.hashCode());

        Object $scaleMaxVal = this.getScaleMaxVal();
        result = result * PRIME + ($scaleMaxVal == null ? 43 : $scaleMaxVal.hashCode());

        Object $scaleDefaultVal = this.getScaleDefaultVal();
        result = result * PRIME + ($scaleDefaultVal == null ? 43 : $scaleDefaultVal.hashCode());

        Object $isPrecisionUseable = this.getIsPrecisionUseable();
        result = result * PRIME + ($isPrecisionUseable == null ? 43 : $isPrecisionUseable.hashCode());

        Object $precisionMinVal = this.getPrecisionMinVal();
        result = result * PRIME + ($precisionMinVal == null ? 43 : $precisionMinVal.hashCode());

        Object $precisionMaxVal = this.getPrecisionMaxVal();
        result = result * PRIME + ($precisionMaxVal == null ? 43 : $precisionMaxVal.hashCode());

        Object $precisionDefaultVal = this.getPrecisionDefaultVal();
        result = result * PRIME + ($precisionDefaultVal == null ? 43 : $precisionDefaultVal.hashCode());

        Object $isEnabled = this.getIsEnabled();
        // isEnabled is folded last, so it is the only field added without a later multiplication
        // by 59.
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());

        // Field order matters: swapping two distinct values, such as lenMinVal and lenMaxVal,
        // usually yields a different hash, because each earlier field is multiplied by 59 once
        // more.
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order. A null field shows as the text null,
        // indistinguishable from a field set to the string null.
        return "ObjectColumnTypeVo(" +
            "code=" + this.getCode() + ", " +
            "name=" + this.getName() + ", " +
            "driverId=" + this.getDriverId() + ", " +
            "isLenUseable=" + this.getIsLenUseable() + ", " +
            "lenMinVal=" + this.getLenMinVal() + ", " +
            "lenMaxVal=" + this.getLenMaxVal() + ", " +
            "lenDefaultVal=" + this.getLenDefaultVal() + ", " +
            "isScaleUseable=" + this.getIsScaleUseable() + ", " +
            "scaleMinVal=" + this.getScaleMinVal() + ", " +
            "scaleMaxVal=" + this.getScaleMaxVal() + ", " +
            "scaleDefaultVal=" + this.getScaleDefaultVal() + ", " +
            "isPrecisionUseable=" + this.getIsPrecisionUseable() + ", " +
            "precisionMinVal=" + this.getPrecisionMinVal() + ", " +
            "precisionMaxVal=" + this.getPrecisionMaxVal() + ", " +
            "precisionDefaultVal=" + this.getPrecisionDefaultVal() + ", " +
            "isEnabled=" + this.getIsEnabled() +")";
    }
}
