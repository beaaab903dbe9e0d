/*
 * Holds the filter for listing blacklist entries. tableName and tableNameCh are marked for LIKE
 * matching and type for exact equality, each against the property named in its @QueryField.
 * Lombok's @Data generates the accessors.
 */
package com.edu.master.backups.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 备份黑名单
 */
@Data
@ApiModel("备份黑名单")
public class BackupBlackListQueryDto extends BaseQueryDto implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8815996624744899639L;

    /**
     * 表名
     */
   @QueryField(type = QueryType.LIKE,name="tableName")
    @ApiModelProperty(value = "黑名单表名")
    private String tableName;

    /**
     * 名单类型
     */
    @QueryField(type = QueryType.EQ,name="type")
    @ApiModelProperty(value = "黑名单类型")
    private String type;

    /**
     * 表中文名
     */
    @QueryField(type = QueryType.LIKE,name="tableNameCh")
    @ApiModelProperty(value = "黑名单表中文名")
    private String tableNameCh;

}
