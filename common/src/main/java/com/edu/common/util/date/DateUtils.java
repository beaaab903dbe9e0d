/*
 * Gives the current date, or date and time, as text in the JVM's default time zone. Each
 * DateTimeFormatter is immutable, so one shared instance serves every call.
 */
package com.edu.common.util.date;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期工具
 */
public final class DateUtils {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private DateUtils() {
    }

    /**
     * 当天日期，格式 yyyy-MM-dd
     */
    public static String getTodayDate() {
        return LocalDate.now().format(DATE);
    }

    /**
     * 当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDateTime() {
        return LocalDateTime.now().format(DATE_TIME);
    }
}
