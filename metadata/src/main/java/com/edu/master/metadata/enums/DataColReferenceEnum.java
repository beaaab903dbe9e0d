/*
 * DATA_COL_REFERENCE maps column-reference field names to the Chinese labels that getValue
 * returns; dataCodeColId and dataCodeColId2 carry different labels.
 */
package com.edu.master.metadata.enums;

/**
         *
            枚举codevalue
         *
 */

public class DataColReferenceEnum {

		//字段引用

		public enum DATA_COL_REFERENCE{
				//引用代码表
				dataCodeId("引用代码表"),
				//引用代码表字段
				dataCodeColId("引用代码表字段"),
				//引用代码表显示字段
				dataCodeColId2("引用代码表显示字段"),
				//引用取值范围
				referenceRange("引用取值范围");

			private String value;

			public String getValue() {
					return value;
				}

			DATA_COL_REFERENCE(String value) {
					this.value = value;
				}

		}



}
