package com.edu.master.metadata.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 代码标准统计表个数
 *
 * @ClassName CodeValueCountVo
 */
@Data
@ApiModel("代码标准统计表个数")
public class CodeValueCountVo implements Serializable {

    /**
     * The constant serialVersionUID
     */
    private static final long serialVersionUID = 4776150973096157862L;

    /**
     * 数据对象分类name
     */
    @ApiModelProperty("数据对象分类name")
    private String dataTypeName;

    /**
     * 表个数
     */
    @ApiModelProperty("表个数")
    private Integer tableCount;

    /**
     * 表记录个数
     */
    @ApiModelProperty("表记录个数")
    private Integer tableDataCount;
}
