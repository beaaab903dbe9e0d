/*
 * Carries one metadata check result through the API, pairing a metadata object and field (dataId,
 * dataColId and the data* fields) with the database table and column values in the mainData*
 * fields, plus whether, how and by whom the finding was handled. Lombok generates accessors,
 * equals and hashCode, with callSuper false so inherited BaseVo fields play no part in equality.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 *  元数据检测结果Vo
 * </p>
 */
@ApiModel(value = "元数据检测结果")
@Data
@EqualsAndHashCode(callSuper = false)
public class TMetadataCheckResultsVo extends BaseVo implements Serializable{

    /**
     * Pins the serialization version so serialized instances stay readable while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1741205693045901488L;

    @ApiModelProperty(value = "检测结果类型")
    private String resultType;

    @ApiModelProperty(value = "元数据对象id")
    private String dataId;

    @ApiModelProperty(value = "元数据字段id")
    private String dataColId;

    @ApiModelProperty(value = "数据库表名")
    private String mainDataTableName;

    @ApiModelProperty(value = "数据库对象类型")
    private String mainDataType;

    @ApiModelProperty(value = "数据库表字段名")
    private String mainDataColName;

    @ApiModelProperty(value = "数据库字段长度")
    private String mainDataColLength;

    @ApiModelProperty(value = "数据库字段类型")
    private String mainDataColType;

    @ApiModelProperty(value = "结果描述")
    private String resultDescribe;

    @ApiModelProperty(value = "是否已处理")
    private String isSolve;

    @ApiModelProperty(value = "处理结果")
    private String solveResult;

    @ApiModelProperty(value = "处理类型")
    private String solveType;

    @ApiModelProperty(value = "处理人id")
    private String solveUserId;

    @ApiModelProperty(value = "处理人姓名")
    private String solveUserName;

    /**
     * Spring binds request parameters and Jackson reads and writes JSON in this pattern; JSON
     * always uses GMT+8 whatever the server's zone.
     */
    @ApiModelProperty(value = "处理时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date solveTime;

    /**
     * Uses the same formats as solveTime.
     */
    @ApiModelProperty(value = "比对时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date checkTime;

    /**
     * Metadata-side counterparts of the mainData* database fields above, so the two can be
     * compared.
     */
    @ApiModelProperty(value = "元数据对象名")
    private String dataName;

    @ApiModelProperty(value = "元数据字段名")
    private String dataColName;

    @ApiModelProperty(value = "元数据字段类型")
    private String dataColType;

    @ApiModelProperty(value = "元数据字段长度")
    private String dataColLength;

}
