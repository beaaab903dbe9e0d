/*
 * Maps one row of t_metadata_check_results through both JPA and MyBatis-Plus annotations, so
 * either persistence layer can read and write the same record. A row sets the national-standard
 * reference table, category and column name, length and type beside the checked table's own column
 * name, type and length, and then records who resolved the result, when, and how. Lombok generates
 * the accessors, and equality compares only the fields declared here, not those inherited from
 * BaseOrderedEntity. Column lengths bound the string values, while the length given on the two
 * Date fields has no effect under JPA.
 */
package com.edu.master.metadata.model.entity;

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
 * 标准核查结果表实体
 */
@Data
@Entity
@Table(name ="t_metadata_check_results")
@EqualsAndHashCode(callSuper = false)
@TableName(value ="t_metadata_check_results")
public class TMetadataCheckResultsInfo extends BaseOrderedEntity implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay readable after recompiling; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -70340730929842172L;
    /**
     * 核查结果类型
     */
	@Column(length=10)
    private String resultType;

    /**
     * 数据ID
     */
    @Column(length=64)
    private String dataId;

    /**
     * 字段ID
     */
    @Column(length=64)
    private String dataColId;

    /**
     * 国标数据表名
     */
    @Column(length=64)
    private String mainDataTableName;

    /**
     * 国标分类
     */
    @Column(length=64)
    private String mainDataType;

    /**
     * 国标字段名
     */
    @Column(length=64)
    private String mainDataColName;

    /**
     * 国标字段长度
     */
    @Column(length=64)
    private String mainDataColLength;

    /**
     * 国标字段类型
     */
    @Column(length=64)
    private String mainDataColType;

    /**
     * 结果描述
     */
    @Column(length=200)
    private String resultDescribe;

    /**
     * 是否已解决
     */
    @Column(length=64)
    private String isSolve;

    /**
     * 排查结果（异常原因描述）
     */
    @Column(length=200)
    private String solveResult;

    /**
     * 排查类型
     */
    @Column(length=64)
    private String solveType;

    /**
     * 排查用户ID
     */
    @Column(length=64)
    private String solveUserId;

    /**
     * 排查用户名称
     */
    @Column(length=64)
    private String solveUserName;

    /**
     * 排查时间
     */
    @Column(length=64)
    private Date solveTime;

    /**
     * 核查时间
     */
    @Column(length=64)
    private Date checkTime;

    /**
     * 数据表名称
     */
    @Column(length=64)
    private String dataName;

    /**
     * 字段名称
     */
    @Column(length=64)
    private String dataColName;

    /**
     * 字段格式
     */
    @Column(length=64)
    private String dataColType;

    /**
     * 字段长度
     */
    @Column(length=64)
    private String dataColLength;

}
