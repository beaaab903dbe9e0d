/*
 * Maps one failed check from a quality-check run to t_quality_check_error_log under both JPA
 * (@Entity/@Table) and MyBatis-Plus (@TableName), so the two table names must change together.
 * Each row records when the run happened, which rule failed, the SQL executed and its error
 * message, and the table and columns that were checked.
 */
package com.edu.master.qualityCheck.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

//数据质量检测任务异常日志
@Entity
@Table(name = "t_quality_check_error_log")
@TableName("t_quality_check_error_log")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = false, includeFieldNames = true)
public class TQualityCheckErrorLogInfo extends BaseOrderedEntity implements Serializable {

	private static final long serialVersionUID = -4101883729018675226L;

	private Date runDate;

	private Date startTime;

	private Date endTime;

	@Column(length = 64)
	private String ruleId;

	@Column(length = 2000)
	private String exeSql;

	@Column(length = 2000)
	private String errorMsg;

	@Column(length = 64)
	private String checkTabName;

	@Column(length = 100)
	private String checkTabComment;

	@Column(length = 500)
	private String dataColName;

	@Column(length = 500)
	private String dataColComment;

}
