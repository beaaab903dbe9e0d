/*
 * Gives integration tests a full Spring context with MockMvc and JdbcTemplate, a helper that posts
 * form parameters, and JsonPath readers that pull values out of the JSON response. Tests create
 * their own rows tagged with suffix and then find them again through list endpoints or plain SQL.
 */
package com.edu;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.jayway.jsonpath.JsonPath;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 接口测试基类：以表单参数 POST 调用接口，连接本机 MariaDB
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ApiTest {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /** 本次测试的唯一后缀，避免与库中已有数据冲突 */
    protected final String suffix = UUID.randomUUID().toString().replace("-", "").substring(0, 8);

    /**
     * params alternate name and value, so call(url, "a", "1", "b", "2") posts a=1 and b=2. An odd
     * count throws ArrayIndexOutOfBoundsException on the missing value.
     */
    protected ResultActions call(String url, String... params) throws Exception {
        MockHttpServletRequestBuilder request = post(url);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request);
    }

    protected <T> T read(ResultActions actions, String path) throws Exception {
        // Decodes the body as UTF-8 so Chinese text compares correctly. The result is cast to
        // whatever type the caller assigns, and a mismatch fails with ClassCastException.
        return JsonPath.read(actions.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8), path);
    }

    protected String firstId(ResultActions actions) throws Exception {
        return read(actions, "$.data.list[0].id").toString();
    }

    /** 列表中某字段等于给定值的第一行的 id */
    protected String idWhere(ResultActions actions, String field, String value) throws Exception {
        // Throws IndexOutOfBoundsException when no row matches.
        List<Object> ids = read(actions, "$.data.list[?(@." + field + " == '" + value + "')].id");
        return ids.get(0).toString();
    }
}
