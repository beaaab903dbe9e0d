/*
 * Carries the editable fields of one code consistency check result: the standard and service codes
 * compared, the data source and flow, the check outcome and time, and the manual handling flag,
 * person and time. Lombok @Data generates the getters and setters used to read and write these
 * fields.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 代码检测结果编辑参数
 * </p>
 */
@ApiModel(value = "代码检测结果编辑参数")
@Data
public class CodeCheckDto extends BaseDto implements Serializable {


    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1881146053726937206L;

    /**
     * 差异类型
     */
    @ApiModelProperty(value = "差异类型")
    private String differenceType;

    /**
     * 标准代码
     */
    @ApiModelProperty(value = "标准代码")
    private String standardCode;

    /**
     * 数据源
     */
    @ApiModelProperty(value = "数据源")
    private String dataSource;

    /**
     * 业务代码
     */
    @ApiModelProperty(value = "业务代码")
    private String serviceCode;

    /**
     * 数据流向
     */
    @ApiModelProperty(value = "数据流向")
    private String dataFlow;

    /**
     * 检测结果
     */
    @ApiModelProperty(value = "检测结果")
    private String checkResult;

    /**
     * 检测时间
     */
    @ApiModelProperty(value = "检测时间")
    private LocalDateTime checkTime;

    /**
     * 是否处理
     */
    @ApiModelProperty(value = "是否处理")
    private String isHandle;

    /**
     * 处理人
     */
    @ApiModelProperty(value = "处理人")
    private String handlePerson;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private LocalDateTime handleTime;

    /**
     * Chinese display name of the standard code, held alongside the code value in standardCode.
     */
    @ApiModelProperty(value = "标准代码中文名称")
    private String standardCodeCh;

    /**
     * Identifier of the data source, held as a String separately from the dataSource field.
     */
    @ApiModelProperty(value = "数据源ID")
    private String dataSourceId;

    /**
     * 业务代码中文名称
     */
    @ApiModelProperty(value = "业务代码中文名称")
    private String serviceCodeCh;

    /**
     * 业务代码字段
     */
    @ApiModelProperty(value = "业务代码字段")
    private String serviceCodeZd;
}
