/*
 * Empty serializable base for Excel import and export row models.
 */
package com.edu.common.base.dto;

import java.io.Serializable;

/**
 * Excel 导入导出模型基类
 */
public class BaseExcelDto implements Serializable {

    private static final long serialVersionUID = 7324719043560853121L;
}
