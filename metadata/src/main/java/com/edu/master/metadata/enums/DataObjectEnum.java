/*
 * Three code enums, for category, object type and enabled flag, map Chinese constants to stored
 * string codes. Each has a static lookup that turns a stored code back into the constant's name.
 * DATA_OBJECT_INFO separately gives Chinese labels for data-object fields.
 */
package com.edu.master.metadata.enums;

/**
         *
            枚举codevalue
         *
 */

public class DataObjectEnum {

		//数据对象大类

		public enum DATA_CATEGORY{
				//执行标准
				执行标准("1"),
				//主数据
				主数据("2");

			private String value;

			public String getValue() {
					return value;
				}

			DATA_CATEGORY(String value) {
					this.value = value;
				}

		}

		/**
		 * Scans the constants in order and compares each stored value with equals, so
		 * getDataCategoryEnum("2") returns "主数据". An unknown code or null matches nothing and
		 * yields null.
		 */
		public static String getDataCategoryEnum(String code){
				for (DATA_CATEGORY ele: DATA_CATEGORY.values()){
						if (ele.getValue().equals(code))
								return ele.name();
					}
				return null;
			}
		//数据对象类型

		public enum DATA_TYPE{
				//表
				表("1"),
				//视图
				视图("2");

			private String value;

			public String getValue() {
					return value;
				}

			DATA_TYPE(String value) {
					this.value = value;
				}

		}

		/**
		 * Works the same way as the category lookup. Codes overlap across enums: "1" means 表 here
		 * but 执行标准 in the category lookup, so a caller must use the lookup that matches the field
		 * being decoded.
		 */
		public static String getDataTypeEnum(String code){
				for (DATA_TYPE ele: DATA_TYPE.values()){
						if (ele.getValue().equals(code))
								return ele.name();
					}
				return null;
			}
		//是否启用

		public enum IS_ENABLED{
				//是
				是("1"),
				//否
				否("0");

			private String value;

			public String getValue() {
					return value;
				}

			IS_ENABLED(String value) {
					this.value = value;
				}

		}

		/**
		 * Returns "是" for "1", "否" for "0", and null for any other string or for null.
		 */
		public static String getIsEnabledEnum(String code){
				for (IS_ENABLED ele: IS_ENABLED.values()){
						if (ele.getValue().equals(code))
								return ele.name();
					}
				return null;
			}
		//数据对象

		public enum DATA_OBJECT_INFO{
				//数据对象分类
				dataTypeId("数据对象分类"),
				//数据对象大类
				dataCategory("数据对象大类"),
				//数据对象类型
				dataType("数据对象类型"),
				//数据对象名称
				dataName("数据对象名称"),
				//数据对象中文名
				dataNameCh("数据对象中文名"),
				//数据对象描述
				dataDescribe("数据对象描述"),
				//是否启用
				isEnabled("是否启用"),
				//引用教育部标准代码
				introduceCode("引用教育部标准代码"),
				//引用教育部标准名称
				introduceName("引用教育部标准名称"),
				//标准制定来源
				standardComeFrom("标准制定来源"),
				//升级说明
				upgradeInstruction("升级说明"),
				//数据来源
				dataComeFrom("数据来源"),
				//备注
				memo("备注");

			private String value;

			public String getValue() {
					return value;
				}

			DATA_OBJECT_INFO(String value) {
					this.value = value;
				}

		}



}
