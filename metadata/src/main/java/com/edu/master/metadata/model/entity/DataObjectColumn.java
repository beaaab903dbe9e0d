/*
 * Maps one row of table t_data_object_column to a Lombok-generated bean that JPA and MyBatis-Plus
 * both read, each row describing one column: its name, type, length, precision, key and
 * nullability flags, standard references and display settings. Flags such as isNull, isPk and
 * isEnabled are held as strings.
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
import lombok.ToString;

@Entity
@Table(
        name = "t_data_object_column"
)
@TableName("t_data_object_column")
@Data
@EqualsAndHashCode(
        callSuper = false
)
@ToString
public class DataObjectColumn extends BaseOrderedEntity implements Serializable {
    private static final long serialVersionUID = 3862208540776071560L;

    @Column(
            length = 64
    )
    private String dataId;

    @Column(
            length = 64
    )
    private String dataColName;

    @Column(
            length = 64
    )
    private String dataColComment;

    private String dataColType;

    /**
     * JPA applies length only to string columns, so it has no effect on this BigDecimal or on the
     * numeric fields below; precision and scale would govern those instead.
     */
    @Column(
            length = 64
    )
    private BigDecimal dataColLong;

    @Column(
            length = 64
    )
    private String isNull;

    @Column(
            length = 64
    )
    private String isUnique;

    @Column(
            length = 64
    )
    private String colDefaultValue;

    @Column(
            length = 64
    )
    private String isPk;

    @Column(
            length = 64
    )
    private String isFk;

    @Column(
            length = 64
    )
    private String isEnabled;

    @Column(
            length = 100
    )
    private String colComment2;

    @Column(
            length = 64
    )
    private String dataColAttr;

    @Column(
            length = 64
    )
    private String referenceEduStandard;

    @Column(
            length = 64
    )
    private String standardComeFrom;

    @Column(
            length = 64
    )
    private String upgradeInstruction;

    @Column(
            length = 100
    )
    private String memo;

    /**
     * This is an Integer field, so JPA likewise ignores its length attribute.
     */
    @Column(
            length = 64
    )
    private Integer sort;

    @Column(
            length = 64
    )
    private BigDecimal dataColValidLen;

    @Column(
            length = 64
    )
    private BigDecimal dataColScale;

    @Column(
            length = 64
    )
    private String dataColCategory;

    @Column(
            length = 64
    )
    private String isStudent;

    @Column(
            length = 64
    )
    private String reference;

    @Column(
            length = 64
    )
    private String isShow;
}
