/*
 * Carries one column-reference record as a mutable bean: seven private fields reached through
 * getters and setters, plus value-based equality, hashing and a readable string form. All three
 * derived methods read through the getters rather than the fields, so a subclass that overrides a
 * getter changes what they see. equals and hashCode consider only the fields declared here and
 * never call the BaseDto versions, so two instances that differ only in inherited state compare
 * equal.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("数据对象字段")
public class DataColReferenceDto extends BaseDto implements Serializable {

    /**
     * Fixed version stamp for Java serialization; keeping it unchanged lets previously serialized
     * instances still be read after compatible edits, while changing it makes their
     * deserialization fail with InvalidClassException.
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
    /**
     * 引用数据代码表字段ID
     */
    @ApiModelProperty("引用代码表字段id")
    private String dataCodeColId;
    /**
     * 引用数据代码表显示字段ID
     */
    @ApiModelProperty("引用代码表显示字段id")
    private String dataCodeColId2;
    /**
     * 引用取值范围
     */
    @ApiModelProperty("引用取值范围")
    private String referenceRange;
    /**
     * 排序号
     */
    @ApiModelProperty("序号")
    private Integer sort;

    public String getDataId() {
        return dataId;
    }

    public String getDataColumnId() {
        return dataColumnId;
    }

    public String getDataCodeId() {
        return dataCodeId;
    }

    public String getDataCodeColId() {
        return dataCodeColId;
    }

    public String getDataCodeColId2() {
        return dataCodeColId2;
    }

    public String getReferenceRange() {
        return referenceRange;
    }

    public Integer getSort() {
        return sort;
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

    public void setDataCodeColId(String dataCodeColId) {
        this.dataCodeColId = dataCodeColId;
    }

    public void setDataCodeColId2(String dataCodeColId2) {
        this.dataCodeColId2 = dataCodeColId2;
    }

    public void setReferenceRange(String referenceRange) {
        this.referenceRange = referenceRange;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Two instances are equal when all seven fields match pairwise, with null matching only null;
     * the checks start with sort and stop at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference call returns true at once, and null or any other type fails the
        // instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof DataColReferenceDto)) return false;
        final DataColReferenceDto other = (DataColReferenceDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will refuse a plain DataColReferenceDto,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // A boxed sort of 5 equals another boxed 5 even when they are different Integer objects,
        // because Integer.equals compares values rather than references.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$dataColumnId = this.getDataColumnId();
        final Object other$dataColumnId = other.getDataColumnId();
        if (this$dataColumnId == null ? other$dataColumnId != null : !this$dataColumnId.equals(other$dataColumnId))
            return false;
        final Object this$dataCodeId = this.getDataCodeId();
        final Object other$dataCodeId = other.getDataCodeId();
        if (this$dataCodeId == null ? other$dataCodeId != null : !this$dataCodeId.equals(other$dataCodeId))
            return false;
        final Object this$dataCodeColId = this.getDataCodeColId();
        final Object other$dataCodeColId = other.getDataCodeColId();
        if (this$dataCodeColId == null ? other$dataCodeColId != null : !this$dataCodeColId.equals(other$dataCodeColId))
            return false;
        final Object this$dataCodeColId2 = this.getDataCodeColId2();
        final Object other$dataCodeColId2 = other.getDataCodeColId2();
        if (this$dataCodeColId2 == null ? other$dataCodeColId2 != null : !this$dataCodeColId2.equals(other$dataCodeColId2))
            return false;
        final Object this$referenceRange = this.getReferenceRange();
        final Object other$referenceRange = other.getReferenceRange();
        if (this$referenceRange == null ? other$referenceRange != null : !this$referenceRange.equals(other$referenceRange))
            return false;
        return true;
    }

    /**
     * This is the hook used by the symmetry check in equals, so any subclass that adds fields to
     * equals should override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DataColReferenceDto;
    }

    /**
     * Combines the same seven fields that equals compares, so equal objects always hash alike.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null; with
     * every field null the value runs 1, 102, 6061, 357642 and so on, wrapping silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataColumnId = this.getDataColumnId();
        result = result * PRIME + ($dataColumnId == null ? 43 : $dataColumnId.hashCode());
        final Object $dataCodeId = this.getDataCodeId();
        result = result * PRIME + ($dataCodeId == null ? 43 : $dataCodeId.hashCode());
        final Object $dataCodeColId = this.getDataCodeColId();
        result = result * PRIME + ($dataCodeColId == null ? 43 : $dataCodeColId.hashCode());
        final Object $dataCodeColId2 = this.getDataCodeColId2();
        result = result * PRIME + ($dataCodeColId2 == null ? 43 : $dataCodeColId2.hashCode());
        final Object $referenceRange = this.getReferenceRange();
        result = result * PRIME + ($referenceRange == null ? 43 : $referenceRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with sort last even though equals and hashCode start
        // with it, and null fields print as the text null.
        return "DataColReferenceDto(dataId=" + this.getDataId() + ", dataColumnId=" + this.getDataColumnId() + ", dataCodeId=" + this.getDataCodeId() + ", dataCodeColId=" + this.getDataCodeColId() + ", dataCodeColId2=" + this.getDataCodeColId2() + ", referenceRange=" + this.getReferenceRange() + ", sort=" + this.getSort() + ")";
    }
}
