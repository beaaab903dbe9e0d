/*
 * Maps one data-check quality rule to the t_quality_check_rule table, for both JPA and
 * MyBatis-Plus. A rule carries its type and names, an SQL text, an expression text, a description,
 * five fixed parameter slots and an order number. Lombok generates the accessors and toString, and
 * generates equals/hashCode from this class's fields only.
 */
package com.edu.master.qualityCheck.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

//数据核查质量规则
@Entity
@Table(name = "t_quality_check_rule")
@TableName("t_quality_check_rule")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = false, includeFieldNames = true)
public class TQualityCheckRuleInfo extends BaseOrderedEntity implements Serializable {

	/**
	 * Fixed so that serialized rules stay readable after the class changes; altering it breaks
	 * deserialization of existing instances.
	 */
	private static final long serialVersionUID = -6199170008332484878L;

	@Column(length = 64)
	private String ruleType;

	@Column(length = 100)
	private String ruleName;

	@Column(length = 100)
	private String childRuleName;

	@Column(length = 64)
	private String useType;

	/**
	 * The column caps the SQL text at 500 characters.
	 */
	@Column(length = 500)
	private String sqlTxt;

	@Column(length = 500)
	private String expTxt;

	@Column(length = 300)
	private String ruleDescription;

	/**
	 * Each of the five slots is a name/type/value triple, and each value may hold up to 600
	 * characters.
	 */
	@Column(length = 64)
	private String param1Name;

	@Column(length = 64)
	private String param1Type;

	@Column(length = 600)
	private String param1Value;

	@Column(length = 64)
	private String param2Name;

	@Column(length = 64)
	private String param2Type;

	@Column(length = 600)
	private String param2Value;

	@Column(length = 64)
	private String param3Name;

	@Column(length = 64)
	private String param3Type;

	@Column(length = 600)
	private String param3Value;

	@Column(length = 64)
	private String param4Name;

	@Column(length = 64)
	private String param4Type;

	@Column(length = 600)
	private String param4Value;

	@Column(length = 64)
	private String param5Name;

	@Column(length = 64)
	private String param5Type;

	@Column(length = 600)
	private String param5Value;

	/**
	 * The sort position is held as a BigDecimal.
	 */
	@Column(length = 64)
	private BigDecimal orderNumber;

}
