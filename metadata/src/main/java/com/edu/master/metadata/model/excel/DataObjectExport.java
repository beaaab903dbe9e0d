/*
 * Defines one row of the data-object spreadsheet export for EasyExcel. Each field becomes a column
 * whose header text and fixed position come from its ExcelProperty. Every column is 25 wide and
 * uses an 11-point header font, while the first five headers get a color of their own.
 */
package com.edu.master.metadata.model.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.common.base.dto.BaseExcelDto;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 数据对象Excel导出模型
 */
@Data
@ColumnWidth(value = 25)
@HeadFontStyle(fontHeightInPoints = 11)
public class DataObjectExport extends BaseExcelDto implements Serializable {

	private static final long serialVersionUID = -1926111182708416239L;

	/**
	 * The index values 0 to 13 fix column order independently of field order. This field-level
	 * HeadFontStyle replaces the class-level one, adding color 10 at 11 points, and the same holds
	 * for indexes 1 to 4.
	 */
	@ExcelProperty(value = "数据对象名称", index = 0)
	@HeadFontStyle(fontHeightInPoints = 11, color = 10)
	private String dataName;
	@ExcelProperty(value = "数据对象中文名", index = 1)
	@HeadFontStyle(fontHeightInPoints = 11, color = 10)
	private String dataNameCh;
	@ExcelProperty(value = "数据对象分类", index = 2)
	@HeadFontStyle(fontHeightInPoints = 11, color = 10)
	private String dataTypeName;
	@ExcelProperty(value = "数据对象类型", index = 3)
	@HeadFontStyle(fontHeightInPoints = 11, color = 10)
	private String dataType;
	@ExcelProperty(value = "数据对象大类", index = 4)
	@HeadFontStyle(fontHeightInPoints = 11, color = 10)
	private String dataCategory;
	/**
	 * From here on no field-level style is set, so headers fall back to the class-level 11-point
	 * font without that color.
	 */
	@ExcelProperty(value = "自定义数据对象sql", index = 5)
	private String dataCustomSql;
	@ExcelProperty(value = "数据对象描述", index = 6)
	private String dataDescribe;
	@ExcelProperty(value = "是否启用", index = 7)
	private String isEnabled;
	@ExcelProperty(value = "引用教育部标准代码", index = 8)
	private String introduceCode;
	@ExcelProperty(value = "引用教育部标准名称", index = 9)
	private String introduceName;
	@ExcelProperty(value = "标准制定来源", index = 10)
	private String standardComeFrom;
	@ExcelProperty(value = "升级说明", index = 11)
	private String upgradeInstruction;
	@ExcelProperty(value = "数据来源", index = 12)
	private String dataComeFrom;
	@ExcelProperty(value = "备注", index = 13)
	private String memo;

}
