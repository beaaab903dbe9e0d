/*
 * Holds the filters for searching registered data sources. The Chinese and English registration
 * names and the connection user name are each tagged for LIKE matching, and the enabled flag is
 * tagged for EQ matching. A list of primary key ids carries no query field annotation. Values go
 * in through setters and out through getters. equals, hashCode and toString read all five fields
 * through those getters, so two instances with the same criteria, including an equal ids list, are
 * equal and hash alike.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 数据源注册表表查询搜索DTO
 * <p>
 */
public class DataSourceQueryDto extends BaseQueryDto implements Serializable {

    private static final long serialVersionUID = 4237434080830390954L;

    /**
     * 注册系统名
     */
    @QueryField(type = QueryType.LIKE, name = "registerNameCh")
    @ApiModelProperty("注册系统名")
    private String registerNameCh;

    /**
     * 注册系统英文名
     */
    @QueryField(type = QueryType.LIKE, name = "registerNameEn")
    @ApiModelProperty("注册系统英文名")
    private String registerNameEn;

    /**
     * 是否启用
     */
    @QueryField(type = QueryType.EQ, name = "isEnabled")
    @ApiModelProperty("是否启用")
    private String isEnabled;

    /**
     * 数据库连接用户名
     */
    @QueryField(type = QueryType.LIKE, name = "dbConUserName")
    @ApiModelProperty("数据库连接用户名")
    private String dbConUserName;

    /**
     * 主键ids列表
     */
    @ApiModelProperty("主键ids列表")
    private List<String> ids;

    public String getRegisterNameCh() {
        return registerNameCh;
    }

    public String getRegisterNameEn() {
        return registerNameEn;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public String getDbConUserName() {
        return dbConUserName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its equals and hashCode results.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setRegisterNameCh(String registerNameCh) {
        this.registerNameCh = registerNameCh;
    }

    public void setRegisterNameEn(String registerNameEn) {
        this.registerNameEn = registerNameEn;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setDbConUserName(String dbConUserName) {
        this.dbConUserName = dbConUserName;
    }

    /**
     * Keeps the caller's list reference as given. A null list stays null, and an empty list is not
     * equal to null in equals, since an empty list matches only another empty list.
     */
    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataSourceQueryDto)) return false;
        final DataSourceQueryDto other = (DataSourceQueryDto) o;
        // Lets a subclass that overrides canEqual decline the comparison, keeping equals
        // symmetric. Inherited BaseQueryDto fields are not compared.
        if (!other.canEqual(this)) return false;
        final Object this$registerNameCh = this.getRegisterNameCh();
        final Object other$registerNameCh = other.getRegisterNameCh();
        if (this$registerNameCh == null ? other$registerNameCh != null : !this$registerNameCh.equals(other$registerNameCh))
            return false;
        final Object this$registerNameEn = this.getRegisterNameEn();
        final Object other$registerNameEn = other.getRegisterNameEn();
        if (this$registerNameEn == null ? other$registerNameEn != null : !this$registerNameEn.equals(other$registerNameEn))
            return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        final Object this$dbConUserName = this.getDbConUserName();
        final Object other$dbConUserName = other.getDbConUserName();
        if (this$dbConUserName == null ? other$dbConUserName != null : !this$dbConUserName.equals(other$dbConUserName))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // The ids lists compare with List.equals, so they match only when they hold equal strings
        // in the same order. For example, ["1","2"] and ["2","1"] make two otherwise identical
        // objects unequal.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataSourceQueryDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $registerNameCh = this.getRegisterNameCh();
        result = result * PRIME + ($registerNameCh == null ? 43 : $registerNameCh.hashCode());
        final Object $registerNameEn = this.getRegisterNameEn();
        result = result * PRIME + ($registerNameEn == null ? 43 : $registerNameEn.hashCode());
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        final Object $dbConUserName = this.getDbConUserName();
        result = result * PRIME + ($dbConUserName == null ? 43 : $dbConUserName.hashCode());
        final Object $ids = this.getIds();
        // With all five fields null, the running value goes 1, 102, 6061, 357642, 21100921,
        // 1244954382, each step multiplying by 59 and adding 43. A non-null ids list adds its own
        // List hashCode instead, which depends on element order.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ids list through its own toString, so a null list shows as null and an empty
        // one as [].
        return "DataSourceQueryDto(registerNameCh=" + this.getRegisterNameCh() + ", registerNameEn=" + this.getRegisterNameEn() + ", isEnabled=" + this.getIsEnabled() + ", dbConUserName=" + this.getDbConUserName() + ", ids=" + this.getIds() + ")";
    }
}
