/*
 * Shared error codes with default messages. ResultMapper.error and BusinessException read them
 * through CommonError.
 */
package com.edu.common.base.enums;

import com.edu.common.base.exception.CommonError;

/**
 * 通用错误码
 */
public enum ErrorCodeEnum implements CommonError {

    FAIL(500, "操作失败"),
    PARAM_ERROR(400, "参数错误"),
    UPDATE_ID_MUST_EXIST(401, "更新时主键不能为空"),
    RECORD_NOT_EXIST(404, "记录不存在"),
    CODE_NOT_NULL(402, "编码不能为空");

    private final int code;

    private String msg;

    ErrorCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int code() {
        return code;
    }

    @Override
    public String msg() {
        return msg;
    }

    /**
     * Changes the message on the single enum constant, so the new text stays for every later use
     * of that code anywhere in the process.
     */
    @Override
    public CommonError setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
