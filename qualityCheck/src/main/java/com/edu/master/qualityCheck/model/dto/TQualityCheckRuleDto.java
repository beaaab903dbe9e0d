/*
 * Holds one quality-check rule as a plain data object: a rule type, a rule name and a child rule
 * name, a usage category, an SQL template text, an expression text and a description. It also
 * carries five parameter slots, each with name, type and value-range strings, and a BigDecimal
 * order number. Values go in and out through getters and setters that do no checking, so any field
 * may be null. equals, hashCode and toString each read all 23 of these fields through their
 * getters, in declaration order. Fields inherited from BaseDto play no part in those three
 * methods.
 */
package com.edu.master.qualityCheck.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 检测规则
 */
@ApiModel(value = "检测规则")
public class TQualityCheckRuleDto extends BaseDto implements Serializable {

    /**
     * An explicit serialVersionUID keeps this value fixed when the class is recompiled. Serialized
     * instances therefore stay readable as long as the field layout stays compatible, instead of
     * depending on a computed default.
     */
    private static final long serialVersionUID = 6292591952050440136L;

    /**
     * 规则类型
     */
    @ApiModelProperty(value = "规则类型")
    private String ruleType;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
     * 子规则名称
     */
    @ApiModelProperty(value = "子规则名称")
    private String childRuleName;

    /**
     * 适用类别
     */
    @ApiModelProperty(value = "适用类别")
    private String useType;

    /**
     * SQL模板
     */
    @ApiModelProperty(value = "SQL模板")
    private String sqlTxt;

    /**
     * 表达式
     */
    @ApiModelProperty(value = "表达式")
    private String expTxt;

    /**
     * 规则说明
     */
    @ApiModelProperty(value = "规则说明")
    private String ruleDescription;

    /**
     * 参数1名称
     */
    @ApiModelProperty(value = "参数1名称")
    private String param1Name;

    /**
     * 参数1类型
     */
    @ApiModelProperty(value = "参数1类型")
    private String param1Type;

    /**
     * 参数1值域
     */
    @ApiModelProperty(value = "参数1值域")
    private String param1Value;

    /**
     * 参数2名称
     */
    @ApiModelProperty(value = "参数2名称")
    private String param2Name;

    /**
     * 参数2类型
     */
    @ApiModelProperty(value = "参数2类型")
    private String param2Type;

    /**
     * 参数2值域
     */
    @ApiModelProperty(value = "参数2值域")
    private String param2Value;

    /**
     * 参数3名称
     */
    @ApiModelProperty(value = "参数3名称")
    private String param3Name;

    /**
     * 参数3类型
     */
    @ApiModelProperty(value = "参数3类型")
    private String param3Type;

    /**
     * 参数3值域
     */
    @ApiModelProperty(value = "参数3值域")
    private String param3Value;

    /**
     * 参数4名称
     */
    @ApiModelProperty(value = "参数4名称")
    private String param4Name;

    /**
     * 参数4类型
     */
    @ApiModelProperty(value = "参数4类型")
    private String param4Type;

    /**
     * 参数4值域
     */
    @ApiModelProperty(value = "参数4值域")
    private String param4Value;

    /**
     * 参数5名称
     */
    @ApiModelProperty(value = "参数5名称")
    private String param5Name;

    /**
     * 参数5类型
     */
    @ApiModelProperty(value = "参数5类型")
    private String param5Type;

    /**
     * 参数5值域
     */
    @ApiModelProperty(value = "参数5值域")
    private String param5Value;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private BigDecimal orderNumber;

    /**
     * Returns the stored reference as is, and null when nothing was set; the same holds for every
     * getter below.
     */
    public String getRuleType() {
        return ruleType;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getChildRuleName() {
        return childRuleName;
    }

    public String getUseType() {
        return useType;
    }

    /**
     * Returns the template text exactly as it was stored; nothing in this class fills in
     * placeholders or checks the SQL.
     */
    public String getSqlTxt() {
        return sqlTxt;
    }

    /**
     * The expression text is held alongside the SQL template; this class never evaluates or parses
     * it.
     */
    public String getExpTxt() {
        return expTxt;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * The five parameter slots are independent fields; nothing here requires a slot's name, type
     * and value range to be filled together, so a slot may be partly set.
     */
    public String getParam1Name() {
        return param1Name;
    }

    public String getParam1Type() {
        return param1Type;
    }

    /**
     * The value range is a free-form string; no parsing into a range or list happens in this
     * class.
     */
    public String getParam1Value() {
        return param1Value;
    }

    public String getParam2Name() {
        return param2Name;
    }

    public String getParam2Type() {
        return param2Type;
    }

    public String getParam2Value() {
        return param2Value;
    }

    public String getParam3Name() {
        return param3Name;
    }

    public String getParam3Type() {
        return param3Type;
    }

    public String getParam3Value() {
        return param3Value;
    }

    public String getParam4Name() {
        return param4Name;
    }

    public String getParam4Type() {
        return param4Type;
    }

    public String getParam4Value() {
        return param4Value;
    }

    public String getParam5Name() {
        return param5Name;
    }

    public String getParam5Type() {
        return param5Type;
    }

    public String getParam5Value() {
        return param5Value;
    }

    /**
     * Because equals compares this BigDecimal with BigDecimal.equals, scale matters: an order
     * number of 1.0 and one of 1.00 make two otherwise identical rules unequal, while compareTo
     * would call them the same.
     */
    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    /**
     * Setters store the argument directly with no trimming, validation or null check, so callers
     * decide what counts as a valid rule type.
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setChildRuleName(String childRuleName) {
        this.childRuleName = childRuleName;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Stored verbatim; whitespace and case differences later make two rules unequal in equals.
     */
    public void setSqlTxt(String sqlTxt) {
        this.sqlTxt = sqlTxt;
    }

    public void setExpTxt(String expTxt) {
        this.expTxt = expTxt;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public void setParam1Name(String param1Name) {
        this.param1Name = param1Name;
    }

    public void setParam1Type(String param1Type) {
        this.param1Type = param1Type;
    }

    /**
     * Value-range strings for every slot are kept as given, so an empty string and null stay
     * distinct in equals and hashCode.
     */
    public void setParam1Value(String param1Value) {
        this.param1Value = param1Value;
    }

    public void setParam2Name(String param2Name) {
        this.param2Name = param2Name;
    }

    public void setParam2Type(String param2Type) {
        this.param2Type = param2Type;
    }

    public void setParam2Value(String param2Value) {
        this.param2Value = param2Value;
    }

    public void setParam3Name(String param3Name) {
        this.param3Name = param3Name;
    }

    public void setParam3Type(String param3Type) {
        this.param3Type = param3Type;
    }

    public void setParam3Value(String param3Value) {
        this.param3Value = param3Value;
    }

    public void setParam4Name(String param4Name) {
        this.param4Name = param4Name;
    }

    public void setParam4Type(String param4Type) {
        this.param4Type = param4Type;
    }

    public void setParam4Value(String param4Value) {
        this.param4Value = param4Value;
    }

    public void setParam5Name(String param5Name) {
        this.param5Name = param5Name;
    }

    public void setParam5Type(String param5Type) {
        this.param5Type = param5Type;
    }

    public void setParam5Value(String param5Value) {
        this.param5Value = param5Value;
    }

    /**
     * Setting a different scale changes both equals and hashCode results, since BigDecimal
     * includes scale in both.
     */
    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Field-by-field value equality: two rules are equal only when every one of the 23 fields
     * matches under null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException; objects of other types are rejected too.
        if (!(o instanceof TQualityCheckRuleDto)) return false;
        final TQualityCheckRuleDto other = (TQualityCheckRuleDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type makes the comparison fail in both
        // directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        // Null-safe comparison used for every field: two nulls count as equal, one null and one
        // value as unequal, and otherwise the field's own equals decides.
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$childRuleName = this.getChildRuleName();
        final Object other$childRuleName = other.getChildRuleName();
        if (this$childRuleName == null ? other$childRuleName != null : !this$childRuleName.equals(other$childRuleName))
            return false;
        final Object this$useType = this.getUseType();
        final Object other$useType = other.getUseType();
        if (this$useType == null ? other$useType != null : !this$useType.equals(other$useType)) return false;
        final Object this$sqlTxt = this.getSqlTxt();
        final Object other$sqlTxt = other.getSqlTxt();
        // SQL templates are compared as exact strings, so a template that differs only in spacing
        // yields false.
        if (this$sqlTxt == null ? other$sqlTxt != null : !this$sqlTxt.equals(other$sqlTxt)) return false;
        final Object this$expTxt = this.getExpTxt();
        final Object other$expTxt = other.getExpTxt();
        if (this$expTxt == null ? other$expTxt != null : !this$expTxt.equals(other$expTxt)) return false;
        final Object this$ruleDescription = this.getRuleDescription();
        final Object other$ruleDescription = other.getRuleDescription();
        if (this$ruleDescription == null ? other$ruleDescription != null : !this$ruleDescription.equals(other$ruleDescription))
            return false;
        final Object this$param1Name = this.getParam1Name();
        final Object other$param1Name = other.getParam1Name();
        // From here on, the fifteen parameter fields are checked slot by slot, and the first
        // mismatch returns false at once.
        if (this$param1Name == null ? other$param1Name != null : !this$param1Name.equals(other$param1Name))
            return false;
        final Object this$param1Type = this.getParam1Type();
        final Object other$param1Type = other.getParam1Type();
        if (this$param1Type == null ? other$param1Type != null : !this$param1Type.equals(other$param1Type))
            return false;
        final Object this$param1Value = this.getParam1Value();
        final Object other$param1Value = other.getParam1Value();
        if (this$param1Value == null ? other$param1Value != null : !this$param1Value.equals(other$param1Value))
            return false;
        final Object this$param2Name = this.getParam2Name();
        final Object other$param2Name = other.getParam2Name();
        if (this$param2Name == null ? other$param2Name != null : !this$param2Name.equals(other$param2Name))
            return false;
        final Object this$param2Type = this.getParam2Type();
        final Object other$param2Type = other.getParam2Type();
        if (this$param2Type == null ? other$param2Type != null : !this$param2Type.equals(other$param2Type))
            return false;
        final Object this$param2Value = this.getParam2Value();
        final Object other$param2Value = other.getParam2Value();
        if (this$param2Value == null ? other$param2Value != null : !this$param2Value.equals(other$param2Value))
            return false;
        final Object this$param3Name = this.getParam3Name();
        final Object other$param3Name = other.getParam3Name();
        if (this$param3Name == null ? other$param3Name != null : !this$param3Name.equals(other$param3Name))
            return false;
        final Object this$param3Type = this.getParam3Type();
        final Object other$param3Type = other.getParam3Type();
        if (this$param3Type == null ? other$param3Type != null : !this$param3Type.equals(other$param3Type))
            return false;
        final Object this$param3Value = this.getParam3Value();
        final Object other$param3Value = other.getParam3Value();
        if (this$param3Value == null ? other$param3Value != null : !this$param3Value.equals(other$param3Value))
            return false;
        final Object this$param4Name = this.getParam4Name();
        final Object other$param4Name = other.getParam4Name();
        if (this$param4Name == null ? other$param4Name != null : !this$param4Name.equals(other$param4Name))
            return false;
        final Object this$param4Type = this.getParam4Type();
        final Object other$param4Type = other.getParam4Type();
        if (this$param4Type == null ? other$param4Type != null : !this$param4Type.equals(other$param4Type))
            return false;
        final Object this$param4Value = this.getParam4Value();
        final Object other$param4Value = other.getParam4Value();
        if (this$param4Value == null ? other$param4Value != null : !this$param4Value.equals(other$param4Value))
            return false;
        final Object this$param5Name = this.getParam5Name();
        final Object other$param5Name = other.getParam5Name();
        if (this$param5Name == null ? other$param5Name != null : !this$param5Name.equals(other$param5Name))
            return false;
        final Object this$param5Type = this.getParam5Type();
        final Object other$param5Type = other.getParam5Type();
        if (this$param5Type == null ? other$param5Type != null : !this$param5Type.equals(other$param5Type))
            return false;
        final Object this$param5Value = this.getParam5Value();
        final Object other$param5Value = other.getParam5Value();
        if (this$param5Value == null ? other$param5Value != null : !this$param5Value.equals(other$param5Value))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        // The last field checked; for example, orderNumber 2 against 2.0 returns false at this
        // point even when all earlier fields matched.
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        // Reached only when none of the 23 checks returned false.
        return true;
    }

    /**
     * Overridable hook used by equals; here it accepts any instance of this class or its
     * subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TQualityCheckRuleDto;
    }

    /**
     * Combines the same 23 fields that equals compares, so equal objects always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's
        // contribution, so the same values in different fields usually give different results.
        final int PRIME = 59;
        // Starting from 1 rather than 0 lets leading null fields still change the result.
        int result = 1;
        final Object $ruleType = this.getRuleType();
        // A null field contributes 43 instead of calling hashCode. With every field null, the
        // first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $ruleName = this.getRuleName();
        // Repeated multiplication soon exceeds the int range; Java int arithmetic wraps silently,
        // which is acceptable for a hash and throws nothing.
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $childRuleName = this.getChildRuleName();
        result = result * PRIME + ($childRuleName == null ? 43 : $childRuleName.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $sqlTxt = this.getSqlTxt();
        // String hash codes depend on every character, so any edit to the SQL template changes the
        // result.
        result = result * PRIME + ($sqlTxt == null ? 43 : $sqlTxt.hashCode());
        final Object $expTxt = this.getExpTxt();
        result = result * PRIME + ($expTxt == null ? 43 : $expTxt.hashCode());
        final Object $ruleDescription = this.getRuleDescription();
        result = result * PRIME + ($ruleDescription == null ? 43 : $ruleDescription.hashCode());
        final Object $param1Name = this.getParam1Name();
        result = result * PRIME + ($param1Name == null ? 43 : $param1Name.hashCode());
        final Object $param1Type = this.getParam1Type();
        result = result * PRIME + ($param1Type == null ? 43 : $param1Type.hashCode());
        final Object $param1Value = this.getParam1Value();
        result = result * PRIME + ($param1Value == null ? 43 : $param1Value.hashCode());
        final Object $param2Name = this.getParam2Name();
        result = result * PRIME + ($param2Name == null ? 43 : $param2Name.hashCode());
        final Object $param2Type = this.getParam2Type();
        result = result * PRIME + ($param2Type == null ? 43 : $param2Type.hashCode());
        final Object $param2Value = this.getParam2Value();
        result = result * PRIME + ($param2Value == null ? 43 : $param2Value.hashCode());
        final Object $param3Name = this.getParam3Name();
        result = result * PRIME + ($param3Name == null ? 43 : $param3Name.hashCode());
        final Object $param3Type = this.getParam3Type();
        result = result * PRIME + ($param3Type == null ? 43 : $param3Type.hashCode());
        final Object $param3Value = this.getParam3Value();
        result = result * PRIME + ($param3Value == null ? 43 : $param3Value.hashCode());
        final Object $param4Name = this.getParam4Name();
        result = result * PRIME + ($param4Name == null ? 43 : $param4Name.hashCode());
        final Object $param4Type = this.getParam4Type();
        result = result * PRIME + ($param4Type == null ? 43 : $param4Type.hashCode());
        final Object $param4Value = this.getParam4Value();
        result = result * PRIME + ($param4Value == null ? 43 : $param4Value.hashCode());
        final Object $param5Name = this.getParam5Name();
        result = result * PRIME + ($param5Name == null ? 43 : $param5Name.hashCode());
        final Object $param5Type = this.getParam5Type();
        result = result * PRIME + ($param5Type == null ? 43 : $param5Type.hashCode());
        final Object $param5Value = this.getParam5Value();
        result = result * PRIME + ($param5Value == null ? 43 : $param5Value.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        // BigDecimal.hashCode takes scale into account, matching the scale-sensitive equals above;
        // 1.0 and 1.00 usually hash differently.
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        // The value depends only on the fields, so changing any of them while the object sits in a
        // HashSet or HashMap key makes it unreachable there.
        return result;
    }

    /**
     * Builds a one-line description listing all 23 fields in declaration order, for logging and
     * debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and the full SQL template and
        // expression are included, so long templates make long output.
        return "TQualityCheckRuleDto(ruleType=" + this.getRuleType() + ", ruleName=" + this.getRuleName() + ", childRuleName=" + this.getChildRuleName() + ", useType=" + this.getUseType() + ", sqlTxt=" + this.getSqlTxt() + ", expTxt=" + this.getExpTxt() + ", ruleDescription=" + this.getRuleDescription() + ", param1Name=" + this.getParam1Name() + ", param1Type=" + this.getParam1Type() + ", param1Value=" + this.getParam1Value() + ", param2Name=" + this.getParam2Name() + ", param2Type=" + this.getParam2Type() + ", param2Value=" + this.getParam2Value() + ", param3Name=" + this.getParam3Name() + ", param3Type=" + this.getParam3Type() + ", param3Value=" + this.getParam3Value() + ", param4Name=" + this.getParam4Name() + ", param4Type=" + this.getParam4Type() + ", param4Value=" + this.getParam4Value() + ", param5Name=" + this.getParam5Name() + ", param5Type=" + this.getParam5Type() + ", param5Value=" + this.getParam5Value() + ", orderNumber=" + this.getOrderNumber() + ")";
    }
}
