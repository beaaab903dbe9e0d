/*
 * Drives the catalogue endpoints end to end. It covers data sources, with name uniqueness and
 * revision-checked enable switching, and driver types and column types through create, update,
 * read and delete. It also covers object types that form trees and carry their data objects. Each
 * test names its rows with suffix and deletes them at the end.
 */
package com.edu.master.metadata;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.edu.ApiTest;

import org.junit.jupiter.api.Test;

/**
 * 数据源、驱动类型、字段类型与数据对象类型
 */
class CatalogueTest extends ApiTest {

    @Test
    void dataSourceIsManagedAndRefusesRepeatedNamesAndStaleRevisions() throws Exception {
        String nameCh = "教务系统" + suffix;
        call("/dataSource/save", "registerNameCh", nameCh, "registerNameEn", "JW" + suffix, "isEnabled", "1")
                .andExpect(jsonPath("$.data", is(true)));
        // A repeated Chinese name is refused with 100003. The next call reuses only the English
        // name and gets 100004, so the two names are checked separately.
        call("/dataSource/save", "registerNameCh", nameCh, "registerNameEn", "X" + suffix).andExpect(jsonPath("$.code", is(100003)));
        call("/dataSource/save", "registerNameCh", "其他" + suffix, "registerNameEn", "JW" + suffix).andExpect(jsonPath("$.code", is(100004)));
        String id = firstId(call("/dataSource/list", "registerNameCh", nameCh).andExpect(jsonPath("$.data.total", is(1))));

        call("/dataSource/update", "id", id, "registerNameCh", nameCh, "registerNameEn", "JW" + suffix, "memo", "改")
                .andExpect(jsonPath("$.data", is(true)));
        call("/dataSource/getById", "id", id).andExpect(jsonPath("$.data.memo", is("改")));

        // The first switch with revision 1 succeeds. Repeating it with the same revision returns
        // false rather than an error, and leaving revision out yields 100002.
        call("/dataSource/switchEnableStatus", "id", id, "isEnabled", "0", "revision", "1").andExpect(jsonPath("$.data", is(true)));
        call("/dataSource/switchEnableStatus", "id", id, "isEnabled", "1", "revision", "1").andExpect(jsonPath("$.data", is(false)));
        call("/dataSource/switchEnableStatus", "id", id, "isEnabled", "1").andExpect(jsonPath("$.code", is(100002)));
        call("/dataSource/list", "registerNameCh", nameCh).andExpect(jsonPath("$.data.list[0].isEnabled", is("0")));

        // A delete without ids is refused with 100000.
        call("/dataSource/delete").andExpect(jsonPath("$.code", is(100000)));
        call("/dataSource/delete", "ids", id).andExpect(jsonPath("$.data", is(true)));
        call("/dataSource/list", "registerNameCh", nameCh).andExpect(jsonPath("$.data.total", is(0)));
    }

    @Test
    void driverTypesAndColumnTypesAreManaged() throws Exception {
        call("/dataDriverType/save", "driverCode", "d" + suffix, "driverName", "驱动", "isEnabled", "1");
        // The new row is found by filtering a page of up to 1000 rows for its code, so it must
        // land in that first page.
        String driverId = idWhere(call("/dataDriverType/list", "isEnabled", "1", "pageSize", "1000"), "driverCode", "d" + suffix);
        call("/dataDriverType/update", "id", driverId, "driverName", "驱动2").andExpect(jsonPath("$.data", is(true)));
        call("/dataDriverType/getById", "id", driverId).andExpect(jsonPath("$.data.driverName", is("驱动2")));
        call("/dataDriverType/delete", "ids", driverId).andExpect(jsonPath("$.data", is(true)));

        call("/objectColumnType/save", "code", "c" + suffix, "name", "字符串", "isEnabled", "1");
        String typeId = idWhere(call("/objectColumnType/list", "isEnabled", "1", "pageSize", "1000"), "code", "c" + suffix);
        call("/objectColumnType/update", "id", typeId, "name", "变长字符串", "sort", "2").andExpect(jsonPath("$.data", is(true)));
        call("/objectColumnType/getById", "id", typeId).andExpect(jsonPath("$.data.name", is("变长字符串")));
        // The sort value is read straight from t_data_col_type to confirm that the update reached
        // the table and not just the response.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT sort FROM t_data_col_type WHERE id = ?", Integer.class, typeId));
        call("/objectColumnType/delete", "ids", typeId).andExpect(jsonPath("$.data", is(true)));
        // Once the type is deleted, the filter expression yields an empty list.
        call("/objectColumnType/list", "isEnabled", "1", "pageSize", "1000").andExpect(jsonPath("$.data.list[?(@.code == 'c" + suffix + "')]", hasSize(0)));
    }

    @Test
    void objectTypesNestAsTreesWithTheirObjects() throws Exception {
        String rootName = "基础数据" + suffix;
        call("/dataObjType/save", "dataTypeName", rootName, "dataTypeLevel", "1", "isEnabled", "1");
        // Saving a second type with the same name is refused with 100001.
        call("/dataObjType/save", "dataTypeName", rootName).andExpect(jsonPath("$.code", is(100001)));
        String rootId = firstId(call("/dataObjType/list", "dataTypeName", rootName));
        call("/dataObjType/save", "dataTypeName", "学生" + suffix, "dataTypeLevel", "2", "dataTypeParentId", rootId, "isEnabled", "1");
        String childId = firstId(call("/dataObjType/list", "dataTypeParentId", rootId)
                .andExpect(jsonPath("$.data.list[0].dataTypeParentName", is(rootName))));
        // The data object hangs under the child type, and allTree shows it as the grandchild of
        // the root.
        call("/dataObj/save", "dataTypeId", childId, "dataCategory", "2", "dataName", "t_tree_" + suffix, "dataNameCh", "树对象" + suffix);

        call("/dataObjType/update", "id", childId, "dataTypeName", "学生类" + suffix).andExpect(jsonPath("$.data", is(true)));
        call("/dataObjType/getById", "id", childId).andExpect(jsonPath("$.data.dataTypeName", is("学生类" + suffix)));
        call("/dataObjType/switchEnableStatus", "id", childId, "isEnabled", "1", "revision", "1").andExpect(jsonPath("$.data", is(true)));

        // tree filtered by suffix returns the root first, with the renamed child beneath it.
        call("/dataObjType/tree", "dataTypeName", suffix)
                .andExpect(jsonPath("$.data[0].name", is(rootName)))
                .andExpect(jsonPath("$.data[0].children[0].name", is("学生类" + suffix)));
        String path = "$.data[?(@.name == '" + rootName + "')].children[0].children[0].name";
        // In allTree a filter expression yields a list, hence the comparison with a one-element
        // list. The object's Chinese name sits two levels below the root.
        call("/dataObjType/allTree").andExpect(jsonPath(path, is(java.util.List.of("树对象" + suffix))));
        // Filtering allTree by the root's name leaves only that root at the top level.
        call("/dataObjType/allTree", "dataTypeName", rootName).andExpect(jsonPath("$.data[*].name", is(java.util.List.of(rootName))));

        // Both type ids are deleted in one call as a comma-separated ids value.
        call("/dataObjType/delete", "ids", rootId + "," + childId).andExpect(jsonPath("$.data", is(true)));
        call("/dataObjType/list", "dataTypeName", suffix).andExpect(jsonPath("$.data.total", is(0)));
    }
}
