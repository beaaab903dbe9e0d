/*
 * Holds one error-log record from a data-quality check task: when the run happened and its start
 * and end times, which rule and SQL ran, what error came back, and which table and column
 * combination was checked. Jackson reads and writes the three timestamps as text in one fixed
 * pattern, and the Swagger annotations describe each property for API documentation. Equality,
 * hashing and the string form are built from the same ten fields declared here, each read through
 * its getter, so a field added later belongs in all three to keep equal objects hashing alike.
 */
package com.edu.master.qualityCheck.model.vo;

import com.edu.common.base.vo.BaseVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据质量检测任务异常日志vo
 */
@ApiModel("数据质量检测任务异常日志")
public class TQualityCheckErrorLogVo extends BaseVo implements Serializable {


    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7218347774614983925L;

    /**
     * The pattern is applied in UTC+8, so an instant at midnight UTC is written as 08:00:00, and
     * parsed text is read back as UTC+8 wall-clock time.
     */
    @ApiModelProperty(value = "执行日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date runDate;

    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "规则ID")
    private String ruleId;

    /**
     * Holds the SQL text that was executed, and toString prints it in full.
     */
    @ApiModelProperty(value = "执行sql")
    private String exeSql;

    @ApiModelProperty(value = "异常信息")
    private String errorMsg;

    @ApiModelProperty(value = "检测表名")
    private String checkTabName;

    @ApiModelProperty(value = "检测表中文名")
    private String checkTabComment;

    /**
     * Holds the checked columns as one string; how the names are joined is up to whoever fills the
     * record.
     */
    @ApiModelProperty(value = "字段组合")
    private String dataColName;

    @ApiModelProperty(value = "字段中文组合")
    private String dataColComment;

    /**
     * The getters return the stored Date objects themselves, so changing one from outside also
     * changes this record's equals and hashCode results.
     */
    public Date getRunDate() {
        return runDate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getExeSql() {
        return exeSql;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getCheckTabName() {
        return checkTabName;
    }

    public String getCheckTabComment() {
        return checkTabComment;
    }

    public String getDataColName() {
        return dataColName;
    }

    public String getDataColComment() {
        return dataColComment;
    }

    /**
     * Repeating the format on the setters applies the same pattern and zone when JSON is parsed
     * into this object, not only when it is written.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setExeSql(String exeSql) {
        this.exeSql = exeSql;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setCheckTabName(String checkTabName) {
        this.checkTabName = checkTabName;
    }

    public void setCheckTabComment(String checkTabComment) {
        this.checkTabComment = checkTabComment;
    }

    public void setDataColName(String dataColName) {
        this.dataColName = dataColName;
    }

    public void setDataColComment(String dataColComment) {
        this.dataColComment = dataColComment;
    }


    /**
     * Only the ten fields declared in this class are compared; super.equals is not called, so
     * state held in BaseVo does not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TQualityCheckErrorLogVo)) return false;
        final TQualityCheckErrorLogVo other = (TQualityCheckErrorLogVo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance even though the instanceof test above
        // passed.
        if (!other.canEqual(this)) return false;
        final Object this$runDate = this.getRunDate();
        final Object other$runDate = other.getRunDate();
        // Two nulls count as equal here, and a null is never equal to a non-null value, so a null
        // field never causes a NullPointerException.
        if (this$runDate == null ? other$runDate != null : !this$runDate.equals(other$runDate)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$exeSql = this.getExeSql();
        final Object other$exeSql = other.getExeSql();
        if (this$exeSql == null ? other$exeSql != null : !this$exeSql.equals(other$exeSql)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$checkTabName = this.getCheckTabName();
        final Object other$checkTabName = other.getCheckTabName();
        if (this$checkTabName == null ? other$checkTabName != null : !this$checkTabName.equals(other$checkTabName))
            return false;
        final Object this$checkTabComment = this.getCheckTabComment();
        final Object other$checkTabComment = other.getCheckTabComment();
        if (this$checkTabComment == null ? other$checkTabComment != null : !this$checkTabComment.equals(other$checkTabComment))
            return false;
        final Object this$dataColName = this.getDataColName();
        final Object other$dataColName = other.getDataColName();
        if (this$dataColName == null ? other$dataColName != null : !this$dataColName.equals(other$dataColName))
            return false;
        final Object this$dataColComment = this.getDataColComment();
        final Object other$dataColComment = other.getDataColComment();
        if (this$dataColComment == null ? other$dataColComment != null : !this$dataColComment.equals(other$dataColComment))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields should override this method so that it matches only its
     * own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TQualityCheckErrorLogVo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running total by 59 and adds its own hash, or
        // 43 for null. With every field null, the first step gives 1*59+43=102 and the second
        // gives 102*59+43=6061. Int overflow wraps silently, which only changes the spread of
        // values, not the agreement with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $runDate = this.getRunDate();
        result = result * PRIME + ($runDate == null ? 43 : $runDate.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $exeSql = this.getExeSql();
        result = result * PRIME + ($exeSql == null ? 43 : $exeSql.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $checkTabName = this.getCheckTabName();
        result = result * PRIME + ($checkTabName == null ? 43 : $checkTabName.hashCode());
        final Object $checkTabComment = this.getCheckTabComment();
        result = result * PRIME + ($checkTabComment == null ? 43 : $checkTabComment.hashCode());
        final Object $dataColName = this.getDataColName();
        result = result * PRIME + ($dataColName == null ? 43 : $dataColName.hashCode());
        final Object $dataColComment = this.getDataColComment();
        result = result * PRIME + ($dataColComment == null ? 43 : $dataColComment.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the SQL and error text are included unshortened.
        return "TQualityCheckErrorLogVo(runDate=" + this.getRunDate() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", ruleId=" + this.getRuleId() + ", exeSql=" + this.getExeSql() + ", errorMsg=" + this.getErrorMsg() + ", checkTabName=" + this.getCheckTabName() + ", checkTabComment=" + this.getCheckTabComment() + ", dataColName=" + this.getDataColName() + ", dataColComment=" + this.getDataColComment() + ")";
    }
}
