/*
 * Holds one data-quality check rule as a serializable value object: its type, names, use category,
 * an SQL template, an expression, a description, five positional name/type/value parameter slots
 * and a BigDecimal order number. The Swagger annotations label each field for API documentation,
 * and the class keeps no logic beyond plain getters and setters. Equality, hashing and the string
 * form all read the same 23 declared fields through their getters, in the same order, so the three
 * methods have to change together. Nothing in the class validates, parses or runs the SQL template
 * or expression; they travel as opaque strings.
 */
package com.edu.master.qualityCheck.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 检测规则Vo类
 */
@ApiModel(value = "检测规则")
public class TQualityCheckRuleVo  extends BaseVo implements Serializable {

    /**
     * Changing this value makes rules serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2137412076538383801L;

    /**
     * Compared with String.equals, so the match is case-sensitive and exact: a ruleType of "A" and
     * one of "a" make two otherwise identical rules unequal.
     */
    @ApiModelProperty(value = "规则类型")
    private String ruleType;

    /**
     * A null name and an empty name are different values here: equals treats null as matching only
     * null, so "" never equals null.
     */
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "子规则名称")
    private String childRuleName;

    /**
     * Held as free text with no check against any fixed set of categories, so any string,
     * including null, is accepted.
     */
    @ApiModelProperty(value = "适用类别")
    private String useType;

    /**
     * Compared character by character, so two templates that differ only in whitespace or letter
     * case, such as "select 1" and "select  1", are unequal rules with different hashes.
     */
    @ApiModelProperty(value = "SQL模板")
    private String sqlTxt;

    /**
     * Like sqlTxt, the expression is only stored and compared, never parsed here, so a malformed
     * expression is accepted and kept as given.
     */
    @ApiModelProperty(value = "表达式")
    private String expTxt;

    @ApiModelProperty(value = "规则说明")
    private String ruleDescription;

    /**
     * The five parameter slots are fixed name/type/value groups. Each slot is compared on its own
     * position, so the same parameter stored in slot 1 in one rule and slot 2 in another makes the
     * rules unequal.
     */
    @ApiModelProperty(value = "参数1名称")
    private String param1Name;

    /**
     * The type is plain text with no link to param1Value in this class, so nothing here checks
     * that the value matches the declared type.
     */
    @ApiModelProperty(value = "参数1类型")
    private String param1Type;

    /**
     * Values are stored as strings even when they look numeric, so "1" and "1.0" are different
     * values for equals, unlike a numeric comparison.
     */
    @ApiModelProperty(value = "参数1值域")
    private String param1Value;

    @ApiModelProperty(value = "参数2名称")
    private String param2Name;

    @ApiModelProperty(value = "参数2类型")
    private String param2Type;

    @ApiModelProperty(value = "参数2值域")
    private String param2Value;

    @ApiModelProperty(value = "参数3名称")
    private String param3Name;

    @ApiModelProperty(value = "参数3类型")
    private String param3Type;

    @ApiModelProperty(value = "参数3值域")
    private String param3Value;

    @ApiModelProperty(value = "参数4名称")
    private String param4Name;

    @ApiModelProperty(value = "参数4类型")
    private String param4Type;

    @ApiModelProperty(value = "参数4值域")
    private String param4Value;

    @ApiModelProperty(value = "参数5名称")
    private String param5Name;

    @ApiModelProperty(value = "参数5类型")
    private String param5Type;

    @ApiModelProperty(value = "参数5值域")
    private String param5Value;

    /**
     * orderNumber may be null, and null contributes 43 to hashCode. Because its scale takes part
     * in equality, values read from different sources with different scales do not match.
     */
    @ApiModelProperty(value = "序号")
    private BigDecimal orderNumber;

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
     * Returns the stored reference itself. Strings are immutable, so a caller cannot change the
     * template through it.
     */
    public String getSqlTxt() {
        return sqlTxt;
    }

    public String getExpTxt() {
        return expTxt;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public String getParam1Name() {
        return param1Name;
    }

    public String getParam1Type() {
        return param1Type;
    }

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
     * Returns the stored BigDecimal itself; since it is immutable, handing it out cannot alter
     * this rule's equality or hash.
     */
    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    /**
     * Setters accept null and any string with no checks. Every field, including sqlTxt and expTxt,
     * is stored exactly as given.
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
     * Calling any setter while the rule sits in a HashSet or as a HashMap key changes its
     * hashCode, so the collection can no longer find it; remove it first, change it, then add it
     * again.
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
     * BigDecimal is immutable, so keeping the caller's reference cannot change this rule's hash
     * afterwards.
     */
    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }


    /**
     * Equality covers the 23 fields declared in this class, in declaration order, and a null field
     * matches only null. Fields inherited from BaseVo are not compared. Any field added to the
     * class has to be added here, in hashCode and in toString together, or equal rules could hash
     * differently.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing a rule with itself returns true at once, without reading any field, even when
        // every field is null.
        if (o == this) return true;
        // Also rejects null, since null instanceof anything is false, so equals(null) returns
        // false without throwing.
        if (!(o instanceof TQualityCheckRuleVo)) return false;
        final TQualityCheckRuleVo other = (TQualityCheckRuleVo) o;
        // The reverse canEqual check keeps equality symmetric. If a subclass overrides canEqual to
        // accept only its own type, a plain rule compared with it returns false from both sides.
        if (!other.canEqual(this)) return false;
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what equals compares. The checks return at the first mismatch, so later fields such as
        // sqlTxt are not read when ruleType already differs.
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        // The ternary makes a null field match only a null field: null vs null passes, null vs "x"
        // fails, and "x" vs null fails through String.equals returning false.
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
        if (this$sqlTxt == null ? other$sqlTxt != null : !this$sqlTxt.equals(other$sqlTxt)) return false;
        final Object this$expTxt = this.getExpTxt();
        final Object other$expTxt = other.getExpTxt();
        if (this$expTxt == null ? other$expTxt != null : !this$expTxt.equals(other$expTxt)) return false;
        final Object this$ruleDescription = this.getRuleDescription();
        final Object other$ruleDescription = other.getRuleDescription();
        if (this$ruleDescription == null ? other$ruleDescription != null : !this$ruleDescription.equals(other$ruleDescription))
            return false;
        // Each parameter slot is checked as three separate fields, so two rules with the same name
        // in slot 1 but different param1Type values are unequal.
        final Object this$param1Name = this.getParam1Name();
        final Object other$param1Name = other.getParam1Name();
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
        // BigDecimal.equals is scale-sensitive. An orderNumber of 1 and one of 1.0 make two rules
        // unequal, even though compareTo treats them as the same position. Sorting by orderNumber
        // and equality can therefore disagree.
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        // Reaching this line means all 23 fields matched; state held in BaseVo plays no part in
        // the result.
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this. Otherwise a base instance and
     * a subclass instance can compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        // A subclass instance passes this instanceof test, so without its own override it is
        // accepted by the base class check.
        return other instanceof TQualityCheckRuleVo;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and each null field adds 43 after multiplying by 59. For example,
        // with the first three fields null: 1 becomes 102, then 6061, then 357642. Int overflow
        // wraps silently. Every rule with all fields null gets the same hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading null field from collapsing into the same
        // value as an absent field.
        int result = 1;
        final Object $ruleType = this.getRuleType();
        // String.hashCode and BigDecimal.hashCode are computed from content alone, so the same
        // field values give the same hash in every run and every JVM.
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $childRuleName = this.getChildRuleName();
        result = result * PRIME + ($childRuleName == null ? 43 : $childRuleName.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $sqlTxt = this.getSqlTxt();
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
        // Position matters because each earlier term is multiplied by 59 once more per later
        // field. For example, ruleType "a" (hash 97) with ruleName null gives 156*59+43 = 9247
        // after two fields, while ruleType null with ruleName "a" gives 102*59+97 = 6115, so
        // swapping values between fields changes the hash.
        result = result * PRIME + ($param5Value == null ? 43 : $param5Value.hashCode());
        // BigDecimal.hashCode depends on scale, just as equals does. So 1 and 1.0 hash
        // differently, which keeps hashCode consistent with equals.
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        // Two equal rules always produce the same value here because both methods read the same 23
        // fields with the same null handling; unequal rules may still collide.
        return result;
    }

    /**
     * String concatenation prints a null field as the text "null", so a field that is null and one
     * holding the string "null" look the same in this output. orderNumber is printed with
     * BigDecimal.toString, which can use exponent notation, such as 1E+3.
     */
    @Override
    public String toString() {
        // sqlTxt, expTxt and ruleDescription are printed whole, so this string grows with the SQL
        // template and the expression.
        return "TQualityCheckRuleVo(ruleType=" + this.getRuleType() + ", ruleName=" + this.getRuleName() + ", childRuleName=" + this.getChildRuleName() + ", useType=" + this.getUseType() + ", sqlTxt=" + this.getSqlTxt() + ", expTxt=" + this.getExpTxt() + ", ruleDescription=" + this.getRuleDescription() + ", param1Name=" + this.getParam1Name() + ", param1Type=" + this.getParam1Type() + ", param1Value=" + this.getParam1Value() + ", param2Name=" + this.getParam2Name() + ", param2Type=" + this.getParam2Type() + ", param2Value=" + this.getParam2Value() + ", param3Name=" + this.getParam3Name() + ", param3Type=" + this.getParam3Type() + ", param3Value=" + this.getParam3Value() + ", param4Name=" + this.getParam4Name() + ", param4Type=" + this.getParam4Type() + ", param4Value=" + this.getParam4Value() + ", param5Name=" + this.getParam5Name() + ", param5Type=" + this.getParam5Type() + ", param5Value=" + this.getParam5Value() + ", orderNumber=" + this.getOrderNumber() + ")";
    }
}
