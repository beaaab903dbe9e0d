/*
 * Holds the filters for searching code-check results: dataSourceId and isHandle are tagged
 * QueryType.EQ, and the two Chinese-name fields are tagged QueryType.LIKE. Lombok generates the
 * accessors, and equals/hashCode compare only these four fields, ignoring anything inherited from
 * BaseQueryDto.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 代码检测检索vo
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CodeCheckQueryDto extends BaseQueryDto implements Serializable {

    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 5820745515952647199L;

    @ApiModelProperty(value = "数据源ID")
    @QueryField(type = QueryType.EQ, name = "dataSourceId")
    private String dataSourceId;

    /**
     * Kept as a String, so the flag is matched as text rather than as a boolean.
     */
    @ApiModelProperty(value="是否处理")
    @QueryField(type = QueryType.EQ, name = "isHandle")
    private String isHandle;

    @ApiModelProperty(value = "标准代码中文名称")
    @QueryField(type = QueryType.LIKE, name = "standardCodeCh")
    private String standardCodeCh;

    @ApiModelProperty(value = "业务代码中文名称")
    @QueryField(type = QueryType.LIKE, name = "serviceCodeCh")
    private String serviceCodeCh;
}
