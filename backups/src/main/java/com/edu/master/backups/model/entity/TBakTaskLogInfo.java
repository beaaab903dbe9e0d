/*
 * Summary row for one backup task run in t_bak_task_log. It holds which data source and task ran,
 * when it ran, how many steps were backed up or failed and how many records were copied.
 */
package com.edu.master.backups.model.entity;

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

/**
 * @Description: 备份任务日志
 */
@Data
@Entity
@Table(name = "t_bak_task_log")
@TableName("t_bak_task_log")
@EqualsAndHashCode(callSuper = false)
public class TBakTaskLogInfo extends BaseOrderedEntity implements Serializable {

    private static final long serialVersionUID = 4906235317052046718L;

    @Column(length = 64)
    private String dataSource;          //数据源信息（主数据、执行标准）

    @Column(length = 100)
    private String taskName;            //任务名称

    private Date exeTime;               //执行日期

    private Date startTime;             //开始时间

    private Date endTime;               //结束时间

    /**
     * The counts are BigDecimal, so compare them with compareTo: under equals, 2 and 2.0 differ
     * because their scales differ.
     */
    private BigDecimal bakNum;          //备份步骤数

    private BigDecimal errorNum;        //异常步骤数

    private BigDecimal bakTotalNum;     //备份记录总数

    @Column(length = 500)
    private String memo;                //备注
}
