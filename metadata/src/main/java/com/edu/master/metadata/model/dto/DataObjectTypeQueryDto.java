/*
 * Carries the search filters for data object categories. The name is tagged as a LIKE-type query
 * field, and the enabled flag and parent id are tagged as EQ-type fields, each under the name of
 * the property it holds. Callers fill the fields through setters and read them back through
 * getters. equals, hashCode and toString are built from the same three values, so two filter
 * objects with identical criteria compare and hash alike.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* <p>
* 
*  数据对象分类表查询搜索DTO
  <p>
*/
public class DataObjectTypeQueryDto extends BaseQueryDto implements Serializable{
	
	private static final long serialVersionUID = -6740486497454817272L;

	/**
	 * 分类名
	 */
	@QueryField(type = QueryType.LIKE, name = "dataTypeName")
	@ApiModelProperty("分类名")
	private String dataTypeName;
	
	/**
	 * 是否启用
	 */
	@QueryField(type = QueryType.EQ, name = "isEnabled")
	@ApiModelProperty("是否启用")
	private String isEnabled;
	
	/**
	 * 父id
	 */
	@QueryField(type = QueryType.EQ, name = "dataTypeParentId")
	@ApiModelProperty("父id")
	private Long dataTypeParentId;

	public String getDataTypeName() {
		return dataTypeName;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public Long getDataTypeParentId() {
		return dataTypeParentId;
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	public void setDataTypeParentId(Long dataTypeParentId) {
		this.dataTypeParentId = dataTypeParentId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DataObjectTypeQueryDto)) return false;
		final DataObjectTypeQueryDto other = (DataObjectTypeQueryDto) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality and equals stays symmetric. Fields inherited from BaseQueryDto take
		// no part in the comparison.
		if (!other.canEqual(this)) return false;
		final Object this$dataTypeParentId = this.getDataTypeParentId();
		final Object other$dataTypeParentId = other.getDataTypeParentId();
		if (this$dataTypeParentId == null ? other$dataTypeParentId != null : !this$dataTypeParentId.equals(other$dataTypeParentId)) return false;
		final Object this$dataTypeName = this.getDataTypeName();
		final Object other$dataTypeName = other.getDataTypeName();
		if (this$dataTypeName == null ? other$dataTypeName != null : !this$dataTypeName.equals(other$dataTypeName)) return false;
		final Object this$isEnabled = this.getIsEnabled();
		final Object other$isEnabled = other.getIsEnabled();
		if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DataObjectTypeQueryDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dataTypeParentId = this.getDataTypeParentId();
		// Each field folds in as result times 59 plus its hash, with 43 used for null. With all
		// three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($dataTypeParentId == null ? 43 : $dataTypeParentId.hashCode());
		final Object $dataTypeName = this.getDataTypeName();
		result = result * PRIME + ($dataTypeName == null ? 43 : $dataTypeName.hashCode());
		final Object $isEnabled = this.getIsEnabled();
		result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists dataTypeName, isEnabled and dataTypeParentId in declaration order, while equals
		// and hashCode visit dataTypeParentId first. That order only shapes the text and the hash
		// value, not which objects are equal.
		return "DataObjectTypeQueryDto(dataTypeName=" + this.getDataTypeName() + ", isEnabled=" + this.getIsEnabled() + ", dataTypeParentId=" + this.getDataTypeParentId() + ")";
	}
	
	
}
