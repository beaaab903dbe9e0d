/*
 * Error codes 100000 to 100004, each with a Chinese message for a required field that is missing,
 * exposed through CommonError's code() and msg() and through the getCode and getMsg getters.
 */
package com.edu.master.metadata.enums;

import com.edu.common.base.exception.CommonError;

/**
         *
            枚举错误码
         *
 */

public enum ErrorCodeValueEnum implements CommonError{

		PL100000(100000,"id不能为空"),
		PL100001(100001,"数据对象不能为空"),
		PL100002(100002,"数据对象Id不能为空"),
		PL100003(100003,"启用状态不能为空"),
		PL100004(100004,"数据对象名称不能为空");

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

		ErrorCodeValueEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * Searches by numeric code in declaration order, so getEnum(100003) gives PL100003 and an
		 * unknown code gives null.
		 */
		public static ErrorCodeValueEnum getEnum(int code){
				for (ErrorCodeValueEnum ele : ErrorCodeValueEnum.values()){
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
