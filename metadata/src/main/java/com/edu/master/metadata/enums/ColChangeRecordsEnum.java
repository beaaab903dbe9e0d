/*
 * ALTER_TYPE names the operation kinds recorded in a change log, and each English constant carries
 * the Chinese label that getValue returns. There is no lookup from a label back to its constant.
 */
package com.edu.master.metadata.enums;

/**
         *
            枚举codevalue
         *
 */

public class ColChangeRecordsEnum {

		//变更日志操作类型

		public enum ALTER_TYPE{
				//添加对象
				ADD_OBJ("添加对象"),
				//修改对象
				UPDATE_OBJ("修改对象"),
				//添加对象字段
				ADD_OBJ_COL("添加对象字段"),
				//修改对象字段
				UPDATE_OBJ_COL("修改对象字段"),
				//添加对象字段引用
				ADD_COL_REF("添加对象字段引用"),
				//修改对象字段引用
				UPDATE_COL_REF("修改对象字段引用"),
				//添加
				ADD("添加"),
				//修改
				UPDATE("修改");

			private String value;

			public String getValue() {
					return value;
				}

			ALTER_TYPE(String value) {
					this.value = value;
				}

		}



}
