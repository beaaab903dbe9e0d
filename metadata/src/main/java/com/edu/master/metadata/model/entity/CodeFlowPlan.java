/*
 * Stores one code flow plan row in t_code_flow_plan, mapped for both JPA and MyBatis-Plus. It
 * links a data id to a source system by its id and name, together with a ucAuthority value of up
 * to 16 characters.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 代码流转计划
 */
@Entity
@Table(name = "t_code_flow_plan")
@TableName("t_code_flow_plan")
@Data
public class CodeFlowPlan extends BaseOrderedEntity implements Serializable {
    private static final long serialVersionUID = -388544857561772687L;

    @Column(length = 32)
    private String dataId;
    @Column(length = 32)
    private String dataSourceId;
    @Column(length = 64)
    private String dataSourceName;
    @Column(length = 16)
    private String ucAuthority;
}
