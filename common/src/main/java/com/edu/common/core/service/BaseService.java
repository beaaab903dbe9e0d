package com.edu.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 服务接口基类
 */
public interface BaseService<T> extends IService<T> {
}
