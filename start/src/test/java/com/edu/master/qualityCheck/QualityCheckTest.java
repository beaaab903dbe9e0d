/*
 * Exercises the quality-check HTTP endpoints for rules, task logs and error logs through the
 * inherited call and firstId helpers, asserting on the JSON envelope fields code, msg and data.
 * The rule and task-log tests each follow one order: save, find the new row through a filtered
 * list, update it, read it back, delete it, then confirm that both getById and list no longer
 * return it. Names built with the inherited suffix serve as the filter keys. Error-log rows are
 * inserted straight into the table through jdbcTemplate, because only their list endpoint is
 * tested.
 */
package com.edu.master.qualityCheck;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.edu.ApiTest;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.ResultActions;

/**
 * 数据质量检测：检测规则、任务日志与异常日志
 */
class QualityCheckTest extends ApiTest {

    @Test
    void ruleIsSavedFilteredChangedReadAndDeleted() throws Exception {
        String name = "非空规则" + suffix;
        call("/qualityCheckRule/save", "ruleType", "空值", "ruleName", name, "sqlTxt", "select 1")
                .andExpect(jsonPath("$.data", is(true)));
        // This second rule's name contains the first name, but its ruleType differs, so the type
        // filter below is what keeps the total at 1.
        call("/qualityCheckRule/save", "ruleType", "唯一", "ruleName", "其他" + name);
        ResultActions list = call("/qualityCheckRule/list", "ruleName", name, "ruleType", "空值", "pageSize", "1")
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.list[0].sqlTxt", is("select 1")));
        String id = firstId(list);

        call("/qualityCheckRule/update", "id", id, "ruleName", name, "ruleType", "空值", "expTxt", "x>0")
                .andExpect(jsonPath("$.data", is(true)));
        call("/qualityCheckRule/getById", "id", id).andExpect(jsonPath("$.data.expTxt", is("x>0")));

        call("/qualityCheckRule/delete", "id", id).andExpect(jsonPath("$.data", is(true)));
        call("/qualityCheckRule/getById", "id", id).andExpect(jsonPath("$.code", is(200))).andExpect(jsonPath("$.data", nullValue()));
        call("/qualityCheckRule/list", "ruleName", name, "ruleType", "空值").andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void updateWithoutIdAndDeleteWithoutIdsAnswerWithCodes() throws Exception {
        // An update sent without an id is rejected with code 400, a fixed message and null data.
        call("/qualityCheckRule/update", "ruleName", "无主键")
                .andExpect(jsonPath("$.code", is(400)))
                .andExpect(jsonPath("$.msg", is("更新时主键不能为空")))
                .andExpect(jsonPath("$.data", nullValue()));
        // A delete sent with no id answers code 500 with data false rather than succeeding.
        call("/qualityCheckLog/delete").andExpect(jsonPath("$.code", is(500))).andExpect(jsonPath("$.data", is(false)));
    }

    @Test
    void taskLogIsSavedListedChangedReadAndDeleted() throws Exception {
        String memo = "夜间检测" + suffix;
        call("/qualityCheckLog/save", "runDate", "2026-12-17 10:00:00", "checkNum", "3", "memo", memo)
                .andExpect(jsonPath("$.data", is(true)));
        String id = firstId(call("/qualityCheckLog/list", "memo", memo).andExpect(jsonPath("$.data.total", is(1))));

        // Only errorNum and memo are sent here, so the later getById checks expect runDate and
        // checkNum to keep their saved values.
        call("/qualityCheckLog/update", "id", id, "errorNum", "2", "memo", memo).andExpect(jsonPath("$.data", is(true)));
        call("/qualityCheckLog/getById", "id", id)
                .andExpect(jsonPath("$.data.runDate", is("2026-12-17 10:00:00")))
                .andExpect(jsonPath("$.data.checkNum", is(3)))
                .andExpect(jsonPath("$.data.errorNum", is(2)));

        call("/qualityCheckLog/delete", "id", id).andExpect(jsonPath("$.data", is(true)));
        call("/qualityCheckLog/getById", "id", id).andExpect(jsonPath("$.code", is(200))).andExpect(jsonPath("$.data", nullValue()));
        call("/qualityCheckLog/list", "memo", memo).andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void errorLogRowsAreListedWithFiltersAndPaging() throws Exception {
        String table = "t_" + suffix;
        for (int i = 1; i <= 3; i++) {
            // Each row gets a System.nanoTime() id. Rows 1 and 2 get rule r1 and row 3 gets r2,
            // all under the same table name.
            jdbcTemplate.update("INSERT INTO t_quality_check_error_log (id, rule_id, check_tab_name, error_msg) VALUES (?, ?, ?, ?)",
                    System.nanoTime(), i < 3 ? "r1" : "r2", table, "异常" + i);
        }
        // The filters leave the two r1 rows, so total is 2. Page 2 with pageSize 1 returns only
        // one of them.
        call("/qualityCheckErrorLog/list", "checkTabName", table, "ruleId", "r1", "pageNum", "2", "pageSize", "1")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.list", hasSize(1)))
                .andExpect(jsonPath("$.data.list[0].ruleId", is("r1")));
    }
}
