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

public enum ErrorDataDriverTypeEnum implements CommonError{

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

		ErrorDataDriverTypeEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * With one constant the scan checks just 100000 and returns null for every other code.
		 */
		public static ErrorDataDriverTypeEnum getEnum(int code){
				for (ErrorDataDriverTypeEnum ele : ErrorDataDriverTypeEnum.values()){
						if (ele.code() == code)
								return ele;
					}
				return null;
		}
	public String getMsg() {
			return msg;
		}

	/**
	 * Boxes the same int that code() returns, for callers that need an Integer.
	 */
	public Integer getCode() {
			return code;
		}

	@Override
		public CommonError setMsg(String msg) {
				this.msg = msg;
				return this;
		}
}
