/*
 * Stores one column reference in t_data_col_reference, mapped for both JPA and MyBatis-Plus. It
 * ties a data item and one of its columns to a code and up to two code columns.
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
 * @description: 字段引用
 */
@Entity
@Table(name = "t_data_col_reference")
@TableName("t_data_col_reference")
@Data
public class DataColReference extends BaseOrderedEntity implements Serializable {
    private static final long serialVersionUID = 1883726971146684062L;

    @Column(length = 32)
    private String dataId;  // 数据标识符
    @Column(length = 32)
    private String dataColumnId;  // 字段ID
    private String dataCodeId;  // 代码ID
    @Column(length = 32)
    private String dataCodeColId;  // 代码字段ID
    @Column(length = 32)
    private String dataCodeColId2;  // 代码字段ID2
    @Column(length = 300)
    private String referenceRange;  // 引用范围

}
