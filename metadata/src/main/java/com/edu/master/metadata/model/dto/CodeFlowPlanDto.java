/*
 * Edit payload for code-check results that ties a data object id to a data source id and name,
 * plus a uc authority string. Lombok supplies the accessors, and callSuper = false keeps fields
 * inherited from BaseDto out of equals and hashCode.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 代码检测结果编辑参数
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(value = "代码检测结果编辑参数")
public class CodeFlowPlanDto extends BaseDto implements Serializable {
    private static final long serialVersionUID = 1881146053726937206L;

    @ApiModelProperty(value = "数据对象id")
    private String dataId;

    @ApiModelProperty(value = "数据源id")
    private String dataSourceId;

    @ApiModelProperty(value = "数据源名")
    private String dataSourceName;

    /**
     * uc权限
     */
    @ApiModelProperty(value = "uc权限")
    private String ucAuthority;
}
