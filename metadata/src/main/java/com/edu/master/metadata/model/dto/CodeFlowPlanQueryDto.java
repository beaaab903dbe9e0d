/*
 * Query filters for code flow plans, with dataId and dataSourceId each tagged QueryType.EQ. equals
 * and hashCode cover only these two fields, not inherited BaseQueryDto state.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CodeFlowPlanQueryDto extends BaseQueryDto implements Serializable{

    /**
     * Several sibling DTOs share this serial id, which works because the id only has to match
     * across versions of the same class.
     */
    private static final long serialVersionUID = 5820745515952647199L;

    @ApiModelProperty(value = "数据对象id")
    @QueryField(type = QueryType.EQ, name = "dataId")
    private String dataId;

    @ApiModelProperty(value = "数据源id")
    @QueryField(type = QueryType.EQ, name = "dataSourceId")
    private String dataSourceId;
}
