/*
 * Backup blacklist row in t_backup_black_list, mapped both for JPA (Entity, Table) and for
 * MyBatis-Plus (TableName). The id, audit fields, logical delete and sort come from
 * BaseOrderedEntity. Equality ignores those inherited fields, so two rows with the same tableName,
 * type and tableNameCh compare equal even when their ids differ.
 */
package com.edu.master.backups.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description: 备份黑名单
 */
@Data
@Entity
@Table(name = "t_backup_black_list")
@TableName("t_backup_black_list")
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class BackupBlackListInfo extends BaseOrderedEntity implements Serializable {

    private static final long serialVersionUID = 2870141693216735841L;

    @Column(length = 64)
    private String tableName;           //黑名单表名

    @Column(length = 64)
    private String type;                //黑名单类型

    /**
     * Allowed up to 100 characters, wider than the 64 for the physical table name.
     */
    @Column(length = 100)
    private String tableNameCh;         //黑名单表中文名
}
