/*
 * Log row for one backup step in t_bak_step_log, mapped for both JPA and MyBatis-Plus. It records
 * the step name, start and end times and a memo of at most 500 characters. Equality ignores the
 * inherited id and audit fields.
 */
package com.edu.master.backups.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 备份步骤日志
 */
@Data
@Entity
@Table(name = "t_bak_step_log")
@TableName("t_bak_step_log")
@EqualsAndHashCode(callSuper = false)
public class TBakStepLogInfo extends BaseOrderedEntity implements Serializable {

    private static final long serialVersionUID = -3059186290532409716L;

    @Column(length = 100)
    private String stepName;            //步骤名称

    private Date startTime;             //开始时间

    private Date endTime;               //结束时间

    @Column(length = 500)
    private String memo;                //备注
}
