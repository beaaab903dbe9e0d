/*
 * Emptiness checks used to skip unset values, e.g. QueryAnalysis uses them to ignore optional
 * filters that were not filled in.
 */
package com.edu.common.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 公共判空工具
 */
public final class PubUtils {

    private PubUtils() {
    }

    /**
     * 职责：null、空白字符串、空集合、空Map、空数组均视为空
     */
    public static boolean isNull(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            // Whitespace-only text counts as empty, so "  " is treated like null.
            return obj.toString().trim().isEmpty();
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        // Any other object counts as present, including 0 and Boolean false.
        return false;
    }

    public static boolean isNotNull(Object obj) {
        return !isNull(obj);
    }
}
