/*
 * Reads UTF-8 text from the classpath and parses JSON arrays into typed lists with fastjson.
 */
package com.edu.common.util.json;

import cn.hutool.core.io.resource.ResourceUtil;
import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * JSON 工具
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * 读取类路径下 JSON 文件内容（目录与 jar 中均可）
     */
    public static String readJsonFile(String path) {
        return ResourceUtil.readUtf8Str(path);
    }

    /**
     * JSON 数组转为对象列表
     */
    public static <T> List<T> toList(String json, Class<T> clazz) {
        // Each array element becomes one instance of clazz.
        return JSON.parseArray(json, clazz);
    }
}
