/*
 * Maps one row of table t_data_driver_type to a Lombok-generated bean that JPA and MyBatis-Plus
 * both read, holding a driver's code, name, expression, string template and enabled flag.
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
import lombok.ToString;

@Entity
@Table(
        name = "t_data_driver_type"
)
@TableName("t_data_driver_type")
@Data
@EqualsAndHashCode(
        callSuper = false
)
@ToString
public class DataDriverType extends BaseOrderedEntity implements Serializable {
    private static final long serialVersionUID = -388544857561772687L;

    @Column(
            length = 32
    )
    private String driverCode;

    @Column(
            length = 32
    )
    private String driverName;

    @Column(
            length = 128
    )
    private String driverExp;

    @Column(
            length = 128
    )
    private String strTemplate;

    @Column(
            length = 2
    )
    private String isEnabled;
}
