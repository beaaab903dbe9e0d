package com.edu.master.metadata.service;

import com.edu.common.base.vo.BaseTree;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.CodeValueObjectQueryDto;
import com.edu.master.metadata.model.dto.CodeValueQueryDto;
import com.edu.master.metadata.model.dto.CodeValueTreeQueryDto;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.CodeValueCountVo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 代码值管理 服务类
 * </p>
 *
 */
public interface CodeValueService extends BaseService<DataObjectInfo> {

    List<BaseTree> typeObjTree(CodeValueQueryDto codeValueQueryDto);

    List<CodeValueCountVo> countTableNum(CodeValueQueryDto codeValueQueryDto);

    /**
     * Each row of the page is an untyped Map rather than a view class, so callers read fields by
     * key.
     */
    PageVo<Map<String, Object>> listCodeValue(CodeValueObjectQueryDto codeValueObjectQueryDto);

    Boolean isExistsTable(String dataId);

    Boolean isExistsTableByTableName(String tableName);

    Integer countTableNumByTableName(String tableName);

    /**
     * save and update take the row as a JSON string, and every row operation takes the dataId of
     * the data object whose table holds the row.
     */
    Boolean save(String jsonStr, String dataId);

    Boolean update(String jsonStr, String dataId);

    Boolean delete(String ids, String dataId);

    /**
     * Needs both the row id and the dataId, because a row id alone does not pick the table.
     */
    Map<String, Object> getById(String id, String dataId);

    /**
     * The id is a Long here, while getById takes its id as a String.
     */
    Boolean switchEnableStatus(Long id, String isEnabled, String dataId);

    Boolean deleteBycId(String ids, String dataId);

    /**
     * Takes the cc filter with the dataId, like the other row operations.
     */
    List<Map<String, Object>> getLsList(String cc, String dataId);
    
    List<BaseTree> codeValueTree(CodeValueTreeQueryDto codeValueTreeQueryDto);
}
