/*
 * Error codes 100000 to 100004: missing id, missing enabled state, or missing version, and a
 * registered system name or English name that already exists.
 */
package com.edu.master.metadata.enums;

import com.edu.common.base.exception.CommonError;

/**
         *
            枚举错误码
         *
 */

public enum ErrorDataSourceEnum implements CommonError{

		PL100000(100000,"id不能为空"),
		PL100001(100001,"启用状态不能为空"),
		PL100002(100002,"版本号不能为空"),
		PL100003(100003,"注册系统名已存在"),
		PL100004(100004,"注册系统英文名已存在");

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

		ErrorDataSourceEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * Searches the five constants in order, so getEnum(100004) gives PL100004 and a code
		 * outside 100000 to 100004 gives null.
		 */
		public static ErrorDataSourceEnum getEnum(int code){
				for (ErrorDataSourceEnum ele : ErrorDataSourceEnum.values()){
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
