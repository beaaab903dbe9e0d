/*
 * Two error codes: 100000 says an id is required and 100001 says the category name already exists.
 */
package com.edu.master.metadata.enums;

import com.edu.common.base.exception.CommonError;

/**
         *
            枚举错误码
         *
 */

public enum ErrorDataObjectTypeEnum implements CommonError{

		PL100000(100000,"id不能为空"),
		PL100001(100001,"分类名已存在");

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

		ErrorDataObjectTypeEnum(int code,String msg){
				this.code = code;
				this.msg = msg;
		}
		/**
		 * Returns PL100001 for 100001, PL100000 for 100000, and null for anything else.
		 */
		public static ErrorDataObjectTypeEnum getEnum(int code){
				for (ErrorDataObjectTypeEnum ele : ErrorDataObjectTypeEnum.values()){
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
