/*
 * Holds filters for searching main-data flow plans, adding three optional ids to the paging and
 * query settings inherited from BaseQueryDto. Each field is marked as an equality (EQ) match under
 * a name identical to the field name.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 主数据流向规划实体
 * </p>
 */
@Data
public class MainDataFlowPlanQueryDto extends BaseQueryDto implements Serializable {
    private static final long serialVersionUID = 5820745515952647199L;

    @ApiModelProperty("主数据对象id")
    @QueryField(type = QueryType.EQ, name = "dataId")
    private String dataId;

    @ApiModelProperty("数据源id")
    @QueryField(type = QueryType.EQ, name = "dataSourceId")
    private String dataSourceId;

    @ApiModelProperty("主数据字段id")
    @QueryField(type = QueryType.EQ, name = "dataColId")
    private String dataColId;
}
