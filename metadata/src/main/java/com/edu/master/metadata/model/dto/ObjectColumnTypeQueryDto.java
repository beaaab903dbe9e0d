/*
 * Holds a single isEnabled string as a query parameter object built on BaseQueryDto. The field is
 * tagged with QueryField of type EQ rather than LIKE. Equality, hashing and toString cover that
 * one field alone.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ObjectColumnTypeQueryDto extends BaseQueryDto implements Serializable {

    /**
     * Any String is accepted here, because the setter does no validation or trimming.
     */
    @QueryField(type = QueryType.EQ, name = "isEnabled")
    @ApiModelProperty("是否启用")
    private String isEnabled;

    public String getIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectColumnTypeQueryDto)) return false;
        final ObjectColumnTypeQueryDto other = (ObjectColumnTypeQueryDto) o;
        // Symmetry check through canEqual, followed by a null-safe comparison in which two nulls
        // are equal.
        if (!other.canEqual(this)) return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ObjectColumnTypeQueryDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isEnabled = this.getIsEnabled();
        // A null isEnabled hashes to 59+43 = 102, while the string "1" (hash 49) gives 59+49 =
        // 108.
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited BaseQueryDto state is not printed.
        return "ObjectColumnTypeQueryDto(isEnabled=" + this.getIsEnabled() + ")";
    }
}
