/*
 * Carries the filters for listing quality-check rules. ruleType and useType are tagged EQ, and
 * ruleName is tagged LIKE, so only the name is meant for partial matches; Lombok's equals and
 * hashCode leave out the inherited fields.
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
 * 检测规则查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TQualityCheckRuleQueryDto extends BaseQueryDto implements Serializable {
    private static final long serialVersionUID = 2390447915066834193L;

    @QueryField(type = QueryType.EQ, name = "ruleType")
    @ApiModelProperty(value = "规则类型")
    private String ruleType;

    @QueryField(type = QueryType.LIKE, name = "ruleName")
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @QueryField(type = QueryType.EQ, name = "useType")
    @ApiModelProperty(value = "适用类别")
    private String useType;
}
