/*
 * Checks that the data object and column endpoints keep the metadata rows and the physical table
 * in step. Creation, renames, length changes and deletes are read back from information_schema. It
 * also covers column references to code objects, the change records written along the way, and the
 * metadata check that compares stored definitions with a table altered by hand. The three helpers
 * query information_schema in the current schema through JdbcTemplate.
 */
package com.edu.master.metadata;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.edu.ApiTest;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 数据对象、字段、字段引用与其物理表，变更记录和元数据检测
 */
class DataObjectTest extends ApiTest {

    private String createObject(String dataName, String category) throws Exception {
        // Asserts that the save succeeded with code 200 and returns the new object's id from
        // $.data.
        return read(call("/dataObj/save", "dataCategory", category, "dataType", "1", "dataName", dataName,
                "dataNameCh", dataName + "中文", "isEnabled", "1").andExpect(jsonPath("$.code", is(200))), "$.data").toString();
    }

    private List<String> physicalColumns(String table) {
        // Columns come back in ordinal order, so assertions can compare exact lists, and a missing
        // table yields an empty list.
        return jdbcTemplate.queryForList("SELECT column_name FROM information_schema.columns WHERE table_schema = DATABASE()"
                + " AND table_name = ? ORDER BY ordinal_position", String.class, table);
    }

    private String physicalColumnType(String table, String column) {
        // queryForObject throws EmptyResultDataAccessException when the table or column does not
        // exist.
        return jdbcTemplate.queryForObject("SELECT column_type FROM information_schema.columns WHERE table_schema = DATABASE()"
                + " AND table_name = ? AND column_name = ?", String.class, table, column);
    }

    private String tableComment(String table) {
        return jdbcTemplate.queryForObject("SELECT table_comment FROM information_schema.tables WHERE table_schema = DATABASE()"
                + " AND table_name = ?", String.class, table);
    }

    @Test
    void objectSaveUpdateAndDeleteFollowThePhysicalTable() throws Exception {
        // The name is 46 characters long, 38 fixed plus the 8-character suffix, so it exceeds 32.
        String name = "t_object_named_longer_than_thirty_two_" + suffix;
        String id = createObject(name, "2");
        // A category 2 object starts with the columns ID and CJSJ, and both are also listed as
        // metadata columns.
        assertEquals(List.of("ID", "CJSJ"), physicalColumns(name));
        call("/dataObjCol/list", "dataId", id).andExpect(jsonPath("$.data.total", is(2)));
        // A repeated dataName gets 100002, and a repeated dataNameCh gets 100001.
        call("/dataObj/save", "dataName", name, "dataNameCh", "另一个" + suffix).andExpect(jsonPath("$.code", is(100002)));
        call("/dataObj/save", "dataName", "t_other_" + suffix, "dataNameCh", name + "中文").andExpect(jsonPath("$.code", is(100001)));

        // Renaming the object renames its table: the columns survive, and the table comment
        // becomes the new dataNameCh.
        call("/dataObj/update", "id", id, "dataName", name + "_b", "dataNameCh", "新名" + suffix).andExpect(jsonPath("$.data", is(true)));
        assertEquals(List.of("ID", "CJSJ"), physicalColumns(name + "_b"));
        assertEquals("新名" + suffix, tableComment(name + "_b"));
        // The expected records are one 添加对象 from creation and two 修改对象 from the update, which
        // changed both names.
        call("/objChangeRecords/list", "tableId", id)
                .andExpect(jsonPath("$.data.list[*].alterType", containsInAnyOrder("添加对象", "修改对象", "修改对象")))
                .andExpect(jsonPath("$.data.list[*].newVal", hasItem(name + "_b")));

        call("/dataObj/getById", "id", id).andExpect(jsonPath("$.data.dataName", is(name + "_b")));
        // Listing by the old name still finds the object, since the new name extends it.
        call("/dataObj/list", "dataName", name).andExpect(jsonPath("$.data.list[0].isEnabled", is("1")));
        call("/dataObj/switchEnableStatus", "id", id, "isEnabled", "0", "revision", "1").andExpect(jsonPath("$.data", is(true)));
        // With pageNum 2, getList still has the object as its first element.
        call("/dataObj/getList", "dataName", name, "pageNum", "2").andExpect(jsonPath("$.data[0].isEnabled", is("0")));
        call("/dataObj/getDataCategory").andExpect(jsonPath("$.data[0].value", is("执行标准")));
        call("/dataObj/getDataTypes").andExpect(jsonPath("$.data[1].key", is("2")));

        call("/dataObj/delete", "ids", id).andExpect(jsonPath("$.data", is(true)));
        // Deleting the object drops its table, so information_schema lists no columns.
        assertEquals(List.of(), physicalColumns(name + "_b"));
        call("/dataObj/list", "dataName", name).andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void columnChangesAlterThePhysicalColumn() throws Exception {
        String table = "t_col_" + suffix;
        String dataId = createObject(table, "2");
        // This column is created as varchar(50) from dataColLong 50.
        call("/dataObjCol/save", "dataId", dataId, "dataColName", "XM", "dataColComment", "姓名", "dataColType", "28",
                "dataColLong", "50", "isEnabled", "1", "isShow", "1").andExpect(jsonPath("$.data", is(true)));
        // A repeated column name in the same object is refused with 100002.
        call("/dataObjCol/save", "dataId", dataId, "dataColName", "XM", "dataColComment", "别名").andExpect(jsonPath("$.code", is(100002)));
        assertEquals("varchar(50)", physicalColumnType(table, "XM"));
        String colId = firstId(call("/dataObjCol/list", "dataId", dataId, "dataColName", "XM"));

        call("/dataObjCol/update", "id", colId, "dataId", dataId, "dataColName", "XM", "dataColComment", "姓名", "dataColLong", "80");
        assertEquals("varchar(80)", physicalColumnType(table, "XM"));
        // Changing dataColName renames the physical column, which keeps its place after CJSJ.
        call("/dataObjCol/update", "id", colId, "dataId", dataId, "dataColName", "XSXM", "dataColComment", "姓名", "dataColLong", "80");
        assertEquals(List.of("ID", "CJSJ", "XSXM"), physicalColumns(table));
        // Each change record names the column as name(comment), using the name from before the
        // rename, followed by what changed.
        call("/objChangeRecords/list", "tableId", dataId)
                .andExpect(jsonPath("$.data.list[*].colName", hasItem("XM(姓名)字段长度")))
                .andExpect(jsonPath("$.data.list[*].colName", hasItem("XM(姓名)字段名")));

        call("/dataObjCol/getById", "id", colId).andExpect(jsonPath("$.data.dataName", is(table)));
        call("/dataObjCol/switchEnableStatus", "id", colId, "isEnabled", "0", "revision", "1").andExpect(jsonPath("$.data", is(true)));
        // Only XSXM is disabled, so filtering on isEnabled 0 returns it alone, even with pageNum
        // 2.
        call("/dataObjCol/getList", "dataId", dataId, "isEnabled", "0", "pageNum", "2").andExpect(jsonPath("$.data[*].dataColName", is(List.of("XSXM"))));
        // getDynamicFormCol returns only CJSJ here, while getAllDynamicFormCol returns all three
        // columns.
        call("/dataObjCol/getDynamicFormCol", "dataId", dataId).andExpect(jsonPath("$.data[*].dataColName", is(List.of("CJSJ"))));
        call("/dataObjCol/getAllDynamicFormCol", "dataId", dataId).andExpect(jsonPath("$.data.length()", is(3)));

        // Deleting the column drops it from the table, which restores the two starting columns.
        call("/dataObjCol/delete", "ids", colId).andExpect(jsonPath("$.data", is(true)));
        assertEquals(List.of("ID", "CJSJ"), physicalColumns(table));
    }

    @Test
    void columnDdlQuotesNamesAndRejectsBadLengths() throws Exception {
        String table = "t_ddl_" + suffix;
        String dataId = createObject(table, "2");
        // The name holds a backtick, the comment an apostrophe, and the default a quote and a
        // backslash. The DDL must quote all of them for the column to be created.
        call("/dataObjCol/save", "dataId", dataId, "dataColName", "a`b", "dataColComment", "it's", "dataColLong", "12",
                "colDefaultValue", "x'y\\").andExpect(jsonPath("$.data", is(true)));
        assertEquals("varchar(12)", physicalColumnType(table, "a`b"));
        // Inserting only ID makes the new column take its default, which is read back below as the
        // exact 4-character string.
        jdbcTemplate.update("INSERT INTO `" + table + "` (ID) VALUES ('1')");
        // The backtick in the column name is doubled to quote it in the SELECT.
        assertEquals("x'y\\", jdbcTemplate.queryForObject("SELECT `a``b` FROM `" + table + "`", String.class));

        // A fractional length is refused with 400, and the list below shows that no metadata row
        // was left behind.
        call("/dataObjCol/save", "dataId", dataId, "dataColName", "BAD", "dataColComment", "坏长度", "dataColLong", "1.5")
                .andExpect(jsonPath("$.code", is(400)));
        call("/dataObjCol/list", "dataId", dataId, "dataColName", "BAD").andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void referencesRecordTheirChangesAndListWhereCodesAreUsed() throws Exception {
        String dataId = createObject("t_ref_" + suffix, "2");
        // A category 1 object gets a DM column, which is looked up below to serve as the
        // referenced code column.
        String codeId = createObject("t_code_" + suffix, "1");
        call("/dataObjCol/save", "dataId", dataId, "dataColName", "XBM", "dataColComment", "性别码", "dataColLong", "2");
        String colId = firstId(call("/dataObjCol/list", "dataId", dataId, "dataColName", "XBM"));
        String dmId = firstId(call("/dataObjCol/list", "dataId", codeId, "dataColName", "DM"));

        call("/dataColReference/save", "dataId", dataId, "dataColumnId", colId, "dataCodeId", codeId, "dataCodeColId", dmId,
                "referenceRange", "全部").andExpect(jsonPath("$.data", is(true)));
        // The reference lists the name of the code column it points to as dataColIdName.
        String refId = firstId(call("/dataColReference/list", "dataId", dataId)
                .andExpect(jsonPath("$.data.list[0].dataColIdName", is("DM"))));
        call("/dataColReference/update", "id", refId, "dataId", dataId, "dataColumnId", colId, "referenceRange", "部分")
                .andExpect(jsonPath("$.data", is(true)));
        call("/dataColReference/getById", "id", refId)
                .andExpect(jsonPath("$.data.referenceRange", is("部分")))
                .andExpect(jsonPath("$.data.dataColName", is("XBM")));
        // This record is expected at list[0], ahead of the records from creating the object and
        // the column.
        call("/objChangeRecords/list", "tableId", dataId)
                .andExpect(jsonPath("$.data.list[0].colName", is("XBM(性别码)引用取值范围")))
                .andExpect(jsonPath("$.data.list[0].oldVal", is("全部")));
        // getUsedList, keyed by the code object, finds the one column that references it.
        call("/dataColReference/getUsedList", "dataCodeId", codeId)
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.list[0].dataColName", is("XBM")));

        call("/dataColReference/delete", "ids", refId).andExpect(jsonPath("$.data", is(true)));
        call("/dataColReference/getById", "id", refId).andExpect(jsonPath("$.data", nullValue()));
        call("/dataColReference/getUsedList", "dataCodeId", codeId).andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void changeRecordsAreManaged() throws Exception {
        String tableId = "rec" + suffix;
        // The createdBy sent here is not kept; the list shows the server-assigned creator instead.
        call("/objChangeRecords/save", "tableId", tableId, "tableName", "t_x", "alterType", "添加", "createdBy", "张三")
                .andExpect(jsonPath("$.data", is(true)));
        String id = firstId(call("/objChangeRecords/list", "tableId", tableId)
                .andExpect(jsonPath("$.data.list[0].createdBy", is("管理员"))));
        call("/objChangeRecords/update", "id", id, "newVal", "新值").andExpect(jsonPath("$.data", is(true)));
        call("/objChangeRecords/getById", "id", id).andExpect(jsonPath("$.data.newVal", is("新值")));
        call("/objChangeRecords/delete", "ids", id).andExpect(jsonPath("$.data", is(true)));
        call("/objChangeRecords/list", "tableId", tableId).andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void metadataCheckReportsTablesAlteredByHand() throws Exception {
        String table = "t_chk_" + suffix;
        String dataId = createObject(table, "2");
        call("/dataObjCol/save", "dataId", dataId, "dataColName", "XM", "dataColComment", "姓名", "dataColLong", "20");
        // This makes four hand-made changes: XM is widened to 30, ID is retyped, CJSJ is dropped
        // and EXTRA is added. Each is expected as one result type from 2 to 5.
        jdbcTemplate.execute("ALTER TABLE `" + table + "` MODIFY XM VARCHAR(30), MODIFY ID INT, DROP COLUMN CJSJ, ADD COLUMN EXTRA INT");

        call("/TMetadataCheckResults/tMetadataCheckByDataIds", "ids", dataId).andExpect(jsonPath("$.data", is(true)));
        // The check fills four results, one per type, and the type 4 result carries the new length
        // 30.
        call("/TMetadataCheckResults/list", "dataName", table, "pageSize", "10")
                .andExpect(jsonPath("$.data.total", is(4)))
                .andExpect(jsonPath("$.data.list[*].resultType", containsInAnyOrder("2", "3", "4", "5")))
                .andExpect(jsonPath("$.data.list[?(@.resultType == '4')].dataColLength", is(List.of("30"))));
        String lengthResult = firstId(call("/TMetadataCheckResults/list", "dataName", table, "resultType", "4"));

        // Marking one result solved leaves it as the only match for isSolve 1.
        call("/TMetadataCheckResults/isSolveChange", "id", lengthResult, "isSolve", "1").andExpect(jsonPath("$.data", is(true)));
        call("/TMetadataCheckResults/list", "dataName", table, "isSolve", "1")
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.list[0].resultType", is("4")));

        // Dropping the whole table makes the next check report a result of type 1.
        jdbcTemplate.execute("DROP TABLE `" + table + "`");
        call("/TMetadataCheckResults/tMetadataCheckByDataIds", "ids", dataId);
        call("/TMetadataCheckResults/list", "dataName", table, "resultType", "1").andExpect(jsonPath("$.data.total", is(1)));
    }
}
