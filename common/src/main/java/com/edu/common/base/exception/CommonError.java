/*
 * Error contract: a numeric code, a message, and a chainable message setter.
 */
package com.edu.common.base.exception;

/**
 * 错误码接口，各业务错误枚举实现此接口
 */
public interface CommonError {

    int code();

    String msg();

    CommonError setMsg(String msg);
}
