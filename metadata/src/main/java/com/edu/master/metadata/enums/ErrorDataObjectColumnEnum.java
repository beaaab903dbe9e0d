/*
 * Error codes 100000 to 100002: an id is required, the column name already exists, or the column's
 * Chinese short name already exists.
 */
package com.edu.master.metadata.enums;

import com.edu.common.base.exception.CommonError;

/**
         *
            枚举错误码
         *
 */

public enum ErrorDataObjectColumnEnum implements CommonError{

		PL100000(100000,"id不能为空"),
		PL100001(100001,"字段名已存在"),
		PL100002(100002,"字段中文简称已存在");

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

		ErrorDataObjectColumnEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * Searches the three constants in order, so getEnum(100002) gives PL100002 and
		 * getEnum(100003) gives null.
		 */
		public static ErrorDataObjectColumnEnum getEnum(int code){
				for (ErrorDataObjectColumnEnum ele : ErrorDataObjectColumnEnum.values()){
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
