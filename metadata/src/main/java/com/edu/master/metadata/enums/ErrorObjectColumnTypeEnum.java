/*
 * Defines a single CommonError constant, PL100000 with code 100000, whose message says an id is
 * required.
 */
package com.edu.master.metadata.enums;

import com.edu.common.base.exception.CommonError;

/**
         *
            枚举错误码
         *
 */

public enum ErrorObjectColumnTypeEnum implements CommonError{

		PL100000(100000,"id不能为空");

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

		ErrorObjectColumnTypeEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * Returns PL100000 for 100000 and null for any other code, including values that other
		 * error enums define.
		 */
		public static ErrorObjectColumnTypeEnum getEnum(int code){
				for (ErrorObjectColumnTypeEnum ele : ErrorObjectColumnTypeEnum.values()){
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
