/*
 * Holds the filter for listing backup step logs. Its one field, stepName, is marked for LIKE
 * matching on the stepName property, and Lombok's @Data generates its accessors.
 */
package com.edu.master.backups.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 备份步骤日志查询
 */
@Data
public class TBakStepLogQueryDto extends BaseQueryDto implements Serializable {

    private static final long serialVersionUID = 3010823007459898529L;

    @QueryField(type = QueryType.LIKE,name = "stepName")
    @ApiModelProperty(value = "步骤名称")
    private String stepName;

}
