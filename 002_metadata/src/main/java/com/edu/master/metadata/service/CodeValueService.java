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

    Boolean isExistsTable(String tableCode);

    Boolean isExistsTableByTableName(String tableName);

    Integer countTableNumByTableName(String tableCode);

    /**
     * save and delete take a tableCode with the makeContent string, while update is keyed by
     * objectId instead.
     */
    Boolean save(String tableCode, String makeContent);

    Boolean update(String objectId, String makeContent);

    Boolean delete(String tableCode, String makeContent);

    /**
     * Needs both the tableCode and the row id, because a row id alone does not pick the table.
     */
    Map<String, Object> getById(String tableCode, String id);

    /**
     * The id is a Long here, while getById takes its id as a String.
     */
    Boolean switchEnableStatus(Long id, String enableStatus, String tableCode);

    Boolean deleteBycId(String tableCode, String makeContent);

    /**
     * Keyed by objId rather than tableCode, unlike the other row operations.
     */
    List<Map<String, Object>> getLsList(String objId, String makeContent);
    
    List<BaseTree> codeValueTree(CodeValueTreeQueryDto codeValueTreeQueryDto);
}
