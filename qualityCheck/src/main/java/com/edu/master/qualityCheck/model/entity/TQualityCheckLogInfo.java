/*
 * Maps a quality-check run log to t_quality_check_log under both the JPA and the MyBatis-Plus
 * table names. It holds the run date and time span, the counts of checked rules and errors, and a
 * memo of up to 500 characters. Lombok's equals, hashCode and toString skip the inherited
 * BaseOrderedEntity fields.
 */
package com.edu.master.qualityCheck.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

//数据质量检测任务日志
@Entity
@Table(name = "t_quality_check_log")
@TableName("t_quality_check_log")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = false, includeFieldNames = true)
public class TQualityCheckLogInfo extends BaseOrderedEntity implements Serializable {

	private static final long serialVersionUID = 3468124470958318713L;

	private Date runDate;

	private Date startTime;

	private Date endTime;

	private BigDecimal checkNum;

	private BigDecimal errorNum;

	@Column(length = 500)
	private String memo;

}
