/*
 * Carries one backup task log record: data source, task name, execution date, start and end times,
 * step count, error count, record total and memo. It uses hand-written accessors instead of
 * Lombok. equals, hashCode and toString cover exactly these nine fields in declaration order and
 * read them only through the getters, so a subclass overriding a getter changes all three. Fields
 * inherited from BaseDto take no part in equality or hashing, because neither method calls the
 * superclass version.
 */
package com.edu.master.backups.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 备份任务日志dto
 */
@ApiModel("备份任务日志")
public class TBakTaskLogDto extends BaseDto implements Serializable {

    /**
     * 数据源信息（主数据、执行标准）
     */
    @ApiModelProperty(value = "数据源信息（主数据、执行标准）")
    private String dataSource;

    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * 执行日期
     */
    @ApiModelProperty(value = "执行日期")
    private Date exeTime;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * 备份步骤数
     */
    @ApiModelProperty(value = "备份步骤数")
    private BigDecimal bakNum;

    /**
     * 异常步骤数
     */
    @ApiModelProperty(value = "异常步骤数")
    private BigDecimal errorNum;

    /**
     * 备份记录总数
     */
    @ApiModelProperty(value = "备份记录总数")
    private BigDecimal bakTotalNum;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String memo;

    public String getDataSource() {
        return dataSource;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * The stored Date object itself is returned, not a copy, so a caller that mutates it also
     * changes this DTO and its hashCode.
     */
    public Date getExeTime() {
        return exeTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * The counts are BigDecimal and may be null. In equals they compare through BigDecimal.equals,
     * where scale matters: 2 and 2.0 are unequal.
     */
    public BigDecimal getBakNum() {
        return bakNum;
    }

    public BigDecimal getErrorNum() {
        return errorNum;
    }

    public BigDecimal getBakTotalNum() {
        return bakTotalNum;
    }

    public String getMemo() {
        return memo;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setExeTime(Date exeTime) {
        this.exeTime = exeTime;
    }

    /**
     * Accepts any value, including null. No ordering between startTime and endTime is enforced.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setBakNum(BigDecimal bakNum) {
        this.bakNum = bakNum;
    }

    public void setErrorNum(BigDecimal errorNum) {
        this.errorNum = errorNum;
    }

    public void setBakTotalNum(BigDecimal bakTotalNum) {
        this.bakTotalNum = bakTotalNum;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the nine field comparisons when both references are the same
        // object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof TBakTaskLogDto)) return false;
        final TBakTaskLogDto other = (TBakTaskLogDto) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain TBakTaskLogDto, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        // Two nulls count as equal, a null against a non-null is unequal, and otherwise the
        // field's own equals decides. The same pattern repeats for every remaining field, and the
        // first mismatch returns false.
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$exeTime = this.getExeTime();
        final Object other$exeTime = other.getExeTime();
        // Date.equals compares millisecond instants, so two different Date objects for the same
        // moment match.
        if (this$exeTime == null ? other$exeTime != null : !this$exeTime.equals(other$exeTime)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$bakNum = this.getBakNum();
        final Object other$bakNum = other.getBakNum();
        if (this$bakNum == null ? other$bakNum != null : !this$bakNum.equals(other$bakNum)) return false;
        final Object this$errorNum = this.getErrorNum();
        final Object other$errorNum = other.getErrorNum();
        if (this$errorNum == null ? other$errorNum != null : !this$errorNum.equals(other$errorNum)) return false;
        final Object this$bakTotalNum = this.getBakTotalNum();
        final Object other$bakTotalNum = other.getBakTotalNum();
        if (this$bakTotalNum == null ? other$bakTotalNum != null : !this$bakTotalNum.equals(other$bakTotalNum)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise they
     * compare equal to the base DTO on these nine fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TBakTaskLogDto;
    }

    @Override
    public int hashCode() {
        // Every field is folded in as result * 59 + fieldHash, with 43 used for null. With all
        // fields null, the trace is 1*59+43 = 102, then 102*59+43 = 6061, and so on for the nine
        // fields. Overflow simply wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $exeTime = this.getExeTime();
        result = result * PRIME + ($exeTime == null ? 43 : $exeTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $bakNum = this.getBakNum();
        result = result * PRIME + ($bakNum == null ? 43 : $bakNum.hashCode());
        final Object $errorNum = this.getErrorNum();
        result = result * PRIME + ($errorNum == null ? 43 : $errorNum.hashCode());
        final Object $bakTotalNum = this.getBakTotalNum();
        result = result * PRIME + ($bakTotalNum == null ? 43 : $bakTotalNum.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its getter, and a null shows as the text null. Dates use
        // Date.toString, which formats in the JVM's default time zone.
        return "TBakTaskLogDto(dataSource=" + this.getDataSource() + ", taskName=" + this.getTaskName() + ", exeTime=" + this.getExeTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", bakNum=" + this.getBakNum() + ", errorNum=" + this.getErrorNum() + ", bakTotalNum=" + this.getBakTotalNum() + ", memo=" + this.getMemo() + ")";
    }
}
