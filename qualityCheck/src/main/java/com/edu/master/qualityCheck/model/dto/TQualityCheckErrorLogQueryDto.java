/*
 * Holds the optional filters for listing quality-check error log rows: each field's @QueryField
 * gives its match type and property name, EQ for the rule id and LIKE for the checked table name.
 * Lombok's equals and hashCode compare only these two fields and ignore inherited ones.
 */
package com.edu.master.qualityCheck.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据质量检测任务异常日志查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TQualityCheckErrorLogQueryDto extends BaseQueryDto implements Serializable {
    private static final long serialVersionUID = 8467093121594470315L;

    @QueryField(type = QueryType.EQ, name = "ruleId")
    @ApiModelProperty(value = "规则ID")
    private String ruleId;

    @QueryField(type = QueryType.LIKE, name = "checkTabName")
    @ApiModelProperty(value = "检测表名")
    private String checkTabName;
}
