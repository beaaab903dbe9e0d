/*
 * JPA and MyBatis-Plus entity for one row of t_data_object, describing a data element: its
 * category id, standard category and data type, English and Chinese names, a custom SQL text, its
 * version and origin details, and string-valued enable and master-data flags. It extends
 * BaseOrderedEntity, and Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name="t_data_object")
@TableName(value = "t_data_object")
@Data
public class DataObjectInfo extends BaseOrderedEntity implements Serializable{

    /**
     * Keep this value fixed so serialized instances stay compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = 1883726971146684062L;

    /*数据类别ID*/
    @Column(length = 32)
    private String dataTypeId;
    /*标准类别*/
    @Column(length = 10)
    private String dataCategory;
    /*数据类型*/
    @Column(length = 10)
    private String dataType;
    /*数据元名称*/
    @Column(length = 64)
    private String dataName;
    /*中文名称*/
    @Column(length = 64)
    private String dataNameCh;
    /*取值自定义SQL*/
    @Column(length = 100)
    private String dataCustomSql;
    /*数据元描述*/
    @Column(length = 100)
    private String dataDescribe;
    /*停启用标志*/
    @Column(length = 10)
    private String isEnabled;
    /*引入版本代码*/
    @Column(length = 64)
    private String introduceCode;
    /*引入版本名称*/
    @Column(length = 100)
    private String introduceName;
    /*制定标准机构*/
    @Column(length = 100)
    private String standardComeFrom;
    /*更新说明*/
    @Column(length = 64)
    private String upgradeInstruction;
    /*数据来源*/
    @Column(length = 64)
    private String dataComeFrom;
    /*备注*/
    @Column(length = 100)
    private String memo;
    /*主数据标识*/
    @Column(length = 10)
    private String isFromMaindata;

}
