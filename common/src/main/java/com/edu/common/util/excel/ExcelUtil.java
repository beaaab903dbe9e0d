/*
 * Streams a list as a single-sheet xlsx download. It sets the content type and attachment headers
 * first, then writes the body through EasyExcel.
 */
package com.edu.common.util.excel;

import com.alibaba.excel.EasyExcel;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * Excel 工具
 */
public final class ExcelUtil {

    private ExcelUtil() {
    }

    /**
     * 职责：将数据写为一个 xlsx 工作表，作为附件 fileName.xlsx 写入响应
     * 参数：[response, list, fileName, sheetName, clazz]
     */
    public static <T> void writeExcel(HttpServletResponse response, List<T> list, String fileName, String sheetName, Class<T> clazz) {
        // URL-encodes the name in UTF-8, then swaps + for %20: form encoding turns spaces into +,
        // while filename* expects percent escapes.
        String encodedName = URLEncoder.encode(fileName + ".xlsx", StandardCharsets.UTF_8).replace("+", "%20");
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding("utf-8");
        // The utf-8'' prefix on filename* lets browsers show non-ASCII names such as Chinese
        // titles.
        response.setHeader("Content-Disposition", "attachment;filename*=utf-8''" + encodedName);
        try {
            // An IOException from the output stream is rethrown unchecked, so callers need no
            // throws clause.
            EasyExcel.write(response.getOutputStream(), clazz).sheet(sheetName).doWrite(list);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
