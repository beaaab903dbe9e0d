/*
 * Compares objects before and after an edit, field by field through getters.
 */
package com.edu.common.util.myequator;

import com.github.dadiyang.equator.FieldInfo;
import com.github.dadiyang.equator.GetterBaseEquator;

import java.math.BigDecimal;

/**
 * 比对修改前后的对象：修改后为 null 的属性视为未修改，数值按大小比较（不区分精度）
 */
public class MmInsensitiveEquator extends GetterBaseEquator {

    @Override
    protected boolean isFieldEquals(FieldInfo fieldInfo) {
        Object first = fieldInfo.getFirstVal();
        Object second = fieldInfo.getSecondVal();
        // A null new value never counts as a change, so a partial update reports only the fields
        // it sets.
        if (second == null) {
            return true;
        }
        // compareTo ignores scale, e.g. 1.0 and 1.00 are equal here, though equals would treat
        // them as different.
        if (first instanceof BigDecimal && second instanceof BigDecimal) {
            return ((BigDecimal) first).compareTo((BigDecimal) second) == 0;
        }
        return super.isFieldEquals(fieldInfo);
    }
}
