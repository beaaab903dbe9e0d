/*
 * Search parameters for code values by category, object name and database name. No field carries a
 * QueryField tag, and equals/hashCode ignore fields inherited from BaseQueryDto.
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
 * @Description: 代码值检索vo
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CodeValueQueryDto extends BaseQueryDto implements Serializable {

    private static final long serialVersionUID = 5820745515952647199L;

    @ApiModelProperty(value = "数据对象大类(1.执行标准，2.主数据)")
    private String dataCategory;

    @ApiModelProperty(value = "数据对象名称")
    private String dataName;

    /**
     * Has no ApiModelProperty, so it gets no description in the generated API model.
     */
    private String dataBaseName;
}
