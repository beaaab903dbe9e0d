/*
 * Holds the filter values for searching data objects: a subset of DataObjectDto's fields under the
 * same names, alongside whatever BaseQueryDto supplies.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper false, the generated equals and hashCode compare only the six filter fields below
 * and ignore anything inherited from BaseQueryDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DataObjectQueryDto extends BaseQueryDto implements Serializable {

    /**
     * Kept constant so serialized query objects stay readable after field changes.
     */
    private static final long serialVersionUID = 5820745515952647199L;

    /**
     * 数据对象大类(1.执行标准，2.主数据)
     */
    @ApiModelProperty(value = "数据对象大类(1.执行标准，2.主数据)")
    private String dataCategory;

    /**
     * 数据对象类型(1.表，2视图)
     */
    @ApiModelProperty(value = "数据对象类型(1.表，2视图)")
    private String dataType;

    /**
     * 数据对象名称
     */
    @ApiModelProperty(value = "数据对象名称")
    private String dataName;

    /**
     * 数据对象中文名
     */
    @ApiModelProperty(value = "数据对象中文名")
    private String dataNameCh;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private String isEnabled;

    /**
     * 数据对象分类id
     */
    @ApiModelProperty(value = "数据对象分类id")
    private String dataTypeId;

}
