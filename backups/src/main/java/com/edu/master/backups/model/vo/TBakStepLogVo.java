/*
 * Response shape for a backup step log. Its fields mirror TBakStepLogInfo, so a copy by property
 * name fills it.
 */
package com.edu.master.backups.model.vo;

import com.edu.common.base.vo.BaseVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 备份步骤日志vo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("备份步骤日志")
public class TBakStepLogVo extends BaseVo implements Serializable {

    private static final long serialVersionUID = 7350427261734811605L;

    @ApiModelProperty("步骤名称")
    private String stepName;

    /**
     * Written as text in UTC+8 whatever the server zone is, e.g. an instant at 00:30 UTC is
     * written as 08:30. endTime uses the same format.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty("备注")
    private String memo;
}
