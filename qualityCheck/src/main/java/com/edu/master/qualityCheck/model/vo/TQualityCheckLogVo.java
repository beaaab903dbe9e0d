/*
 * Shapes a quality-check run log for JSON responses and carries the same fields as the entity.
 * Jackson writes the three dates as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's default
 * zone is, so a stored instant is shown as GMT+8 wall-clock time. The counts stay BigDecimal.
 */
package com.edu.master.qualityCheck.model.vo;

import com.edu.common.base.vo.BaseVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据质量检测任务日志vo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("数据质量检测任务日志")
public class TQualityCheckLogVo extends BaseVo implements Serializable {
    private static final long serialVersionUID = -8312695066327941046L;

    @ApiModelProperty(value = "执行日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date runDate;

    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "检测规则数")
    private BigDecimal checkNum;

    @ApiModelProperty(value = "异常数")
    private BigDecimal errorNum;

    @ApiModelProperty(value = "备注")
    private String memo;
}
