/*
 * Query parameters for listing driver types, adding a single isEnabled criterion to what
 * BaseQueryDto supplies. The @QueryField annotation tags that field with QueryType.EQ under the
 * name isEnabled for whatever code reads the annotation. Equality, hashing and toString cover
 * isEnabled alone, so two queries that differ only in inherited fields compare equal.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DataDriverTypeQueryDto extends BaseQueryDto implements Serializable {

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    @QueryField(type = QueryType.EQ,name = "isEnabled")
    private String isEnabled;

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Equality is decided solely by an exact string match on isEnabled, where null equals null,
     * and canEqual keeps it symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataDriverTypeQueryDto)) return false;
        final DataDriverTypeQueryDto other = (DataDriverTypeQueryDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataDriverTypeQueryDto;
    }

    /**
     * A null isEnabled hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the string's
     * own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataDriverTypeQueryDto(isEnabled=" + this.getIsEnabled() + ")";
    }
}
