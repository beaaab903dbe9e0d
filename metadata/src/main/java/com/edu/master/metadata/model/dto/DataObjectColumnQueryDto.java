/*
 * Holds filter criteria for looking up data object columns, with @QueryField naming the condition
 * each field maps to. dataId and isEnabled map to equality and dataColName maps to LIKE.
 * dataColComment carries no @QueryField and is documented only for Swagger.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataObjectColumnQueryDto extends BaseQueryDto implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized query objects.
     */
    private static final long serialVersionUID = -8824741160478657172L;

    /**
     * 数据对象信息id
     */
    @QueryField(type = QueryType.EQ, name = "dataId")
    @ApiModelProperty("数据对象信息id")
    private String dataId;

    /**
     * 字段名
     */
    @QueryField(type = QueryType.LIKE, name = "dataColName")
    @ApiModelProperty("字段名")
    private String dataColName;

    /**
     * 是否启用
     */
    @QueryField(type = QueryType.EQ, name = "isEnabled")
    @ApiModelProperty("是否启用")
    private String isEnabled;

    /**
     * 字段中文简称
     */
    @ApiModelProperty("字段中文简称")
    private String dataColComment;

    public String getDataId() {
        return dataId;
    }

    public String getDataColName() {
        return dataColName;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public String getDataColComment() {
        return dataColComment;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataColName(String dataColName) {
        this.dataColName = dataColName;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setDataColComment(String dataColComment) {
        this.dataColComment = dataColComment;
    }
}
