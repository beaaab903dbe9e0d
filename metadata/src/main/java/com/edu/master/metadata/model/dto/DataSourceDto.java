/*
 * Holds one data source registration as seventeen mutable String fields on top of BaseDto: the
 * registered system's names and description, database type, driver id, connection string, user
 * name and password, an enabled flag, version, developer and business contacts, a memo and an ODI
 * source name. Each field has a plain getter and setter with no checks, so any value, including
 * null or empty text, is stored as given. equals, hashCode and toString all read the fields
 * through the getters in declaration order and leave BaseDto state out. canEqual supports equals
 * when subclasses exist.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 数据源注册表DTO
 * <p>
 */
public class DataSourceDto extends BaseDto implements Serializable {

    /**
     * Changing this value stops previously serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = -8626443227938345750L;

    /**
     * 注册系统名
     */
    @ApiModelProperty("注册系统名")
    private String registerNameCh;

    /**
     * 注册系统英文名
     */
    @ApiModelProperty("注册系统英文名")
    private String registerNameEn;

    /**
     * 注册系统描述
     */
    @ApiModelProperty("注册系统描述")
    private String registerDescription;

    /**
     * 数据库类型
     */
    @ApiModelProperty("数据库类型")
    private String dbType;

    /**
     * 数据库驱动
     */
    @ApiModelProperty("数据库驱动")
    private String driverId;

    /**
     * 数据库连接字符串
     */
    @ApiModelProperty("数据库连接字符串")
    private String dbConStr;

    /**
     * 数据库连接用户名
     */
    @ApiModelProperty("数据库连接用户名")
    private String dbConUserName;

    /**
     * 数据库连接用户密码
     */
    @ApiModelProperty("数据库连接用户密码")
    private String dbUserPassword;

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private String isEnabled;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private String versions;

    /**
     * 开发商
     */
    @ApiModelProperty("开发商")
    private String developer;

    /**
     * 开发商负责人
     */
    @ApiModelProperty("开发商负责人")
    private String developerPersion;

    /**
     * 开发商联系电话
     */
    @ApiModelProperty("开发商联系电话")
    private String developerTel;

    /**
     * 业务部门协调人
     */
    @ApiModelProperty("业务部门协调人")
    private String servicePersion;

    /**
     * 业务部门联系电话
     */
    @ApiModelProperty("业务部门联系电话")
    private String serviceTel;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;

    /**
     * ODI对应的数据源名称
     */
    @ApiModelProperty("ODI对应的数据源名称")
    private String odiSjyMc;

    /**
     * Like every getter here, this returns the field as stored and supplies no default. equals,
     * hashCode and toString call the getters rather than reading the fields, so a subclass that
     * overrides a getter changes all three.
     */
    public String getRegisterNameCh() {
        return registerNameCh;
    }

    public String getRegisterNameEn() {
        return registerNameEn;
    }

    public String getRegisterDescription() {
        return registerDescription;
    }

    public String getDbType() {
        return dbType;
    }

    public String getDriverId() {
        return driverId;
    }

    /**
     * Returns the connection string exactly as set. Nothing in this class parses it, checks its
     * format or matches it against dbType or driverId.
     */
    public String getDbConStr() {
        return dbConStr;
    }

    public String getDbConUserName() {
        return dbConUserName;
    }

    /**
     * Returns the password text exactly as it was passed to setDbUserPassword. No masking,
     * encoding or hashing happens anywhere in this class.
     */
    public String getDbUserPassword() {
        return dbUserPassword;
    }

    /**
     * The enabled flag is held as a String rather than a boolean, so this class does not restrict
     * its values. It returns null when it was never set.
     */
    public String getIsEnabled() {
        return isEnabled;
    }

    public String getVersions() {
        return versions;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getDeveloperPersion() {
        return developerPersion;
    }

    public String getDeveloperTel() {
        return developerTel;
    }

    public String getServicePersion() {
        return servicePersion;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public String getMemo() {
        return memo;
    }

    public String getOdiSjyMc() {
        return odiSjyMc;
    }

    /**
     * Setters accept null, which clears the field. A cleared field then equals only another null
     * in equals and adds 43 in hashCode. Setters return void, so calls cannot be chained.
     */
    public void setRegisterNameCh(String registerNameCh) {
        this.registerNameCh = registerNameCh;
    }

    public void setRegisterNameEn(String registerNameEn) {
        this.registerNameEn = registerNameEn;
    }

    public void setRegisterDescription(String registerDescription) {
        this.registerDescription = registerDescription;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setDbConStr(String dbConStr) {
        this.dbConStr = dbConStr;
    }

    public void setDbConUserName(String dbConUserName) {
        this.dbConUserName = dbConUserName;
    }

    /**
     * Stores the password as given. From then on it takes part in equals, hashCode and toString
     * like any other field.
     */
    public void setDbUserPassword(String dbUserPassword) {
        this.dbUserPassword = dbUserPassword;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setDeveloperPersion(String developerPersion) {
        this.developerPersion = developerPersion;
    }

    public void setDeveloperTel(String developerTel) {
        this.developerTel = developerTel;
    }

    public void setServicePersion(String servicePersion) {
        this.servicePersion = servicePersion;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOdiSjyMc(String odiSjyMc) {
        this.odiSjyMc = odiSjyMc;
    }

    /**
     * All seventeen fields declared here are compared in declaration order, and the first mismatch
     * returns false. BaseDto state is not part of equality. A new field has to be added here, in
     * hashCode and in toString together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true before any getter is read. This also covers
        // an instance whose fields are all null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false and never reaches the field
        // reads that follow.
        if (!(o instanceof DataSourceDto)) return false;
        final DataSourceDto other = (DataSourceDto) o;
        // Asking the other object as well keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Each pair is read into Object locals. The ternary treats two nulls as equal and a null
        // against a non-null as unequal. Otherwise it defers to String.equals, which is
        // case-sensitive and compares character by character.
        final Object this$registerNameCh = this.getRegisterNameCh();
        final Object other$registerNameCh = other.getRegisterNameCh();
        if (this$registerNameCh == null ? other$registerNameCh != null : !this$registerNameCh.equals(other$registerNameCh))
            return false;
        final Object this$registerNameEn = this.getRegisterNameEn();
        final Object other$registerNameEn = other.getRegisterNameEn();
        if (this$registerNameEn == null ? other$registerNameEn != null : !this$registerNameEn.equals(other$registerNameEn))
            return false;
        final Object this$registerDescription = this.getRegisterDescription();
        final Object other$registerDescription = other.getRegisterDescription();
        if (this$registerDescription == null ? other$registerDescription != null : !this$registerDescription.equals(other$registerDescription))
            return false;
        final Object this$dbType = this.getDbType();
        final Object other$dbType = other.getDbType();
        // Database types are compared as exact text, so a type name that differs only in letter
        // case makes the entries unequal.
        if (this$dbType == null ? other$dbType != null : !this$dbType.equals(other$dbType)) return false;
        final Object this$driverId = this.getDriverId();
        final Object other$driverId = other.getDriverId();
        if (this$driverId == null ? other$driverId != null : !this$driverId.equals(other$driverId)) return false;
        // Connection strings are compared character by character, so two strings that reach the
        // same database but differ in spacing or parameter order count as different.
        final Object this$dbConStr = this.getDbConStr();
        final Object other$dbConStr = other.getDbConStr();
        if (this$dbConStr == null ? other$dbConStr != null : !this$dbConStr.equals(other$dbConStr)) return false;
        final Object this$dbConUserName = this.getDbConUserName();
        final Object other$dbConUserName = other.getDbConUserName();
        if (this$dbConUserName == null ? other$dbConUserName != null : !this$dbConUserName.equals(other$dbConUserName))
            return false;
        final Object this$dbUserPassword = this.getDbUserPassword();
        final Object other$dbUserPassword = other.getDbUserPassword();
        // The password takes part in equality, so two otherwise identical data source entries with
        // different passwords are unequal.
        if (this$dbUserPassword == null ? other$dbUserPassword != null : !this$dbUserPassword.equals(other$dbUserPassword))
            return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        // isEnabled is compared as exact text, so values that differ only in case or spelling
        // count as different.
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        final Object this$versions = this.getVersions();
        final Object other$versions = other.getVersions();
        if (this$versions == null ? other$versions != null : !this$versions.equals(other$versions)) return false;
        final Object this$developer = this.getDeveloper();
        final Object other$developer = other.getDeveloper();
        if (this$developer == null ? other$developer != null : !this$developer.equals(other$developer)) return false;
        final Object this$developerPersion = this.getDeveloperPersion();
        final Object other$developerPersion = other.getDeveloperPersion();
        if (this$developerPersion == null ? other$developerPersion != null : !this$developerPersion.equals(other$developerPersion))
            return false;
        final Object this$developerTel = this.getDeveloperTel();
        final Object other$developerTel = other.getDeveloperTel();
        if (this$developerTel == null ? other$developerTel != null : !this$developerTel.equals(other$developerTel))
            return false;
        final Object this$servicePersion = this.getServicePersion();
        final Object other$servicePersion = other.getServicePersion();
        if (this$servicePersion == null ? other$servicePersion != null : !this$servicePersion.equals(other$servicePersion))
            return false;
        final Object this$serviceTel = this.getServiceTel();
        final Object other$serviceTel = other.getServiceTel();
        if (this$serviceTel == null ? other$serviceTel != null : !this$serviceTel.equals(other$serviceTel))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$odiSjyMc = this.getOdiSjyMc();
        final Object other$odiSjyMc = other.getOdiSjyMc();
        if (this$odiSjyMc == null ? other$odiSjyMc != null : !this$odiSjyMc.equals(other$odiSjyMc)) return false;
        // Reaching this point means all seventeen fields matched. Two newly constructed instances,
        // with every field null, are therefore equal.
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this too, or a parent and a child
     * instance could compare equal one way only.
     */
    protected boolean canEqual(Object other) {
        // Because instanceof is false for null, this returns false for a null argument.
        return other instanceof DataSourceDto;
    }

    /**
     * Mirrors equals over the same seventeen fields. Each step multiplies by 59 and adds the
     * field's hash, or 43 for null. For example, null registerNameCh then null registerNameEn give
     * 1*59+43 = 102, then 102*59+43 = 6061. Overflow past int range wraps silently, which only
     * changes the hash value. Since every field is mutable, changing one after the object is
     * placed in a hash-based set or map means it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 is the value added for a null field. Changing either
        // constant changes every hash value but not equality, because equals does not use them.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order in which equals compares them. Reordering these
        // steps changes the results, and it also makes a swap matter. For example, names A and B
        // hash differently from B and A, since the first field is multiplied by 59 once more.
        final Object $registerNameCh = this.getRegisterNameCh();
        result = result * PRIME + ($registerNameCh == null ? 43 : $registerNameCh.hashCode());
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
        // String.hashCode depends only on the characters, so equal passwords always contribute the
        // same amount, in line with equals.
        final Object $dbUserPassword = this.getDbUserPassword();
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
        // With every field null, the running value goes 1, 102, 6061, then 6061*59+43 = 357642,
        // and so on for seventeen rounds. Later rounds overflow and wrap within int.
        return result;
    }

    /**
     * Prints every field verbatim, including dbConStr, dbConUserName and dbUserPassword. Null
     * fields appear as the text null, and BaseDto fields are not included.
     */
    @Override
    public String toString() {
        // Concatenates the fields in declaration order. The class name is written into the text,
        // so a subclass that does not override toString still prints DataSourceDto( followed by
        // only these seventeen fields.
        return "DataSourceDto(registerNameCh=" + this.getRegisterNameCh() + ", registerNameEn=" + this.getRegisterNameEn() + ", registerDescription=" + this.getRegisterDescription() + ", dbType=" + this.getDbType() + ", driverId=" + this.getDriverId() + ", dbConStr=" + this.getDbConStr() + ", dbConUserName=" + this.getDbConUserName() + ", dbUserPassword=" + this.getDbUserPassword() + ", isEnabled=" + this.getIsEnabled() + ", versions=" + this.getVersions() + ", developer=" + this.getDeveloper() + ", developerPersion=" + this.getDeveloperPersion() + ", developerTel=" + this.getDeveloperTel() + ", servicePersion=" + this.getServicePersion() + ", serviceTel=" + this.getServiceTel() + ", memo=" + this.getMemo() + ", odiSjyMc=" + this.getOdiSjyMc() + ")";
    }
}
