/*
 * Holds filter values for searching change records, with paging settings inherited from
 * BaseQueryDto. Unlike the flow-plan query, no field carries a QueryField annotation, so any
 * filtering is left to the code that reads these values.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 主数据变更记录实体
 * </p>
 */
@Data
@ApiModel("数据对象变更记录查询参数")
public class ObjChangeRecordsQueryDto extends BaseQueryDto implements Serializable {
    private static final long serialVersionUID = -8377198719097397427L;

    @ApiModelProperty("被操作代码表id")
    private String tableId;

    @ApiModelProperty("创建人")
    private String createdBy;

    @ApiModelProperty("被操作表值ID")
    private String tableValueId;

    /**
     * Kept as an unparsed string, so its date format depends on whatever consumes it.
     */
    @ApiModelProperty("登陆开始时间")
    private String loginStartTime;

    @ApiModelProperty("登陆结束时间")
    private String loginEndTime;
}
