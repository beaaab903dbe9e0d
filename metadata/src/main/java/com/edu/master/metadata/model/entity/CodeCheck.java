/*
 * Stores one code check result and maps it to t_code_check_result through both JPA (@Entity,
 * @Table) and MyBatis-Plus (@TableName), so both access layers read the same table. A row holds
 * the compared code, the source system and service centre identifiers, the result text with its
 * check time, and the handling state; @Data generates the accessors.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 代码检查结果
 */
@Entity
@Table(name = "t_code_check_result")
@TableName("t_code_check_result")
@Data
public class CodeCheck extends BaseOrderedEntity implements Serializable {
    private static final long serialVersionUID = -388544857561772687L;

    @Column(length = 32)
    private String differenceType;      // 差异类型
    @Column(length = 64)
    private String standardCode;        // 标准代码
    @Column(length = 64)
    private String dataSource;          // 数据来源系统
    @Column(length = 64)
    private String serviceCode;         // 服务中心编码
    @Column(length = 16)
    private String dataFlow;            // 数据流转
    /**
     * The column holds at most 256 characters of result text, the widest limit in this entity.
     */
    @Column(length = 256)
    private String checkResult;         // 检查结果
    @Column
    private LocalDateTime checkTime;    // 检查时间
    /**
     * The handling flag is stored as text of up to 16 characters. handlePerson and handleTime
     * below record who handled the result and when.
     */
    @Column(length = 16)
    private String isHandle;        // 是否已处理
    @Column(length = 64)
    private String handlePerson;    // 处理人
    @Column
    private LocalDateTime handleTime;    // 处理时间
    @Column(length = 64)
    private String standardCodeCh;      // 标准代码中文名称
    @Column(length = 32)
    private String dataSourceId;        // 数据来源系统id
    @Column(length = 64)
    private String serviceCodeCh;           // 服务中心名称
    @Column(length = 64)
    private String serviceCodeZd;           // 服务中心机构ID
}
