/*
 * Exercises the backup log list endpoints against rows inserted directly by SQL. It also runs the
 * blacklist endpoints through save, validation, list and delete, tied to a data object created
 * through the API.
 */
package com.edu.master.backups;

import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.edu.ApiTest;

import org.junit.jupiter.api.Test;

/**
 * 备份任务日志、备份步骤日志与备份黑名单
 */
class BackupsTest extends ApiTest {

    @Test
    void taskAndStepLogsAreFilteredAndPaged() throws Exception {
        for (int i = 0; i < 3; i++) {
            // Ids come from System.nanoTime(), which relies on successive calls giving distinct
            // values. The first two task logs use data source 主数据 and the third uses another one.
            jdbcTemplate.update("INSERT INTO t_bak_task_log (id, task_name, data_source) VALUES (?, ?, ?)",
                    System.nanoTime(), "夜间备份" + suffix, i < 2 ? "主数据" : "执行标准");
            jdbcTemplate.update("INSERT INTO t_bak_step_log (id, step_name) VALUES (?, ?)", System.nanoTime(), "导出" + i + suffix);
        }
        // Both filters apply: two rows match, and page 2 of size 1 holds exactly one of them.
        call("/bakTaskLog/list", "taskName", suffix, "dataSource", "主数据", "pageNum", "2", "pageSize", "1")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.list.length()", is(1)));
        call("/bakStepLog/list", "stepName", "导出1" + suffix)
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.list[0].stepName", is("导出1" + suffix)));
    }

    @Test
    void blackListTakesTheDataObjectsTable() throws Exception {
        String name = "t_bl_" + suffix;
        String nodeId = read(call("/dataObj/save", "dataCategory", "2", "dataName", name, "dataNameCh", "黑名单" + suffix), "$.data").toString();

        call("/backupBlackList/save", "nodeId", nodeId, "type", "1").andExpect(jsonPath("$.data", is(true)));
        // nodeId 1 names no data object created here and gets code 404; leaving out type gets 402.
        call("/backupBlackList/save", "nodeId", "1", "type", "1").andExpect(jsonPath("$.code", is(404)));
        call("/backupBlackList/save", "nodeId", nodeId).andExpect(jsonPath("$.code", is(402)));
        // The listed tableNameCh is the data object's Chinese name, which shows that the blacklist
        // row is joined to the object.
        String id = firstId(call("/backupBlackList/list", "tableName", name, "type", "1")
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.list[0].tableNameCh", is("黑名单" + suffix))));

        call("/backupBlackList/delete", "id", id).andExpect(jsonPath("$.data", is(true)));
        call("/backupBlackList/list", "tableName", name).andExpect(jsonPath("$.data.total", is(0)));
    }
}
