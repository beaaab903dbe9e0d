/*
 * Carries one registered source system's database connection settings together with its developer
 * and business contacts, as a flat serializable value object whose Swagger annotations label each
 * field for the generated API documentation; Lombok generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("数据源")
@Data
@EqualsAndHashCode(callSuper = false)
public class DataSourceVo  extends BaseVo implements Serializable {
    /**
     * Fixed id that Java serialization uses to match stored data to this class.
     */
    private static final long serialVersionUID = 6561781615438854838L;

    @ApiModelProperty("注册系统名")
    private String registerNameCh;

    @ApiModelProperty("注册系统英文名")
    private String registerNameEn;

    @ApiModelProperty("注册系统描述")
    private String registerDescription;

    @ApiModelProperty("数据库类型")
    private String dbType;

    @ApiModelProperty("数据库驱动")
    private String driverId;

    @ApiModelProperty("数据库连接字符串")
    private String dbConStr;

    @ApiModelProperty("数据库连接用户名")
    private String dbConUserName;

    @ApiModelProperty("数据库连接用户密码")
    private String dbUserPassword;

    @ApiModelProperty("是否启用")
    private String isEnabled;

    @ApiModelProperty("版本")
    private String versions;

    @ApiModelProperty("开发商")
    private String developer;

    @ApiModelProperty("开发商负责人")
    private String developerPersion;

    @ApiModelProperty("开发商联系电话")
    private String developerTel;

    @ApiModelProperty("业务部门协调人")
    private String servicePersion;

    @ApiModelProperty("业务部门联系电话")
    private String serviceTel;

    @ApiModelProperty("备注")
    private String memo;

    @ApiModelProperty("ODI对应的数据源名称")
    private String odiSjyMc;
}
