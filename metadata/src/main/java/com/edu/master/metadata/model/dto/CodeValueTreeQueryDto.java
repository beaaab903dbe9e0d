/*
 * Parameters for querying the code-value tree by object name or id. Both are untagged Strings, and
 * Lombok's equals/hashCode compare only these two fields.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
  * @Description:    代码值树查询参数
  */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CodeValueTreeQueryDto extends BaseQueryDto implements Serializable {

    private static final long serialVersionUID = 5820745515952647199L;

    private String dataName;

    @ApiModelProperty(value = "数据对象ID")
    private String dataId;

}
