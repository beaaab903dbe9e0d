/*
 * Carries the single filter for listing quality-check run logs, a LIKE-typed match on memo.
 * Lombok's equals and hashCode ignore the fields inherited from BaseQueryDto.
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
 * 数据质量检测任务日志查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TQualityCheckLogQueryDto extends BaseQueryDto implements Serializable {
    private static final long serialVersionUID = -1772390540338471852L;

    @QueryField(type = QueryType.LIKE, name = "memo")
    @ApiModelProperty(value = "备注")
    private String memo;
}
