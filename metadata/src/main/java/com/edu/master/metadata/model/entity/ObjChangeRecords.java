/*
 * Carries one row of t_data_obj_change_records, naming the same table for both JPA and
 * MyBatis-Plus. Its eight fields are plain strings, set and read through accessors that neither
 * copy nor check anything. equals and hashCode both walk those eight fields in declaration order
 * through the getters, and toString prints the same eight. None of the three looks at state
 * inherited from BaseOrderedEntity. Adding a field to hashCode without also adding it to equals
 * would let equal records hash differently.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 资源变更记录表
 */
@Entity
@Table(name = "t_data_obj_change_records")
@TableName("t_data_obj_change_records")
public class ObjChangeRecords extends BaseOrderedEntity implements Serializable {

    /**
     * Changing this value stops records serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1883726971146684062L;

    @Column(length = 32)
    private String tableId;
    @Column(length = 32)
    private String tableName;
    @Column(length = 32)
    private String colName;
    @Column(length = 32)
    private String tableValueId;
    /**
     * alterType gets 16 characters, the narrowest column in this class.
     */
    @Column(length = 16)
    private String alterType;
    /**
     * Old and new values each fit 256 characters in generated DDL. Longer text is not trimmed here
     * and meets whatever limit the database column has.
     */
    @Column(length = 256)
    private String oldVal;
    @Column(length = 256)
    private String newVal;
    @Column(length = 256)
    private String codeAndValue;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides one changes how records compare, hash and print.
     */
    public String getTableId(){
        return this.tableId;
    }
    public String getTableName(){
        return this.tableName;
    }
    public String getColName(){
        return this.colName;
    }
    public String getTableValueId(){
        return  this.tableValueId;
    }
    public String getAlterType(){
        return this.alterType;
    }
    public String getOldVal(){
        return  this.oldVal;
    }
    public String getNewVal(){
        return this.newVal;
    }
    public String getCodeAndValue(){
        return this.codeAndValue;
    }
    public void setTableId(final String tableId){
        this.tableId=tableId;
    }
    public void setTableName(final String tableName){
        this.tableName=tableName;
    }
    public void setColName(final String colName){
        this.colName=colName;
    }
    public void setTableValueId(final String tableValueId){
        this.tableValueId=tableValueId;
    }
    public void setAlterType(final String alterType){
        this.alterType=alterType;
    }
    public void setOldVal(final String oldVal){
        this.oldVal=oldVal;
    }
    public void setNewVal(final String newVal){
        this.newVal=newVal;
    }
    public void setCodeAndValue(final String codeAndValue){
        this.codeAndValue=codeAndValue;
    }
    /**
     * Two records are equal when all eight declared fields match, nulls included. Inherited fields
     * are not consulted, so separate change records with identical content compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // null fails instanceof, so equals(null) returns false without reading any field.
        if (!(o instanceof ObjChangeRecords)) return false;
        final ObjChangeRecords other = (ObjChangeRecords)o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        // A null tableId matches only another null, and otherwise String.equals decides, so "T1"
        // and "t1" differ.
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$colName = this.getColName();
        final Object other$colName = other.getColName();
        if (this$colName == null ? other$colName != null : !this$colName.equals(other$colName)) return false;
        final Object this$tableValueId = this.getTableValueId();
        final Object other$tableValueId = other.getTableValueId();
        if (this$tableValueId == null ? other$tableValueId != null : !this$tableValueId.equals(other$tableValueId)) return false;
        final Object this$alterType = this.getAlterType();
        final Object other$alterType = other.getAlterType();
        if (this$alterType == null ? other$alterType != null : !this$alterType.equals(other$alterType)) return false;
        final Object this$oldVal = this.getOldVal();
        final Object other$oldVal = other.getOldVal();
        // null and an empty string differ here. If this oldVal is "" and the other is null,
        // "".equals(null) is false, so the two records are not equal.
        if (this$oldVal == null ? other$oldVal != null : !this$oldVal.equals(other$oldVal)) return false;
        final Object this$newVal = this.getNewVal();
        final Object other$newVal = other.getNewVal();
        if (this$newVal == null ? other$newVal != null : !this$newVal.equals(other$newVal)) return false;
        final Object this$codeAndValue = this.getCodeAndValue();
        final Object other$codeAndValue = other.getCodeAndValue();
        if (this$codeAndValue == null ? other$codeAndValue != null : !this$codeAndValue.equals(other$codeAndValue)) return false;
        // This is reached only when all eight pairs matched, including fields that are null on
        // both sides.
        return true;
    }
    /**
     * equals calls this on the other object. A subclass that adds compared fields should override
     * it with an instanceof test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ObjChangeRecords;
    }
    /**
     * Every hashed field is mutable, so a record edited after being added to a HashSet can no
     * longer be found in it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableId = this.getTableId();
        // With tableId and tableName both null the running value goes 1, 102, 6061, each step
        // being result * 59 + 43.
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $colName = this.getColName();
        result = result * PRIME + ($colName == null ? 43 : $colName.hashCode());
        final Object $tableValueId = this.getTableValueId();
        result = result * PRIME + ($tableValueId == null ? 43 : $tableValueId.hashCode());
        final Object $alterType = this.getAlterType();
        result = result * PRIME + ($alterType == null ? 43 : $alterType.hashCode());
        final Object $oldVal = this.getOldVal();
        result = result * PRIME + ($oldVal == null ? 43 : $oldVal.hashCode());
        final Object $newVal = this.getNewVal();
        result = result * PRIME + ($newVal == null ? 43 : $newVal.hashCode());
        final Object $codeAndValue = this.getCodeAndValue();
        result = result * PRIME + ($codeAndValue == null ? 43 : $codeAndValue.hashCode());
        // The int may have wrapped during the eight multiply-and-add steps, so a negative hash is
        // normal.
        return result;
    }
    /**
     * Nulls print as null, and inherited fields are left out.
     */
    public String toString() {
        // oldVal, newVal and codeAndValue are printed in full. Nothing in Java limits their
        // length, so each can add 256 characters or more to the string.
        return "ObjChangeRecords(tableId=" + this.getTableId() + ", tableName=" + this.getTableName() + ", colName=" + this.getColName() + ", tableValueId=" +
                this.getTableValueId() + ", alterType=" + this.getAlterType() + ", oldVal=" + this.getOldVal() + ", newVal=" + this.getNewVal() + ", codeAndValue=" +
                this.getCodeAndValue() + ")";
    }
}
