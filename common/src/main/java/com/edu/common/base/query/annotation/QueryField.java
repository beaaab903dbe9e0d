/*
 * Marks a query DTO field for QueryAnalysis, which reads it by reflection at runtime. name is the
 * entity property to filter on, and type is equality unless LIKE is given.
 */
package com.edu.common.base.query.annotation;

import com.edu.common.base.query.dto.QueryType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查询字段注解：标注在查询DTO的字段上，name 为实体属性名
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryField {

    QueryType type() default QueryType.EQ;

    String name();
}
