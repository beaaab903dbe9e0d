/*
 * Static factories for ResultVo. ok sets code 200, a success message and the data; error copies
 * the code and message from a CommonError.
 */
package com.edu.common.base.vo;

import com.edu.common.base.exception.CommonError;

/**
 * 统一返回结果构造
 */
public final class ResultMapper {

    private static final int SUCCESS_CODE = 200;

    private ResultMapper() {
    }

    public static <T> ResultVo<T> ok(T data) {
        ResultVo<T> resultVo = new ResultVo<>();
        resultVo.setCode(SUCCESS_CODE);
        resultVo.setMsg("成功");
        resultVo.setData(data);
        return resultVo;
    }

    /**
     * Reads msg at call time, so an earlier setMsg on an enum constant shows up here.
     */
    public static <T> ResultVo<T> error(CommonError error, T data) {
        ResultVo<T> resultVo = new ResultVo<>();
        resultVo.setCode(error.code());
        resultVo.setMsg(error.msg());
        resultVo.setData(data);
        return resultVo;
    }
}
