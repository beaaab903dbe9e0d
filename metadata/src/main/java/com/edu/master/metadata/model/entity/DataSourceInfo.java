/*
 * Models one registered data source as a row of t_data_source, naming the same table for JPA
 * through @Table and for MyBatis-Plus through @TableName. All seventeen declared fields are
 * strings, so every value is carried as text and any parsing or checking happens outside this
 * class. The accessors pass references in and out unchanged. equals, hashCode and toString read
 * every field back through those getters in declaration order, and none of the three looks at
 * state inherited from BaseOrderedEntity.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 数据源信息表
 */
@Entity
@Table(name = "t_data_source")
@TableName("t_data_source")
public class DataSourceInfo extends BaseOrderedEntity implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -2823801367922380854L;

    /**
     * Column lengths only shape the DDL the JPA provider generates and are not checked in Java. A
     * longer string still reaches the database, where the column it finds may reject or truncate
     * it.
     */
    @Column(length = 64)
    private String registerNameCh;
    @Column(length = 64)
    private String registerNameEn;
    @Column(length = 64)
    private String registerDescription;
    @Column(length = 64)
    private String dbType;
    @Column(length = 64)
    private String driverId;
    /**
     * The connection string gets 128 characters, twice the width of every other column here.
     */
    @Column(length = 128)
    private String dbConStr;
    @Column(length = 64)
    private String dbConUserName;
    /**
     * The password is held as whatever String the caller sets, with no transformation here. equals
     * and hashCode include it, while toString leaves it out.
     */
    @Column(length = 64)
    private String dbUserPassword;
    /**
     * This is stored as a String rather than a boolean, so callers compare text values and null is
     * a distinct third state.
     */
    @Column(length = 64)
    private String isEnabled;
    @Column(length = 64)
    private String versions;
    @Column(length = 64)
    private String developer;
    @Column(length = 64)
    private String developerPersion;
    @Column(length = 64)
    private String developerTel;
    @Column(length = 64)
    private String servicePersion;
    @Column(length = 64)
    private String serviceTel;
    @Column(length = 64)
    private String memo;
    /**
     * This is the last of the seventeen fields, and equals, hashCode and toString all end with it.
     * A new field must be added to all three to keep them in step, and above all to equals
     * wherever it goes into hashCode.
     */
    @Column(length = 64)
    private String odiSjyMc;
    

    /**
     * Getters and setters neither copy nor validate, so null and empty strings pass through
     * unchanged.
     */
    public String getRegisterNameCh(){
        // equals, hashCode and toString read fields only through these getters, so a subclass that
        // overrides a getter changes what all three see.
        return this.registerNameCh;
    }
    public String getRegisterNameEn(){
        return this.registerNameEn;
    }
    public String getRegisterDescription(){
        return this.registerDescription;
    }
    public String getDbType(){
        return this.dbType;
    }
    public String getDriverId(){
        return this.driverId;
    }
    public String getDbConStr(){
        return this.dbConStr;
    }
    public String getDbConUserName(){
        return this.dbConUserName;
    }
    public String getDbUserPassword(){
        return this.dbUserPassword;
    }
    /**
     * The text comes back exactly as stored. A null result means the value was never set or was
     * set to null, which is not the same as any text meaning false.
     */
    public String getIsEnabled() {
        return this.isEnabled;
    }
    public String getVersions() {
        return this.versions;
    }
    public String getDeveloper() {
        return this.developer;
    }
    public String getDeveloperPersion() {
        return this.developerPersion;
    }
    public String getDeveloperTel() {
        return this.developerTel;
    }
    public String getServicePersion() {
        return this.servicePersion;
    }
    public String getServiceTel() {
        return this.serviceTel;
    }
    public String getMemo() {
        return this.memo;
    }
    public String getOdiSjyMc() {
        return this.odiSjyMc;
    }
    public void setRegisterNameCh(final String registerNameCh){
        this.registerNameCh=registerNameCh;
    }
    public void setRegisterNameEn(final String registerNameEn){
        this.registerNameEn=registerNameEn;
    }
    public void setRegisterDescription(final String registerDescription){
        this.registerDescription=registerDescription;
    }
    public void setDbType(final String dbType){
        this.dbType=dbType;
    }
    public void setDriverId(final String driverId){
        this.driverId=driverId;
    }
    public void setDbConStr(final String dbConStr){
        this.dbConStr=dbConStr;
    }
    public void setDbConUserName(final String dbConUserName){
        this.dbConUserName=dbConUserName;
    }
    public void setDbUserPassword(final String dbUserPassword){
        this.dbUserPassword=dbUserPassword;
    }
    public void setIsEnabled(final String isEnabled) {
        this.isEnabled=isEnabled;
    }
    public void setVersions(final String versions) {
        this.versions=versions;
    }
    public void setDeveloper(final String developer) {
        this.developer=developer;
    }
    public void setDeveloperPersion(final String developerPersion) {
        this.developerPersion=developerPersion;
    }
    public void setDeveloperTel(final String developerTel) {
        this.developerTel=developerTel;
    }
    public void setServicePersion(final String servicePersion) {
        this.servicePersion=servicePersion;
    }
    public void setServiceTel(final String serviceTel) {
        this.serviceTel=serviceTel;
    }
    public void setMemo(final String memo) {
        this.memo=memo;
    }
    public void setOdiSjyMc(final String odiSjyMc) {
        this.odiSjyMc=odiSjyMc;
    }
    /**
     * Equality covers only the seventeen fields declared in this class. Nothing from
     * BaseOrderedEntity is compared because super.equals is not called, so two rows with different
     * inherited state can still be equal. Two null fields count as equal.
     */
    public boolean equals(final Object o) {
        // An instance compared with itself returns true at once, before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        // Subclass instances pass this test and go on to the canEqual check.
        if (!(o instanceof DataSourceInfo)) return false;
        // The cast cannot fail here because the instanceof test above has passed.
        final DataSourceInfo other = (DataSourceInfo)o;
        // Asking the other side's canEqual keeps the relation symmetric when a subclass overrides
        // canEqual to refuse plain DataSourceInfo instances.
        if (!other.canEqual(this)) return false;
        // Checks run in declaration order and stop at the first differing field.
        final Object this$registerNameCh = this.getRegisterNameCh();
        final Object other$registerNameCh = other.getRegisterNameCh();
        // A null field matches only a null field, and otherwise String.equals decides, which is
        // case sensitive. Values "a" and "A" make the objects unequal, and so do null and an empty
        // string.
        if (this$registerNameCh == null ? other$registerNameCh != null : !this$registerNameCh.equals(other$registerNameCh)) return false;
        final Object this$registerNameEn = this.getRegisterNameEn();
        final Object other$registerNameEn = other.getRegisterNameEn();
        if (this$registerNameEn == null ? other$registerNameEn != null : !this$registerNameEn.equals(other$registerNameEn)) return false;
        final Object this$registerDescription = this.getRegisterDescription();
        final Object other$registerDescription = other.getRegisterDescription();
        if (this$registerDescription == null ? other$registerDescription != null : !this$registerDescription.equals(other$registerDescription)) return false;
        final Object this$dbType = this.getDbType();
        final Object other$dbType = other.getDbType();
        if (this$dbType == null ? other$dbType != null : !this$dbType.equals(other$dbType)) return false;
        final Object this$driverId = this.getDriverId();
        final Object other$driverId = other.getDriverId();
        if (this$driverId == null ? other$driverId != null : !this$driverId.equals(other$driverId)) return false;
        final Object this$dbConStr = this.getDbConStr();
        final Object other$dbConStr = other.getDbConStr();
        if (this$dbConStr == null ? other$dbConStr != null : !this$dbConStr.equals(other$dbConStr)) return false;
        final Object this$dbConUserName = this.getDbConUserName();
        final Object other$dbConUserName = other.getDbConUserName();
        if (this$dbConUserName == null ? other$dbConUserName != null : !this$dbConUserName.equals(other$dbConUserName)) return false;
        final Object this$dbUserPassword = this.getDbUserPassword();
        final Object other$dbUserPassword = other.getDbUserPassword();
        // The password takes part in equality, so two objects with identical toString output can
        // still compare unequal when only their passwords differ.
        if (this$dbUserPassword == null ? other$dbUserPassword != null : !this$dbUserPassword.equals(other$dbUserPassword)) return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        // isEnabled is compared as raw text, so "1" and "true" count as different values here.
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        final Object this$versions = this.getVersions();
        final Object other$versions = other.getVersions();
        if (this$versions == null ? other$versions != null : !this$versions.equals(other$versions)) return false;
        final Object this$developer = this.getDeveloper();
        final Object other$developer = other.getDeveloper();
        if (this$developer == null ? other$developer != null : !this$developer.equals(other$developer)) return false;
        final Object this$developerPersion = this.getDeveloperPersion();
        final Object other$developerPersion = other.getDeveloperPersion();
        if (this$developerPersion == null ? other$developerPersion != null : !this$developerPersion.equals(other$developerPersion)) return false;
        final Object this$developerTel = this.getDeveloperTel();
        final Object other$developerTel = other.getDeveloperTel();
        if (this$developerTel == null ? other$developerTel != null : !this$developerTel.equals(other$developerTel)) return false;
        final Object this$servicePersion = this.getServicePersion();
        final Object other$servicePersion = other.getServicePersion();
        if (this$servicePersion == null ? other$servicePersion != null : !this$servicePersion.equals(other$servicePersion)) return false;
        final Object this$serviceTel = this.getServiceTel();
        final Object other$serviceTel = other.getServiceTel();
        if (this$serviceTel == null ? other$serviceTel != null : !this$serviceTel.equals(other$serviceTel)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$odiSjyMc = this.getOdiSjyMc();
        final Object other$odiSjyMc = other.getOdiSjyMc();
        if (this$odiSjyMc == null ? other$odiSjyMc != null : !this$odiSjyMc.equals(other$odiSjyMc)) return false;
        // This is reached only when all seventeen pairs matched.
        return true;
    }
    /**
     * A subclass that adds state to equals should override this to test instanceof against its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        // This returns true for DataSourceInfo and for any subclass that does not override it.
        // equals calls it on the other object, not on this one.
        return other instanceof DataSourceInfo;
    }
    /**
     * This hashes the same seventeen fields as equals, so equal objects share a hash. Every field
     * is mutable, so changing one after the object is put in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket.
     */
    public int hashCode() {
        // 59 is the multiplier and 43 is added for a null field, so a null field and a String
        // whose hashCode is 43 contribute the same amount.
        final int PRIME = 59;
        // With every field null the result is the same fixed number for each instance, so all such
        // objects share one hash.
        int result = 1;
        final Object $registerNameCh = this.getRegisterNameCh();
        // Each step is result * 59 plus the field hash, or 43 for null. With the first two fields
        // null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Overflow wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + ($registerNameCh == null ? 43 : $registerNameCh.hashCode());
        // Each later step multiplies everything before it by 59, so swapping the values of
        // registerNameCh and registerNameEn generally changes the hash.
        final Object $registerNameEn = this.getRegisterNameEn();
        result = result * PRIME + ($registerNameEn == null ? 43 : $registerNameEn.hashCode());
        final Object $registerDescription = this.getRegisterDescription();
        result = result * PRIME + ($registerDescription == null ? 43 : $registerDescription.hashCode());
        final Object $dbType = this.getDbType();
        result = result * PRIME + ($dbType == null ? 43 : $dbType.hashCode());
        final Object $driverId = this.getDriverId();
        result = result * PRIME + ($driverId == null ? 43 : $driverId.hashCode());
        final Object $dbConStr = this.getDbConStr();
        result = result * PRIME + ($dbConStr == null ? 43 : $dbConStr.hashCode());
        final Object $dbConUserName = this.getDbConUserName();
        result = result * PRIME + ($dbConUserName == null ? 43 : $dbConUserName.hashCode());
        final Object $dbUserPassword = this.getDbUserPassword();
        // The password feeds the hash as well, matching its part in equals.
        result = result * PRIME + ($dbUserPassword == null ? 43 : $dbUserPassword.hashCode());
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        final Object $versions = this.getVersions();
        result = result * PRIME + ($versions == null ? 43 : $versions.hashCode());
        final Object $developer = this.getDeveloper();
        result = result * PRIME + ($developer == null ? 43 : $developer.hashCode());
        final Object $developerPersion = this.getDeveloperPersion();
        result = result * PRIME + ($developerPersion == null ? 43 : $developerPersion.hashCode());
        final Object $developerTel = this.getDeveloperTel();
        result = result * PRIME + ($developerTel == null ? 43 : $developerTel.hashCode());
        final Object $servicePersion = this.getServicePersion();
        result = result * PRIME + ($servicePersion == null ? 43 : $servicePersion.hashCode());
        final Object $serviceTel = this.getServiceTel();
        result = result * PRIME + ($serviceTel == null ? 43 : $serviceTel.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $odiSjyMc = this.getOdiSjyMc();
        result = result * PRIME + ($odiSjyMc == null ? 43 : $odiSjyMc.hashCode());
        // After seventeen multiply-and-add steps the int may have wrapped, so callers must not
        // assume the hash is non-negative.
        return result;
    }
    /**
     * Inherited fields and the password are not printed, and null fields appear as the text null.
     */
    public String toString() {
        // Fields are joined in declaration order, and dbUserPassword is skipped between
        // dbConUserName and isEnabled. dbConStr and dbConUserName appear exactly as stored, so
        // whatever the connection string contains ends up in the returned text.
        return "DataSourceInfo(registerNameCh=" + this.getRegisterNameCh() + ", registerNameEn=" + this.getRegisterNameEn() + ", registerDescription=" +
                this.getRegisterDescription() + ", dbType=" + this.getDbType() + ", driverId=" + this.getDriverId() + ", dbConStr=" + this.getDbConStr() + ", " +
                "dbConUserName=" + this.getDbConUserName() + ", isEnabled=" + this.getIsEnabled() + ", " +
                "versions=" + this.getVersions() + ", developer=" + this.getDeveloper() + ", developerPersion=" + this.getDeveloperPersion() + ", " +
                "developerTel=" + this.getDeveloperTel() + ", servicePersion=" + this.getServicePersion() + ", serviceTel=" + this.getServiceTel() + ", memo=" +
                this.getMemo() + ", odiSjyMc=" + this.getOdiSjyMc() + ")";
    }
}
