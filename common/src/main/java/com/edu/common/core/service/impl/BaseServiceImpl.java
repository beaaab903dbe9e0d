/*
 * Base service that adds a paged list. The list runs a prepared QueryWrapper and converts each
 * entity row to a view object by property copy.
 */
package com.edu.common.core.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.mapper.IBaseMapper;
import com.edu.common.core.service.BaseService;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 服务实现基类
 */
public class BaseServiceImpl<M extends IBaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseService<T> {

    /**
     * 职责：按查询条件与查询DTO的分页参数分页查询，并转换为VO
     * 参数：[queryWrapper, queryDto, voClass]
     * 返回：com.edu.common.base.vo.PageVo<V>
     */
    public <V> PageVo<V> list(QueryWrapper<T> queryWrapper, BaseQueryDto queryDto, Class<V> voClass) {
        // Page numbers start at 1. The pagination interceptor adds the limit clause and a count
        // query that fills the total.
        Page<T> page = super.page(new Page<>(queryDto.getPageNum(), queryDto.getPageSize()), queryWrapper);
        // CglibUtil.copy matches properties by name and type, so VO fields the entity lacks keep
        // their defaults.
        List<V> list = page.getRecords().stream().map(info -> CglibUtil.copy(info, voClass)).collect(Collectors.toList());
        // The long total is narrowed to int.
        return new PageVo<>(list, (int) page.getTotal());
    }
}
