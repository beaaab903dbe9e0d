package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.DataObjectColumnDto;
import com.edu.master.metadata.model.dto.DataObjectColumnQueryDto;
import com.edu.master.metadata.model.entity.DataObjectColumnInfo;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.DataObjectColumnVo;
import com.edu.master.metadata.model.vo.DataObjectVo;

import java.util.List;
import java.util.Map;

/**
 * 对象栏位信息表
 */
public interface DataObjectColumnService extends BaseService<DataObjectColumnInfo> {

    PageVo<DataObjectColumnVo> list(DataObjectColumnQueryDto queryDto);

    Boolean save(DataObjectColumnDto paramDto);

    Boolean update(DataObjectColumnDto paramDto);

    Boolean delete(String id);

    DataObjectColumnVo getById(String id);

    /**
     * The column id and its revision are Longs, while the status is passed as a String.
     */
    Boolean switchEnableStatus(Long id, String isEnabled, Long revision);

    List<DataObjectColumnVo> getList(DataObjectColumnQueryDto queryDto);

    Boolean initDataObjColList(DataObjectInfo dataObjectInfo);

    Map<String, String> getDataObjectColumnMap();
    
    List<DataObjectColumnVo> getDynamicFormCol(DataObjectColumnQueryDto queryDto);
    
    List<DataObjectColumnVo> getAllDynamicFormCol(DataObjectColumnQueryDto queryDto);
    
    /**
     * Takes the object together with its column list, so both must be supplied in the same call.
     */
    Boolean autoCreateTable(DataObjectInfo dataObjectInfo, List<DataObjectColumnInfo> dataObjectColumnInfos);
    
    /**
     * The old table name comes first and the new one second; swapping them reverses the rename.
     */
    Boolean updateTableName(String oldTableName, String newTableName);
    
    Boolean updateTableComment(DataObjectInfo dataObjectInfo);
    
    Boolean deleteTable(DataObjectInfo dataObjectInfo);
    
    Boolean createColumn(DataObjectVo dataObjectVo, DataObjectColumnInfo dataObjectColumnInfo);
    
    /**
     * oldColumnName is passed apart from the column entity, so the previous name is not read from
     * dataObjectColumnInfo.
     */
    Boolean updateColumn(DataObjectVo dataObjectVo, DataObjectColumnInfo dataObjectColumnInfo, String oldColumnName);
    
    /**
     * Takes a DataObjectColumnVo, while createColumn and updateColumn take the
     * DataObjectColumnInfo entity.
     */
    Boolean deleteColumn(DataObjectVo dataObjectVo, DataObjectColumnVo dataObjectColumnVo);
    
    /**
     * The record id is a Long but objectId is a String here.
     */
    Boolean nameExists(Long id, String cnName, String objectId);
    
    Boolean codeExists(Long id, String colCode, String objectId);
    
}
