/*
 * Maps one row of t_main_data_flow_plan for both JPA and MyBatis-Plus, since both sets of class
 * annotations name the same table. Each row holds plain string values that tie a data item and its
 * data source to one column, plus an authority code. The accessors read and write the fields
 * without checks, so any value, null included, is stored as given. Equality, hashing and the text
 * form are all built from the same nine fields declared here, in the same order, so instances that
 * are equal by value also hash alike and can serve as set members or map keys.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 主数据流规划表
 */
@Entity
@Table(name = "t_main_data_flow_plan")
@TableName("t_main_data_flow_plan")
public class MainDataFlowPlan extends BaseOrderedEntity implements Serializable {

    /**
     * A fixed stream version id keeps serialized instances readable while the field layout stays
     * compatible; changing it makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -388544857561772687L;

    @Column(length = 32)
    private String dataId;
    @Column(length = 32)
    private String dataSourceId;
    @Column(length = 64)
    private String dataSourceName;
    /**
     * At 16 characters this is the narrowest column here, against 256 for the column comment
     * below.
     */
    @Column(length = 16)
    private String ucAuthority;
    @Column(length = 32)
    private String dataName;
    @Column(length = 32)
    private String dataNameCh;
    @Column(length = 32)
    private String dataColId;
    @Column(length = 32)
    private String dataColName;
    /**
     * This is the only free-text field wide enough for a sentence; the identifier and name fields
     * above are limited to 32 or 64 characters.
     */
    @Column(length = 256)
    private String dataColComment;
    
    
    public String getDataId(){
        return this.dataId;
    }
    public String getDataSourceId(){
        return this.dataSourceId;
    }
    public String getDataSourceName(){
        return this.dataSourceName;
    }
    public String getUcAuthority(){
        return this.ucAuthority;
    }
    public String getDataName(){
        return this.dataName;
    }
    public String getDataNameCh(){
        return this.dataNameCh;
    }
    public String getDataColId(){
        return this.dataColId;
    }
    public String getDataColName(){
        return this.dataColName;
    }
    public String getDataColComment(){
        return this.dataColComment;
    }
    public void setDataId(final String dataId){
        this.dataId=dataId;
    }
    public void setDataSourceId(final String dataSourceId){
        this.dataSourceId=dataSourceId;
    }
    public void setDataSourceName(final String dataSourceName){
        this.dataSourceName=dataSourceName;
    }
    public void setUcAuthority(final String ucAuthority){
        this.ucAuthority=ucAuthority;
    }
    public void setDataName(final String dataName){
        this.dataName=dataName;
    }
    public void setDataNameCh(final String dataNameCh){
        this.dataNameCh=dataNameCh;
    }
    public void setDataColId(final String dataColId){
        this.dataColId=dataColId;
    }
    public void setDataColName(final String dataColName){
        this.dataColName=dataColName;
    }
    public void setDataColComment(final String dataColComment){
        this.dataColComment=dataColComment;
    }
    /**
     * Compares the nine fields declared in this class one by one and stops at the first
     * difference. Two nulls count as equal, while a null against a non-null value does not.
     * Calling canEqual on the other object lets a subclass that overrides canEqual refuse the
     * match, so a.equals(b) and b.equals(a) give the same answer.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MainDataFlowPlan)) return false;
        final MainDataFlowPlan other = (MainDataFlowPlan)o;
        if (!other.canEqual(this)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$dataSourceId = this.getDataSourceId();
        final Object other$dataSourceId = other.getDataSourceId();
        if (this$dataSourceId == null ? other$dataSourceId != null : !this$dataSourceId.equals(other$dataSourceId)) return false;
        final Object this$dataSourceName = this.getDataSourceName();
        final Object other$dataSourceName = other.getDataSourceName();
        if (this$dataSourceName == null ? other$dataSourceName != null : !this$dataSourceName.equals(other$dataSourceName)) return false;
        final Object this$ucAuthority = this.getUcAuthority();
        final Object other$ucAuthority = other.getUcAuthority();
        if (this$ucAuthority == null ? other$ucAuthority != null : !this$ucAuthority.equals(other$ucAuthority)) return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName)) return false;
        final Object this$dataNameCh = this.getDataNameCh();
        final Object other$dataNameCh = other.getDataNameCh();
        if (this$dataNameCh == null ? other$dataNameCh != null : !this$dataNameCh.equals(other$dataNameCh)) return false;
        final Object this$dataColId = this.getDataColId();
        final Object other$dataColId = other.getDataColId();
        if (this$dataColId == null ? other$dataColId != null : !this$dataColId.equals(other$dataColId)) return false;
        final Object this$dataColName = this.getDataColName();
        final Object other$dataColName = other.getDataColName();
        if (this$dataColName == null ? other$dataColName != null : !this$dataColName.equals(other$dataColName)) return false;
        final Object this$dataColComment = this.getDataColComment();
        final Object other$dataColComment = other.getDataColComment();
        if (this$dataColComment == null ? other$dataColComment != null : !this$dataColComment.equals(other$dataColComment)) return false;
        return true;
    }
    /**
     * A subclass that overrides this to accept only its own type makes equals return false in both
     * directions between its instances and plain MainDataFlowPlan instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MainDataFlowPlan;
    }
    /**
     * Folds the fields, in the same order equals checks them, into a running total: multiply by
     * 59, then add the field's hash, or 43 for a null field. Int overflow simply wraps around.
     * With dataId and dataSourceId both null, the first two steps give 1*59+43 = 102, then
     * 102*59+43 = 6061. Because the fields match those in equals, equal objects always get equal
     * hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataSourceId = this.getDataSourceId();
        result = result * PRIME + ($dataSourceId == null ? 43 : $dataSourceId.hashCode());
        final Object $dataSourceName = this.getDataSourceName();
        result = result * PRIME + ($dataSourceName == null ? 43 : $dataSourceName.hashCode());
        final Object $ucAuthority = this.getUcAuthority();
        result = result * PRIME + ($ucAuthority == null ? 43 : $ucAuthority.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $dataNameCh = this.getDataNameCh();
        result = result * PRIME + ($dataNameCh == null ? 43 : $dataNameCh.hashCode());
        final Object $dataColId = this.getDataColId();
        result = result * PRIME + ($dataColId == null ? 43 : $dataColId.hashCode());
        final Object $dataColName = this.getDataColName();
        result = result * PRIME + ($dataColName == null ? 43 : $dataColName.hashCode());
        final Object $dataColComment = this.getDataColComment();
        result = result * PRIME + ($dataColComment == null ? 43 : $dataColComment.hashCode());
        return result;
    }
    /**
     * Concatenates every field as name=value in declaration order. Null fields print as "null",
     * and nothing is escaped or shortened, so a long column comment appears in full in logs.
     */
    public String toString() {
        return "MainDataFlowPlan(dataId=" + this.getDataId() + ", dataSourceId=" + this.getDataSourceId() + ", dataSourceName=" + this.getDataSourceName() + ", " +
                "ucAuthority=" + this.getUcAuthority() + ", dataName=" + this.getDataName() + ", dataNameCh=" + this.getDataNameCh() + ", dataColId=" +
                this.getDataColId() + ", dataColName=" + this.getDataColName() + ", dataColComment=" + this.getDataColComment() + ")";
    }
}
