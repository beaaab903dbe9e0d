/*
 * Holds one recorded change to a data object as nine string fields: the table id and name, the
 * column name, the row value id, the change type, the values before and after, a code-and-value
 * text and the creator. The Swagger annotations describe it as an API response model. Getters and
 * setters only store and return values. equals, canEqual and hashCode all read the same nine
 * fields through the getters, and toString prints them in declaration order. Nothing inherited
 * from BaseVo takes part in any of them.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 数据对象变更 vo
 */
@ApiModel("数据对象变更记录返回结果")
public class ObjChangeRecordsVo extends BaseVo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 6561781615438854838L;

    /**
     * 被操作代码表Id
     */
    @ApiModelProperty("被操作代码表id")
    private String tableId;

    /**
     * 被操作代码表名
     */
    @ApiModelProperty("被操作代码表名")
    private String tableName;

    /**
     * 被操作代码表字段名
     */
    @ApiModelProperty("被操作代码表字段名")
    private String colName;

    /**
     * 被操作表值ID
     */
    @ApiModelProperty("被操作表值ID")
    private String tableValueId;

    /**
     * 变更类型
     */
    @ApiModelProperty("变更类型")
    private String alterType;

    /**
     * 变化前值
     */
    @ApiModelProperty("变化前值")
    private String oldVal;

    /**
     * 变化后值
     */
    @ApiModelProperty("变化后值")
    private String newVal;

    /**
     * 被操作数据代码和值
     */
    @ApiModelProperty("被操作数据代码和值")
    private String codeAndValue;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createdBy;

    /**
     * 获取被操作代码表Id
     *
     * @return 被操作代码表Id - 被操作代码表Id
     */
    public String getTableId() {
        // Returns the stored reference as is, which is null until setTableId runs; every other
        // getter in this class behaves the same way for its own field.
        return tableId;
    }

    /**
     * 获取被操作代码表名
     *
     * @return 被操作代码表名 - 被操作代码表名
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * 获取被操作代码表字段名
     *
     * @return 被操作代码表字段名 - 被操作代码表字段名
     */
    public String getColName() {
        return colName;
    }

    /**
     * 获取被操作表值ID
     *
     * @return 被操作表值ID - 被操作表值ID
     */
    public String getTableValueId() {
        return tableValueId;
    }

    /**
     * 获取变更类型
     *
     * @return 变更类型 - 变更类型
     */
    public String getAlterType() {
        return alterType;
    }

    /**
     * 获取变化前值
     *
     * @return 变化前值 - 变化前值
     */
    public String getOldVal() {
        return oldVal;
    }

    /**
     * 获取变化后值
     *
     * @return 变化后值 - 变化后值
     */
    public String getNewVal() {
        return newVal;
    }

    /**
     * 获取被操作数据代码和值
     *
     * @return 被操作数据代码和值 - 被操作数据代码和值
     */
    public String getCodeAndValue() {
        return codeAndValue;
    }

    /**
     * 获取创建人
     *
     * @return 创建人 - 创建人
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 设置被操作代码表Id
     *
     * @param tableId 被操作代码表Id
     */
    public void setTableId(String tableId) {
        // Setters write straight to the field with no trimming or validation, so an empty string
        // and null stay distinct and compare unequal in equals.
        this.tableId = tableId;
    }

    /**
     * 设置被操作代码表名
     *
     * @param tableName 被操作代码表名
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * 设置被操作代码表字段名
     *
     * @param colName 被操作代码表字段名
     */
    public void setColName(String colName) {
        this.colName = colName;
    }

    /**
     * 设置被操作表值ID
     *
     * @param tableValueId 被操作表值ID
     */
    public void setTableValueId(String tableValueId) {
        this.tableValueId = tableValueId;
    }

    /**
     * 设置变更类型
     *
     * @param alterType 变更类型
     */
    public void setAlterType(String alterType) {
        this.alterType = alterType;
    }

    /**
     * 设置变化前值
     *
     * @param oldVal 变化前值
     */
    public void setOldVal(String oldVal) {
        this.oldVal = oldVal;
    }

    /**
     * 设置变化后值
     *
     * @param newVal 变化后值
     */
    public void setNewVal(String newVal) {
        this.newVal = newVal;
    }

    /**
     * 设置被操作数据代码和值
     *
     * @param codeAndValue 被操作数据代码和值
     */
    public void setCodeAndValue(String codeAndValue) {
        this.codeAndValue = codeAndValue;
    }

    /**
     * 设置创建人
     *
     * @param createdBy 创建人
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Field-by-field equality in the canEqual style: identity first, then type, then a symmetry
     * check, then nine null-safe comparisons that stop at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof ObjChangeRecordsVo)) {
            return false;
        }

        ObjChangeRecordsVo other = (ObjChangeRecordsVo) o;
        // Lets the other object veto the match: a subclass that overrides canEqual to accept only
        // its own type answers false, which keeps x.equals(y) and y.equals(x) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }

        Object this$tableId = this.getTableId();
        Object other$tableId = other.getTableId();
        // Two nulls match, and a null against a value does not; otherwise String.equals decides,
        // case-sensitively. The same three-way rule repeats for each remaining field.
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) {
            return false;
        }

        Object this$tableName = this.getTableName();
        Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) {
            return false;
        }

        Object this$colName = this.getColName();
        Object other$colName = other.getColName();
        if (this$colName == null ? other$colName != null : !this$colName.equals(other$colName)) {
            return false;
        }

        Object this$tableValueId = this.getTableValueId();
        Object other$tableValueId = other.getTableValueId();
        if (this$tableValueId == null ? other$tableValueId != null : !this$tableValueId.equals(other$tableValueId)) {
            return false;
        }
        
        Object this$alterType = this.getAlterType();
     	Object other$alterType = other.getAlterType();
     	if (this$alterType == null ? other$alterType != null : !this$alterType.equals(other$alterType)) {
     	    return false;
     	}
     	
     	Object this$oldVal = this.getOldVal();
        Object other$oldVal = other.getOldVal();
        if (this$oldVal == null ? other$oldVal != null : !this$oldVal.equals(other$oldVal)) {
            return false;
        }
     	
     	Object this$newVal = this.getNewVal();
        Object other$newVal = other.getNewVal();
        if (this$newVal == null ? other$newVal != null : !this$newVal.equals(other$newVal)) {
            return false;
        }

        Object this$codeAndValue = this.getCodeAndValue();
        Object other$codeAndValue = other.getCodeAndValue();
        if (this$codeAndValue == null ? other$codeAndValue != null : !this$codeAndValue.equals(other$codeAndValue)) {
            return false;
        }

        Object this$createdBy = this.getCreatedBy();
        Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) {
            return false;
        }

        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Protected hook for equals; a subclass that adds fields should override it together with
     * equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ObjChangeRecordsVo;
    }

    /**
     * Folds the same nine fields that equals compares, in the same order, so equal records always
     * hash alike. Each step multiplies the running total by 59 and adds the field's hash, or 43
     * for null, and int overflow wraps silently. Every field has a public setter, so changing one
     * after the record is placed in a HashSet or used as a HashMap key changes its hash, and the
     * entry may no longer be found.
     */
    @Override
    public int hashCode() {
    	int PRIME = 59;
        int result = 1;

        Object $tableId = this.getTableId();
        // Starting from 1, a null tableId gives 1 * 59 + 43 = 102 before tableName is folded in.
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());

        Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());

        Object $colName = this.getColName();
        result = result * PRIME + ($colName == null ? 43 : $colName.hashCode());

        Object $tableValueId = this.getTableValueId();
        result = result * PRIME + ($tableValueId == null ? 43 : $tableValueId.hashCode());

        Object $alterType = this.getAlterType();
        result = result * PRIME + ($alterType == null ? 43 : $alterType.hashCode());

        Object $oldVal = this.getOldVal();
        result = result * PRIME + ($oldVal == null ? 43 : $oldVal.hashCode());

        Object $newVal = this.getNewVal();
        result = result * PRIME + ($newVal == null ? 43 : $newVal.hashCode());

        Object $codeAndValue = this.getCodeAndValue();
        result = result * PRIME + ($codeAndValue == null ? 43 : $codeAndValue.hashCode());

        Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field and one set
        // to the four-letter string null look the same here. oldVal and newVal are printed in
        // full.
        return "ObjChangeRecordsVo(" +
            "tableId=" + this.getTableId() + ", " +
            "tableName=" + this.getTableName() + ", " +
            "colName=" + this.getColName() + ", " +
            "tableValueId=" + this.getTableValueId() + ", " +
            "alterType=" + this.getAlterType() + ", " +
            "oldVal=" + this.getOldVal() + ", " +
            "newVal=" + this.getNewVal() + ", " +
            "codeAndValue=" + this.getCodeAndValue() + ", " +
            "createdBy=" + this.getCreatedBy() +")";
    }
}
