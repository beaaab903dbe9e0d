package com.edu.master.metadata.enums;

/**
         *
            枚举codevalue
         *
 */

public class DataObjectColumnEnum {

		//表字段

		public enum DATA_OBJECT_COLUMN{
				//字段名
				dataColName("字段名"),
				//字段中文简称
				dataColComment("字段中文简称"),
				//字段类型
				dataColType("字段类型"),
				//字段长度
				dataColLong("字段长度"),
				//是否为空
				isNull("是否为空"),
				//是否唯一
				isUnique("是否唯一"),
				//字段默认值
				colDefaultValue("字段默认值"),
				//是否主键
				isPk("是否主键"),
				//是否外键
				isFk("是否外键"),
				//是否启用
				isEnabled("是否启用"),
				//字段描述
				colComment2("字段描述"),
				//字段属性类别
				dataColAttr("字段属性类别"),
				//引用教育部标准代码
				referenceEduStandard("引用教育部标准代码"),
				//标准制定来源
				standardComeFrom("标准制定来源"),
				//升级说明
				upgradeInstruction("升级说明"),
				//字段有效位数
				dataColValidLen("字段有效位数"),
				//字段刻度
				dataColScale("字段刻度");

			private String value;

			/**
			 * Constant names are camelCase keys such as dataColLong and isPk. name() returns the
			 * key and getValue() returns the label, so isPk gives "是否主键".
			 */
			public String getValue() {
					return value;
				}

			DATA_OBJECT_COLUMN(String value) {
					this.value = value;
				}

		}



}
