/*
 * Controller base that wraps a service result in a ResultVo.
 */
package com.edu.common.core.support;

import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;

/**
 * 控制器基类
 */
public class BaseController {

    /**
     * 职责：包装执行结果为统一返回结果，结果为 false 或 null 时返回操作失败
     */
    protected <T> ResultVo<T> handleResult(T result) {
        // Null or Boolean false becomes code 500, with the value kept as data. Anything else,
        // including an empty list or 0, counts as success.
        if (result == null || Boolean.FALSE.equals(result)) {
            return ResultMapper.error(ErrorCodeEnum.FAIL, result);
        }
        return ResultMapper.ok(result);
    }
}
