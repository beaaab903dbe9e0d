/*
 * Maps one row of table t_code_info for both JPA and MyBatis-Plus, adding four short text columns
 * to BaseOrderedEntity; Lombok generates the accessors.
 */
package com.edu.master.metadata.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.common.base.entity.BaseOrderedEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the generated equals and hashCode compare only these four fields and
 * ignore inherited ones.
 */
@Data
@Entity
@Table(name = "t_code_info")
@TableName(value = "t_code_info")
@EqualsAndHashCode(callSuper = false)
public class ObjCodeInfo extends BaseOrderedEntity implements Serializable {

    /**
     * 序列化ID
     */
	private static final long serialVersionUID = 1883726971146684062L;

    @Column(length = 32)
    private String bzmc;

    @Column(length = 32)
    private String bzywmc;

    @Column(length = 16)
    private String bzjb;

    @Column(length = 256)
    private String yybzmc;

}
