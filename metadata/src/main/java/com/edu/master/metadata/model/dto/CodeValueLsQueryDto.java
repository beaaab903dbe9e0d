/*
 * Plain parameter bean for looking up code values by parent code, data object name and database
 * type. Unlike its siblings, it extends no base query class, and none of its fields carries a
 * QueryField tag.
 */
package com.edu.master.metadata.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 代码值查询参数
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CodeValueLsQueryDto implements Serializable {

    private static final long serialVersionUID = 5820745515952647199L;

    @ApiModelProperty(value = "上级代码")
    private String cc;

    @ApiModelProperty(value = "数据对象名称")
    private String dataName;

    @ApiModelProperty(value = "数据库类型")
    private String dataSourceType;

}
