/*
 * Holds one flat row of a main-data flow plan result, pairing a main data object and one of its
 * fields with a data source and its access setting; Lombok supplies accessors and equality.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("主数据流向规划返回结果")
@Data
@EqualsAndHashCode(callSuper = false)
public class MainDataFlowPlanVo extends BaseVo implements Serializable {

    private static final long serialVersionUID=6561781615438854838L;

    @ApiModelProperty("主数据对象id")
    private String dataId;

    @ApiModelProperty("数据源id")
    private String dataSourceId;

    @ApiModelProperty("数据源名")
    private String dataSourceName;

    @ApiModelProperty("uc权限")
    private String ucAuthority;

    @ApiModelProperty("主数据对象名")
    private String dataName;

    @ApiModelProperty("主数据对象中文名")
    private String dataNameCh;

    @ApiModelProperty("主数据字段id")
    private String dataColId;

    @ApiModelProperty("主数据字段名称")
    private String dataColName;

    @ApiModelProperty("主数据字段备注")
    private String dataColComment;
}
