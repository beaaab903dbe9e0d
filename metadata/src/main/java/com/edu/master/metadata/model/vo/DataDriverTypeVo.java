/*
 * Describes one database driver type for API responses: its code, display name, driver syntax,
 * connection-string template, enabled flag and sort order, with inherited BaseVo fields left out
 * of equality.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("驱动类型返回结果")
@EqualsAndHashCode(callSuper = false)
@Data
public class DataDriverTypeVo extends BaseVo implements Serializable {
    private static final long serialVersionUID = 6561781615438854838L;

    @ApiModelProperty("代码")
    private String driverCode;

    @ApiModelProperty("驱动名称")
    private String driverName;

    @ApiModelProperty("驱动程序语法")
    private String driverExp;

    @ApiModelProperty("连接字符串模板")
    private String strTemplate;

    /**
     * Kept as a String, so this class does not fix which values count as enabled.
     */
    @ApiModelProperty("是否启用")
    private String isEnabled;

    @ApiModelProperty("序号")
    private Integer sort;

}
