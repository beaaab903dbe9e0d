/*
 * Response shape for a backup blacklist entry. It carries the same three names as
 * BackupBlackListInfo, plus id and revision from BaseVo, so a copy by property name fills every
 * field.
 */
package com.edu.master.backups.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 备份黑名单vo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("备份黑名单")
public class BackupBlackListVo extends BaseVo implements Serializable {

    private static final long serialVersionUID = -6412738120937471262L;

    @ApiModelProperty(value = "黑名单表名")
    private String tableName;

    @ApiModelProperty(value = "黑名单类型")
    private String type;

    @ApiModelProperty(value = "黑名单表中文名")
    private String tableNameCh;
}
