/*
 * Maps one row of table t_data_col_type for both JPA and MyBatis-Plus: a column type with code,
 * name and driverId, plus a usable flag and min, max and default values for each of length, scale
 * and precision.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equality ignores inherited fields, so rows with identical values
 * here compare equal.
 */
@Data
@Entity
@Table(name = "t_data_col_type")
@TableName(value = "t_data_col_type")
@EqualsAndHashCode(callSuper = false)
public class ObjectColumnType extends BaseOrderedEntity implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -388544857561772687L;

	@Column(length = 32)
	private String code;

	@Column(length = 128)
	private String name;

	@Column(length = 32)
	private String driverId;

	@Column(length = 2)
	private String isLenUseable;

	/**
	 * Limits are held as text of at most 10 characters, and this class never parses them or checks
	 * that min is at most default and max.
	 */
	@Column(length = 10)
	private String lenMinVal;

	@Column(length = 10)
	private String lenMaxVal;

	@Column(length = 10)
	private String lenDefaultVal;

	@Column(length = 2)
	private String isScaleUseable;

	@Column(length = 10)
	private String scaleMinVal;

	@Column(length = 10)
	private String scaleMaxVal;

	@Column(length = 10)
	private String scaleDefaultVal;

	@Column(length = 2)
	private String isPrecisionUseable;

	@Column(length = 10)
	private String precisionMinVal;

	@Column(length = 10)
	private String precisionMaxVal;

	@Column(length = 10)
	private String precisionDefaultVal;

	@Column(length = 2)
	private String isEnabled;

}
