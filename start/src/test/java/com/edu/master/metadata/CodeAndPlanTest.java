/*
 * Covers code consistency checks from saving through manual handling, counting and deletion. It
 * also covers flow plans for code and for main data, where saving the same data and source
 * replaces the earlier plan, and code information rows. The data object Excel export and the
 * pinyin initials helper are tested too. Rows are tagged with suffix, and the export is read back
 * with EasyExcel.
 */
package com.edu.master.metadata;

import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.excel.EasyExcel;
import com.edu.ApiTest;

import java.io.ByteArrayInputStream;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * 代码一致性检测、流向计划、代码信息、数据对象导出与拼音首字母
 */
class CodeAndPlanTest extends ApiTest {

    @Test
    void codeChecksAreHandledAndCounted() throws Exception {
        String source = "ds" + suffix;
        call("/codeCheck/save", "standardCode", "GB" + suffix, "standardCodeCh", "性别", "serviceCode", "S" + suffix,
                "dataSourceId", source, "isHandle", "0").andExpect(jsonPath("$.data", is(true)));
        // Both checks share one standard code and differ in service code, so the standard count
        // later is 2 and each service count is 1.
        call("/codeCheck/save", "standardCode", "GB" + suffix, "standardCodeCh", "性别", "serviceCode", "T" + suffix, "dataSourceId", source, "isHandle", "0");
        // An empty serviceCodeCh does not narrow the list, and both rows still come back.
        String id = firstId(call("/codeCheck/list", "dataSourceId", source, "serviceCodeCh", "").andExpect(jsonPath("$.data.total", is(2))));

        call("/codeCheck/manualHandle", "ids", id, "isHandle", "1").andExpect(jsonPath("$.data", is(true)));
        // handlePerson is filled in by the server, not sent by the call.
        call("/codeCheck/getById", "id", id)
                .andExpect(jsonPath("$.data.isHandle", is("1")))
                .andExpect(jsonPath("$.data.handlePerson", is("管理员")));
        call("/codeCheck/list", "dataSourceId", source, "isHandle", "0").andExpect(jsonPath("$.data.total", is(1)));
        call("/codeCheck/manualHandle", "isHandle", "1").andExpect(jsonPath("$.code", is(100000)));

        // The standard count stays 2 after one check is handled, so handled checks are still
        // counted. Filter expressions yield lists, hence List.of.
        call("/codeCheck/statisticsCodeCheck")
                .andExpect(jsonPath("$.data.standardErrorCount[?(@.standardCode == 'GB" + suffix + "')].errorCount", is(List.of(2))))
                .andExpect(jsonPath("$.data.serviceErrorCount[?(@.serviceCode == 'S" + suffix + "')].errorCount", is(List.of(1))));

        call("/codeCheck/update", "id", id, "checkResult", "已核对").andExpect(jsonPath("$.data", is(true)));
        call("/codeCheck/delete", "ids", id).andExpect(jsonPath("$.data", is(true)));
        call("/codeCheck/list", "dataSourceId", source).andExpect(jsonPath("$.data.total", is(1)));
    }

    @Test
    void flowPlansAreReplacedBySave() throws Exception {
        for (String plan : List.of("/codeFlowPlan", "/mainDataFlowPlan")) {
            String dataId = "o" + suffix;
            call(plan + "/save", "dataId", dataId, "dataSourceId", "ds1", "ucAuthority", "r").andExpect(jsonPath("$.data", is(true)));
            // This is the same dataId and ds1 again, so this save replaces the r plan with rw and
            // the later ds1 list holds one row. The ds2 plan stays separate.
            call(plan + "/save", "dataId", dataId, "dataSourceId", "ds1", "ucAuthority", "rw");
            call(plan + "/save", "dataId", dataId, "dataSourceId", "ds2", "ucAuthority", "r");
            String id = firstId(call(plan + "/list", "dataId", dataId, "dataSourceId", "ds1")
                    .andExpect(jsonPath("$.data.total", is(1)))
                    .andExpect(jsonPath("$.data.list[0].ucAuthority", is("rw"))));

            call(plan + "/update", "id", id, "dataSourceName", "教务").andExpect(jsonPath("$.data", is(true)));
            call(plan + "/getById", "id", id).andExpect(jsonPath("$.data.dataSourceName", is("教务")));
            // Deleting by dataId and ds1 leaves only the ds2 plan, which gives total 1.
            call(plan + "/delete", "dataId", dataId, "dataSourceId", "ds1").andExpect(jsonPath("$.data", is(true)));
            call(plan + "/list", "dataId", dataId).andExpect(jsonPath("$.data.total", is(1)));
        }
        call("/mainDataFlowPlan/list", "dataColId", "c" + suffix).andExpect(jsonPath("$.data.total", is(0)));
        String created = read(call("/mainDataFlowPlan/list", "dataId", "o" + suffix), "$.data.list[0].createdTime");
        // createdTime is parsed as an ISO offset date-time and must fall within 60 seconds of now;
        // for example, a difference of 12000 ms passes.
        assertTrue(Math.abs(OffsetDateTime.parse(created).toInstant().toEpochMilli() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    void objCodeInfoListsItsOwnRows() throws Exception {
        // A driver type shares the d+suffix code, so the later check that no listed row has
        // driverCode shows the list does not draw rows from that table.
        call("/dataDriverType/save", "driverCode", "d" + suffix, "driverName", "驱动");
        call("/objCodeInfo/save", "bzmc", "学科分类" + suffix, "bzywmc", "XKFL", "bzjb", "国标").andExpect(jsonPath("$.data", is(true)));
        String id = idWhere(call("/objCodeInfo/list", "pageSize", "1000"), "bzmc", "学科分类" + suffix);
        call("/objCodeInfo/list", "bzmc", "无" + suffix).andExpect(jsonPath("$.data.total", is(0)));
        // A bzmc fragment of the saved name paired with a bzywmc that matches nothing still yields
        // zero, so the two filters combine.
        call("/objCodeInfo/list", "bzmc", "分类" + suffix, "bzywmc", "无").andExpect(jsonPath("$.data.total", is(0)));
        call("/objCodeInfo/list", "pageSize", "1000").andExpect(jsonPath("$.data.list[*].driverCode").doesNotExist());

        call("/objCodeInfo/update", "id", id, "yybzmc", "引用标准").andExpect(jsonPath("$.data", is(true)));
        call("/objCodeInfo/getById", "id", id).andExpect(jsonPath("$.data.yybzmc", is("引用标准")));
        call("/objCodeInfo/delete", "ids", id).andExpect(jsonPath("$.data", is(true)));
        // The deleted id, converted to Long for the comparison, must be absent from the listed
        // ids.
        call("/objCodeInfo/list", "pageSize", "1000").andExpect(jsonPath("$.data.list[*].id", not(hasItem(Long.valueOf(id)))));
    }

    @Test
    void exportWritesDataObjectsWithTextLabels() throws Exception {
        String name = "t_exp_" + suffix;
        call("/dataObj/save", "dataCategory", "1", "dataType", "1", "dataName", name, "dataNameCh", "导出" + suffix, "isEnabled", "1");
        // pageNum 2 is sent, yet one row comes back, so the export is not cut to that page.
        MockHttpServletResponse response = call("/dataObj/export", "dataName", name, "pageNum", "2").andReturn().getResponse();

        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment;"));
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(response.getContentAsByteArray())).sheet().doReadSync();
        assertEquals(1, rows.size());
        assertEquals(name, rows.get(0).get(0));
        // Cells hold text labels rather than the stored codes: dataType 1 appears as 表, category 1
        // as 執行标准, and isEnabled as 是 somewhere in the row.
        assertEquals("表", rows.get(0).get(3));
        assertEquals("执行标准", rows.get(0).get(4));
        assertTrue(rows.get(0).containsValue("是"));
    }

    @Test
    void chineseConvertsToUpperFirstSpell() throws Exception {
        call("/dataSource/convertToFirstSpell", "chinese", "数据源").andExpect(jsonPath("$.data", is("SJY")));
        // An empty input gives an empty result rather than an error.
        call("/dataSource/convertToFirstSpell", "chinese", "").andExpect(jsonPath("$.data", is("")));
    }
}
