/*
 * Carries one backup task log record out to API callers. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and each Swagger annotation gives a field's label in the
 * generated API docs.
 */
package com.edu.master.backups.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 备份任务日志
 *
 */
@Data
@ApiModel("备份任务日志")
public class TBakTaskLogVo extends BaseVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompiles, as long as
	 * the value stays unchanged.
	 */
	private static final long serialVersionUID = -5818256174712516410L;

	@ApiModelProperty("数据源信息（主数据、执行标准）")
    private String dataSource;		    //数据源信息（主数据、执行标准）
    @ApiModelProperty("任务名称")
    private String taskName;            //任务名称
    @ApiModelProperty("执行日期")
    private Date exeTime;               //执行日期
    @ApiModelProperty("开始时间")
    private Date startTime;             //开始时间
    @ApiModelProperty("结束时间")
    private Date endTime;               //结束时间
    /**
     * bakNum, errorNum and bakTotalNum are BigDecimal rather than int, so callers get them as
     * decimal numbers even though they are counts.
     */
    @ApiModelProperty("备份步骤数")
    private BigDecimal bakNum;          //备份步骤数
    @ApiModelProperty("异常步骤数")
    private BigDecimal errorNum;        //异常步骤数
    @ApiModelProperty("备份记录总数")
    private BigDecimal bakTotalNum;     //备份记录总数
    @ApiModelProperty("备注")
    private String memo;        		//备注

	
}
