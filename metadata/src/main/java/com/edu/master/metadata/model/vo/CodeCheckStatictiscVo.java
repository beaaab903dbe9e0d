/*
 * Carries code-check error statistics for API responses as two lists of loosely typed rows, with
 * Lombok generating accessors.
 */
package com.edu.master.metadata.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel("代码检测结果统计")
@Data
public class CodeCheckStatictiscVo implements Serializable {
    private static final long serialVersionUID = 4776150973096157862L;

    /**
     * Each map is one row, and its keys are set by the code that fills it.
     */
    @ApiModelProperty(value = "业务系统错误个数")
    private List<Map<String, Object>> standardErrorCount;
    @ApiModelProperty(value = "标准表错误个数")
    private List<Map<String, Object>> serviceErrorCount;
}
