package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @ClassName CodeFlowPlanVo
 * @Description 代码流向规划返回结果
 */
@Data
@ApiModel("代码流向规划返回结果")
public class CodeFlowPlanVo extends BaseVo implements Serializable {

    /**
     * The constant serialVersionUID
     */
    private static final long serialVersionUID = 6561781615438854838L;

    /**
     * 数据对象id
     */
    @ApiModelProperty("数据对象id")
    private String dataId;

    /**
     * 数据源id
     */
    @ApiModelProperty("数据源id")
    private String dataSourceId;

    /**
     * 数据源名
     */
    @ApiModelProperty("数据源名")
    private String dataSourceName;

    /**
     * uc权限
     */
    @ApiModelProperty("uc权限")
    private String ucAuthority;
}
