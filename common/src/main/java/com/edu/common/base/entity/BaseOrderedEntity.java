/*
 * Shared superclass for persisted rows, mapped by JPA as a MappedSuperclass and by MyBatis-Plus as
 * an active-record Model. Subclasses can therefore call insert or updateById on themselves.
 * Equality skips the Model parent but still compares these fields.
 */
package com.edu.common.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实体基类：主键、创建人、创建时间、版本号、删除标识与排序号
 */
@Data
@EqualsAndHashCode(callSuper = false)
@MappedSuperclass
public class BaseOrderedEntity extends Model<BaseOrderedEntity> implements Serializable {

    private static final long serialVersionUID = -1543180297516893146L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert when this is null.
     */
    @Id
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    @Column(length = 64)
    private String createdBy;

    private Date createdTime;

    private Long revision;

    /**
     * TableLogic makes MyBatis-Plus deletes set this flag instead of removing rows, and adds a
     * not-deleted filter to its queries.
     */
    @TableLogic
    private Integer isDeleted;

    private Integer sort;
}
