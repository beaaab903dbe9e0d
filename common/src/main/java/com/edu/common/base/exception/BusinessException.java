/*
 * Unchecked exception carrying a CommonError. Its message is the error's text when it is created,
 * and GlobalExceptionHandler returns that error's code.
 */
package com.edu.common.base.exception;

/**
 * 业务异常，携带错误码与错误信息
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 6712873526374251036L;

    private final transient CommonError error;

    public BusinessException(CommonError error) {
        super(error.msg());
        this.error = error;
    }

    public CommonError getError() {
        return error;
    }
}
