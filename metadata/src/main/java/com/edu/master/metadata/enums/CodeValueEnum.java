/*
 * Two nested enums pair Chinese display constants with stored code strings: column data types map
 * to VARCHAR, INT and DATE, and form control kinds map to radio, checkbox, input, select and date.
 */
package com.edu.master.metadata.enums;

/**
         *
            枚举codevalue
         *
 */

public class CodeValueEnum {

		//字段类型

		public enum OBJECT_COLUMN_TYPE{
				//字符串
				字符串("VARCHAR"),
				//整数
				整数("INT"),
				//日期
				日期("DATE");

			private String value;

			/**
			 * Returns the stored code, so 字符串.getValue() gives "VARCHAR"; this class has no lookup
			 * from code back to constant.
			 */
			public String getValue() {
					return value;
				}

			OBJECT_COLUMN_TYPE(String value) {
					this.value = value;
				}

		}

		//表单控件中的表单类型

		public enum FORM_CONTENT_TYPE{
				//单选框
				单选框("radio"),
				//多选框
				多选框("checkbox"),
				//输入框
				输入框("input"),
				//下拉框
				下拉框("select"),
				//日期
				日期("date");

			private String value;

			public String getValue() {
					return value;
				}

			FORM_CONTENT_TYPE(String value) {
					this.value = value;
				}

		}


}
