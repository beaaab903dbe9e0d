/*
 * Query filter for the backup task log list. QueryAnalysis turns each non-blank annotated field
 * into one condition, so dataSource must match exactly and taskName matches by substring. Paging
 * comes from BaseQueryDto.
 */
package com.edu.master.backups.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 备份任务日志查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TBakTaskLogQueryDto extends BaseQueryDto implements Serializable {

    private static final long serialVersionUID = -2493761853071429163L;

    @QueryField(type = QueryType.EQ, name = "dataSource")
    @ApiModelProperty(value = "数据源信息（主数据、执行标准）")
    private String dataSource;

    /**
     * LIKE matches rows whose task name contains this value anywhere.
     */
    @QueryField(type = QueryType.LIKE, name = "taskName")
    @ApiModelProperty(value = "任务名称")
    private String taskName;
}
