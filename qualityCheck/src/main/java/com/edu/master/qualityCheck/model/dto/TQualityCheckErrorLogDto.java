/*
 * Carries one error-log entry: the time window of the check, the rule that ran, the SQL executed
 * with its error message, and the checked table and columns by name and Chinese label. Lombok
 * @Data generates the accessors.
 */
package com.edu.master.qualityCheck.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 数据质量检测任务异常日志
 */
@Data
@ApiModel("数据质量检测任务异常日志")
public class TQualityCheckErrorLogDto extends BaseDto implements Serializable {
    private static final long serialVersionUID = -1263536765543904611L;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date endTime;
    /**
     * 规则ID
     */
    @ApiModelProperty("规则ID")
    private String ruleId;
    /**
     * 执行sql
     */
    @ApiModelProperty("执行sql")
    private String exeSql;
    /**
     * 异常信息
     */
    @ApiModelProperty("异常信息")
    private String errorMsg;
    /**
     * 检测表名
     */
    @ApiModelProperty("检测表名")
    private String checkTabName;
    /**
     * 检测表中文名
     */
    @ApiModelProperty("检测表中文名")
    private String checkTabComment;
    /**
     * 字段组合
     */
    @ApiModelProperty("字段组合")
    private String dataColName;
    /**
     * 字段中文组合
     */
    @ApiModelProperty("字段中文组合")
    private String dataColComment;


}
