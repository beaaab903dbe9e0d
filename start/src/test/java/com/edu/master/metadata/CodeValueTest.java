/*
 * Works the code value endpoints against a real table created for a category 1 data object. Rows
 * are saved as JSON, logged as change records, listed, updated and disabled, then turned into
 * trees and counts before being soft- and hard-deleted. A second test checks main data record
 * counts, including an object whose table is gone.
 */
package com.edu.master.metadata;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.edu.ApiTest;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 代码值：代码表（执行标准类数据对象的物理表）中的行，以及主数据记录数
 */
class CodeValueTest extends ApiTest {

    /**
     * Creates the data object whose physical table holds the code rows and returns its id from
     * $.data.
     */
    private String createCodeTable(String typeId) throws Exception {
        return read(call("/dataObj/save", "dataTypeId", typeId, "dataCategory", "1", "dataType", "1",
                "dataName", "t_cv_" + suffix, "dataNameCh", "代码" + suffix), "$.data").toString();
    }

    @Test
    void codeRowsAreWrittenRecordedTreedAndDeleted() throws Exception {
        call("/dataObjType/save", "dataTypeName", "代码类" + suffix);
        String typeId = firstId(call("/dataObjType/list", "dataTypeName", "代码类" + suffix));
        String dataId = createCodeTable(typeId);
        call("/codeValue/isExistsTable", "dataId", dataId).andExpect(jsonPath("$.data", is(true)));

        // jsonStr maps column names to values, and QSSYRQ is sent as epoch milliseconds.
        call("/codeValue/save", "dataId", dataId, "jsonStr", "{\"CID\":\"1\",\"DM\":\"1\",\"MC\":\"男\",\"QSSYRQ\":1765929600000,\"SFQY\":\"1\"}")
                .andExpect(jsonPath("$.data", is(true)));
        call("/codeValue/save", "dataId", dataId, "jsonStr", "{\"CID\":\"2\",\"DM\":\"2\",\"MC\":\"女\",\"SFQY\":\"1\"}");
        // This row's SJDM is 2, the DM of the second row, which makes it that row's child in
        // codeValueTree.
        call("/codeValue/save", "dataId", dataId, "jsonStr", "{\"CID\":\"3\",\"DM\":\"21\",\"MC\":\"女子\",\"SJDM\":\"2\",\"SFQY\":\"1\"}");
        call("/objChangeRecords/list", "tableValueId", "1", "pageSize", "1000")
                .andExpect(jsonPath("$.data.list[?(@.tableName == 't_cv_" + suffix + "')].alterType", is(List.of("添加"))));
        // A page size of 2 still reports total 3, and the second row on the first page is the 女
        // row.
        call("/codeValue/listCodeValue", "dataId", dataId, "pageSize", "2")
                .andExpect(jsonPath("$.data.total", is(3)))
                .andExpect(jsonPath("$.data.list[1].MC", is("女")));

        call("/codeValue/update", "dataId", dataId, "jsonStr", "{\"CID\":\"1\",\"DM\":\"1\",\"MC\":\"男性\",\"QSSYRQ\":1765929600000,\"ZZSYRQ\":1765929600000,\"SFQY\":\"1\"}")
                .andExpect(jsonPath("$.data", is(true)));
        call("/codeValue/getById", "dataId", dataId, "id", "1").andExpect(jsonPath("$.data.MC", is("男性")));
        // One 修改 record is written for each changed column: MC changed and ZZSYRQ was added, while
        // unchanged columns get no record.
        call("/objChangeRecords/list", "tableValueId", "1", "pageSize", "1000")
                .andExpect(jsonPath("$.data.list[?(@.tableName == 't_cv_" + suffix + "' && @.alterType == '修改')].colName", containsInAnyOrder("MC", "ZZSYRQ")));

        call("/codeValue/switchEnableStatus", "dataId", dataId, "id", "2", "isEnabled", "0").andExpect(jsonPath("$.data", is(true)));
        call("/codeValue/listCodeValue", "dataId", dataId, "isEnabled", "1").andExpect(jsonPath("$.data.total", is(2)));
        // cc 2 yields only the row with DM 21.
        call("/codeValue/getLsList", "dataId", dataId, "cc", "2").andExpect(jsonPath("$.data[*].DM", is(List.of("21"))));
        call("/codeValue/codeValueTree", "dataId", dataId)
                .andExpect(jsonPath("$.data[1].name", is("女")))
                .andExpect(jsonPath("$.data[1].children[0].name", is("女子")));
        call("/codeValue/typeObjTree", "dataCategory", "1")
                .andExpect(jsonPath("$.data[?(@.name == '代码类" + suffix + "')].children[0].code", is(List.of("t_cv_" + suffix))));
        // ANALYZE TABLE refreshes the server's statistics for the new table before its row count
        // is checked.
        jdbcTemplate.execute("ANALYZE TABLE `t_cv_" + suffix + "`");
        call("/codeValue/countTableNum", "dataCategory", "1")
                .andExpect(jsonPath("$.data[?(@.dataTypeName == '代码类" + suffix + "')].tableCount", is(List.of(1))))
                .andExpect(jsonPath("$.data[?(@.dataTypeName == '代码类" + suffix + "')].tableDataCount", is(List.of(3))));

        // delete only sets SFQY to 0, as getById shows. deleteBycId removes the row, after which
        // getById returns null.
        call("/codeValue/delete", "dataId", dataId, "ids", "3").andExpect(jsonPath("$.data", is(true)));
        call("/codeValue/getById", "dataId", dataId, "id", "3").andExpect(jsonPath("$.data.SFQY", is("0")));
        call("/codeValue/deleteBycId", "dataId", dataId, "ids", "3").andExpect(jsonPath("$.data", is(true)));
        call("/codeValue/getById", "dataId", dataId, "id", "3").andExpect(jsonPath("$.data", nullValue()));

        // dataId 1 has no code table here and gets 100001; leaving dataId out gets 100002.
        call("/codeValue/isExistsTable", "dataId", "1").andExpect(jsonPath("$.code", is(100001)));
        call("/codeValue/listCodeValue", "dataId", "1").andExpect(jsonPath("$.code", is(100001)));
        call("/codeValue/listCodeValue").andExpect(jsonPath("$.code", is(100002)));
    }

    @Test
    void mainDataCountsTheRowsOfEachTable() throws Exception {
        String withRows = "t_md_" + suffix;
        call("/dataObj/save", "dataCategory", "2", "dataName", withRows, "dataNameCh", "主数据" + suffix);
        // This object's table is dropped below, so its count must come out as 0 rather than an
        // error.
        call("/dataObj/save", "dataCategory", "2", "dataName", withRows + "_x", "dataNameCh", "无表" + suffix);
        jdbcTemplate.update("INSERT INTO `" + withRows + "` (ID) VALUES ('1'), ('2')");
        jdbcTemplate.execute("DROP TABLE `" + withRows + "_x`");

        // Filtering by withRows returns both objects, since the second name extends the first.
        call("/dataObj/getMainDataCountList", "dataName", withRows)
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.list[?(@.dataName == '" + withRows + "')].recordCount", is(List.of(2))))
                .andExpect(jsonPath("$.data.list[?(@.dataName == '" + withRows + "_x')].recordCount", is(List.of(0))));
    }
}
