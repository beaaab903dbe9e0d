/*
 * Turns BusinessException and IllegalArgumentException escaping REST controllers into ResultVo
 * bodies instead of error pages.
 */
package com.edu.common.core.support;

import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理：业务异常与参数断言失败以统一返回结果返回
 */
@RestControllerAdvice
public class GlobalExceptionHandler {

    @ExceptionHandler(BusinessException.class)
    public ResultVo<Object> handleBusinessException(BusinessException e) {
        // Uses the error's own code and message, e.g. RECORD_NOT_EXIST gives 404 in the body.
        return ResultMapper.error(e.getError(), null);
    }

    @ExceptionHandler(IllegalArgumentException.class)
    public ResultVo<Object> handleIllegalArgument(IllegalArgumentException e) {
        ResultVo<Object> resultVo = ResultMapper.error(ErrorCodeEnum.PARAM_ERROR, null);
        // Setting the exception's message on this result, not on the enum, leaves PARAM_ERROR's
        // default text unchanged for later uses.
        resultVo.setMsg(e.getMessage());
        return resultVo;
    }
}
