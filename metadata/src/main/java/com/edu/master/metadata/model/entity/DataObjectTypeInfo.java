/*
 * JPA and MyBatis-Plus entity for t_data_object_type, a category row that points to its parent
 * through a numeric parent id and records its name, level, data type and a string enable flag.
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
 * Both annotations map to t_data_object_type and must change together.
 */
@Entity
@Table(name="t_data_object_type")
@TableName(value = "t_data_object_type")
@Data
public class DataObjectTypeInfo extends BaseOrderedEntity implements Serializable{
    /**
     * Fixed serial version for cross-build compatibility.
     */
    private static final long serialVersionUID = -5434895653292775989L;

    /**父类别ID*/
    @Column(length=64)
    private Long dataTypeParentId;

    /**类别名称*/
    @Column(length=100)
    private String dataTypeName;

    /**类别级别*/
    @Column(length=32)
    private String dataTypeLevel;

    /**数据类型*/
    @Column(length=32)
    private String dataType;

    /**启用标识*/
    @Column(length=32)
    private String isEnabled;

}
