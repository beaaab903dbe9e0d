package com.edu.common.core.support;

import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.vo.ResultMapper;
import com.edu.common.base.vo.ResultVo;

/**
 * 控制器基类
 */
public class BaseController {

    /**
     * 职责：将新增、编辑、删除的执行结果包装为统一返回结果，false 时返回操作失败
     */
    protected ResultVo<Boolean> handleResult(Boolean result) {
        if (Boolean.TRUE.equals(result)) {
            return ResultMapper.ok(true);
        }
        return ResultMapper.error(ErrorCodeEnum.FAIL, false);
    }
}
