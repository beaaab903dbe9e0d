/*
 * Describes one column of a logical data object: its name, type, size, nullability, key and index
 * flags, default value, standard references and display flags. The class maps to table
 * t_data_object_column through both JPA and MyBatis-Plus annotations, so either layer reads and
 * writes the same rows. Lombok generates the accessors. Yes/no flags are kept as strings, and
 * sizes are kept as BigDecimal.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name = "t_data_object_column")
@TableName("t_data_object_column")
@Data
@EqualsAndHashCode(callSuper = false)
public class DataObjectColumnInfo extends BaseOrderedEntity implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3862208540776071560L;


    /**
     * 逻辑数据id
     */
    @Column(length = 64)
    private String dataId;

    /**
     * 数据对象字段名，如 id
     */
    @Column(length = 64)
    private String dataColName;

    /**
     * 字段注释，如 编号
     */
    @Column(length = 64)
    private String dataColComment;

    /**
     * 字段类型
     */
    private String dataColType;

    /**
     * 长度
     */
    @Column(length = 64)
    private BigDecimal dataColLong;

    /**
     * 是否允许为空（字典aud_column_is_null）
     */
    @Column(length = 64)
    private String isNull;

    /**
     * 是否唯一索引（字典aud_column_is_unique）
     */
    @Column(length = 64)
    private String isUnique;

    /**
     * 默认值
     */
    @Column(length = 64)
    private String colDefaultValue;

    /**
     * 是否主键
     */
    @Column(length = 64)
    private String isPk;

    /**
     * 是否外键
     */
    @Column(length = 64)
    private String isFk;

    /**
     * 是否有效
     */
    @Column(length = 64)
    private String isEnabled;

    /**
     * 字段注释2
     */
    @Column(length = 100)
    private String colComment2;

    /**
     * 字段属性（字典aud_column_classify）
     */
    @Column(length = 64)
    private String dataColAttr;

    /**
     * 参考教育行业标准
     */
    @Column(length = 64)
    private String referenceEduStandard;

    /**
     * 标准来自于行标和国标
     */
    @Column(length = 64)
    private String standardComeFrom;

    /**
     * 升级说明
     */
    @Column(length = 64)
    private String upgradeInstruction;

    /**
     * 备注
     */
    @Column(length = 100)
    private String memo;

    /**
     * 排序
     */
    @Column(length = 64)
    private Integer sort;

    /**
     * 字段有效长度
     */
    @Column(length = 64)
    private BigDecimal dataColValidLen;

    /**
     * 字段长度小数位数
     */
    @Column(length = 64)
    private BigDecimal dataColScale;

    /**
     * 字段属性（字典aud_column_attr）
     */
    @Column(length = 64)
    private String dataColCategory;

    /**
     * 是否是学生信息（0：否  1：是）
     */
    @Column(length = 64)
    private String isStudent;

    /**
     * 是否是参照信息（0：否  1：是）
     */
    @Column(length = 64)
    private String reference;

    /**
     * 是否展示（0：否  1：是）
     */
    @Column(length = 64)
    private String isShow;
}
