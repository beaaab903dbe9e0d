/*
 * Builds a MyBatis-Plus QueryWrapper from any query DTO by reflection. Each field that carries
 * QueryField and holds a non-empty value becomes one condition. The condition applies to the
 * column that the entity's table metadata maps to the named property. The conditions are joined
 * with AND, in the order the fields are visited.
 */
package com.edu.common.core.query.analysis;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.util.PubUtils;

import java.lang.reflect.Field;

import org.springframework.util.ReflectionUtils;

/**
 * 查询条件解析：按查询DTO字段上的 @QueryField 构造查询条件
 */
public final class QueryAnalysis {

    private QueryAnalysis() {
    }

    /**
     * 职责：取查询DTO中有值且标注了 @QueryField 的字段，按注解的类型与实体属性名生成条件
     * 参数：[entityClass, queryDto]
     * 返回：com.baomidou.mybatisplus.core.conditions.query.QueryWrapper<T>
     */
    public static <T> QueryWrapper<T> getQueryWrapper(Class<T> entityClass, Object queryDto) {
        QueryWrapper<T> queryWrapper = new QueryWrapper<>();
        TableInfo tableInfo = TableInfoHelper.getTableInfo(entityClass);
        // doWithFields also walks superclass fields, but the filter keeps only annotated ones, so
        // BaseQueryDto's paging fields never become conditions.
        ReflectionUtils.doWithFields(queryDto.getClass(), field -> {
            QueryField queryField = field.getAnnotation(QueryField.class);
            ReflectionUtils.makeAccessible(field);
            Object value = field.get(queryDto);
            // Null, blank strings and empty collections or arrays are skipped, so an empty
            // taskName adds no filter.
            if (PubUtils.isNull(value)) {
                return;
            }
            // An unknown property name throws IllegalArgumentException. GlobalExceptionHandler
            // reports it as a parameter error with this message.
            String column = column(tableInfo, queryField.name());
            switch (queryField.type()) {
                // like wraps the value in % on both sides, e.g. taskName "bak" matches "full bak
                // 1".
                case LIKE:
                    queryWrapper.like(column, value);
                    break;
                // EQ and any other type fall through to an equality test.
                default:
                    queryWrapper.eq(column, value);
            }
        }, field -> field.isAnnotationPresent(QueryField.class));
        return queryWrapper;
    }

    /**
     * Searches only the non-key fields; MyBatis-Plus keeps the id property out of getFieldList, so
     * naming the id here throws.
     */
    private static String column(TableInfo tableInfo, String property) {
        return tableInfo.getFieldList().stream()
                .filter(fieldInfo -> fieldInfo.getProperty().equals(property))
                .map(TableFieldInfo::getColumn)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("查询字段不存在：" + property));
    }
}
