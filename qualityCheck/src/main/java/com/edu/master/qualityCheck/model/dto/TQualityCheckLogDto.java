/*
 * Binds a quality-check run log from request parameters: the run date, the start and end times,
 * the number of rules checked, the number of errors found and a memo.
 */
package com.edu.master.qualityCheck.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

import lombok.Data;

/**
 * 数据质量检测任务日志
 */
@Data
@ApiModel("数据质量检测任务日志")
public class TQualityCheckLogDto extends BaseDto implements Serializable {
    private static final long serialVersionUID = 5274086611385924705L;

    @ApiModelProperty("执行日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date runDate;

    @ApiModelProperty("开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty("结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     * The two counts are BigDecimal, matching the entity's column types.
     */
    @ApiModelProperty("检测规则数")
    private BigDecimal checkNum;

    @ApiModelProperty("异常数")
    private BigDecimal errorNum;

    @ApiModelProperty("备注")
    private String memo;
}
