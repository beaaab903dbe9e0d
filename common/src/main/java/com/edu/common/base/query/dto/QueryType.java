package com.edu.common.base.query.dto;

/**
 * 查询条件类型：EQ 等于，LIKE 模糊匹配
 */
public enum QueryType {
    EQ,
    LIKE
}
