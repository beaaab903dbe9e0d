package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 代码标准检测信息返回结果实体
 *
 * @ClassName CodeCheckVo
 */
@Data
@ApiModel("代码标准信息返回结果")
public class CodeCheckVo extends BaseVo implements Serializable {

  /**
   * The constant serialVersionUID
   */
  private static final long serialVersionUID = 6561781615438854838L;

  /**
   * 差异类型
   */
  @ApiModelProperty("差异类型")
  private String differenceType;

  /**
   * 标准代码
   */
  @ApiModelProperty("标准代码")
  private String standardCode;

  /**
   * 数据源
   */
  @ApiModelProperty("数据源")
  private String dataSource;

  /**
   * 业务代码
   */
  @ApiModelProperty("业务代码")
  private String serviceCode;

  /**
   * 数据流向
   */
  @ApiModelProperty("数据流向")
  private String dataFlow;

  /**
   * 检测结果
   */
  @ApiModelProperty("检测结果")
  private String checkResult;

  /**
   * 检测时间
   */
  @ApiModelProperty("检测时间")
  private LocalDateTime checkTime;

  /**
   * 是否处理
   */
  @ApiModelProperty("是否处理")
  private String isHandle;

  /**
   * 处理人
   */
  @ApiModelProperty("处理人")
  private String handlePerson;

  /**
   * 处理时间
   */
  @ApiModelProperty("处理时间")
  private LocalDateTime handleTime;

  /**
   * 标准代码中文名称
   */
  @ApiModelProperty("标准代码中文名称")
  private String standardCodeCh;

  /**
   * 数据源ID
   */
  @ApiModelProperty("数据源ID")
  private String dataSourceId;

  /**
   * 业务代码中文名称
   */
  @ApiModelProperty("业务代码中文名称")
  private String serviceCodeCh;

  /**
   * 业务代码字段
   */
  @ApiModelProperty("业务代码字段")
  private String serviceCodeZd;
}
