/*
 * Error codes 100000 to 100002: an id is required, the data object name already exists, or the
 * data object's Chinese name already exists.
 */
package com.edu.master.metadata.enums;

import com.edu.common.base.exception.CommonError;

/**
         *
            枚举错误码
         *
 */

public enum ErrorDataObjectEnum implements CommonError{

		PL100000(100000,"id不能为空"),
		PL100001(100001,"数据对象名称已存在"),
		PL100002(100002,"数据对象中文名已存在");

	@Override
		public String msg() {
				return msg;
		}

	@Override
		public int code() {
				return code;
		}

		private int code;

		private String msg;

		ErrorDataObjectEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * Searches in declaration order, so getEnum(100001) gives PL100001 and an unmatched code
		 * gives null.
		 */
		public static ErrorDataObjectEnum getEnum(int code){
				for (ErrorDataObjectEnum ele : ErrorDataObjectEnum.values()){
						if (ele.code() == code)
								return ele;
					}
				return null;
		}
	public String getMsg() {
			return msg;
		}

	public Integer getCode() {
			return code;
		}

	@Override
		public CommonError setMsg(String msg) {
				this.msg = msg;
				return this;
		}
}
