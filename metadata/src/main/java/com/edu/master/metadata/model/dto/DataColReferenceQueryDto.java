/*
 * Holds three optional string filters for looking up field references, with setters filling them
 * and equals, hashCode and toString all built over those same three fields in one fixed order.
 * canEqual is asked of the other object during equals, so a subclass can narrow equality without
 * breaking symmetry.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Query filter for field references by data object, column and code table. Equality and hashing
 * cover only these three fields, not those inherited from BaseQueryDto.
 */
@ApiModel("字段引用关系查询参数")
public class DataColReferenceQueryDto extends BaseQueryDto implements Serializable {


    /**
     * Same value as the UID in DataColReferenceDto; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8377198719097397427L;

    /**
     * 数据对象ID
     */
    @ApiModelProperty("数据对象id")
    private String dataId;
    /**
     * 数据对象字段ID
     */
    @ApiModelProperty("数据对象字段id")
    private String dataColumnId;
    /**
     * 引用数据代码表ID
     */
    @ApiModelProperty("引用代码表id")
    private String dataCodeId;

    public String getDataId() {
        return dataId;
    }

    public String getDataColumnId() {
        return dataColumnId;
    }

    public String getDataCodeId() {
        return dataCodeId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataColumnId(String dataColumnId) {
        this.dataColumnId = dataColumnId;
    }

    public void setDataCodeId(String dataCodeId) {
        this.dataCodeId = dataCodeId;
    }

    /**
     * A null filter value equals only another null. An empty string counts as a different value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataColReferenceQueryDto)) return false;
        final DataColReferenceQueryDto other = (DataColReferenceQueryDto) o;
        // Asking the other object keeps equals symmetric: if a subclass overrides canEqual to
        // reject this type, both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        // A non-null value is compared with String.equals, so the match is exact and
        // case-sensitive: "a" and "A" differ.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$dataColumnId = this.getDataColumnId();
        final Object other$dataColumnId = other.getDataColumnId();
        if (this$dataColumnId == null ? other$dataColumnId != null : !this$dataColumnId.equals(other$dataColumnId))
            return false;
        final Object this$dataCodeId = this.getDataCodeId();
        final Object other$dataCodeId = other.getDataCodeId();
        if (this$dataCodeId == null ? other$dataCodeId != null : !this$dataCodeId.equals(other$dataCodeId))
            return false;
        // Inherited BaseQueryDto state is never consulted, so two filters differing only there
        // still compare equal.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DataColReferenceQueryDto;
    }

    /**
     * Uses the same field order as equals. With all three fields null the result is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataId = this.getDataId();
        // Example: dataId "a" has hash 97, so this step gives 1*59+97 = 156.
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataColumnId = this.getDataColumnId();
        result = result * PRIME + ($dataColumnId == null ? 43 : $dataColumnId.hashCode());
        final Object $dataCodeId = this.getDataCodeId();
        result = result * PRIME + ($dataCodeId == null ? 43 : $dataCodeId.hashCode());
        // Int overflow in the steps above wraps silently, which is harmless because the hash only
        // has to agree with equals.
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null".
        return "DataColReferenceQueryDto(dataId=" + this.getDataId() + ", dataColumnId=" + this.getDataColumnId() + ", dataCodeId=" + this.getDataCodeId() + ")";
    }

}
