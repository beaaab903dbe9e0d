/*
 * Reads and writes rows of code-set tables whose names are found at runtime. Each dataId is
 * resolved through DataObjectService to a data object's dataName, and the mapper uses that name as
 * the table. save and update turn a JSON object into column/value pairs and convert the three date
 * columns from epoch milliseconds into formatted text. After a write that affects exactly one row,
 * they log change records: one for an add, and one per differing column for an update. Table
 * existence checks and per-table counts use the fixed schema name in dataBaseName. The mapper's
 * flat tree nodes go through TreeUtils.zTreetoTreeList before being returned.
 */
package com.edu.master.metadata.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.BaseTree;
import com.edu.common.base.vo.PageVo;
import com.edu.common.config.properties.BaseCoreProperties;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.common.util.tree.TreeUtils;
import com.edu.master.metadata.enums.ColChangeRecordsEnum;
import com.edu.master.metadata.enums.ErrorCodeValueEnum;
import com.edu.master.metadata.mapper.CodeValueMapper;
import com.edu.master.metadata.model.dto.CodeValueLsQueryDto;
import com.edu.master.metadata.model.dto.CodeValueObjectQueryDto;
import com.edu.master.metadata.model.dto.CodeValueQueryDto;
import com.edu.master.metadata.model.dto.CodeValueTreeQueryDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.CodeValueCountVo;
import com.edu.master.metadata.model.vo.DataObjectVo;
import com.edu.master.metadata.service.CodeValueService;
import com.edu.master.metadata.service.DataObjectService;
import com.edu.master.metadata.service.ObjChangeRecordsService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 公众服务-代码集内容 serviceImpl
 */
@Service
public class CodeValueServiceImpl extends BaseServiceImpl<CodeValueMapper, DataObjectInfo> implements CodeValueService {

    @Resource
    private BaseCoreProperties baseCoreProperties;
    @Resource
    private CodeValueMapper codeValueMapper;
    @Resource
    private TreeUtils treeUtils;
    @Resource
    private DataObjectService dataObjectService;
    @Resource
    private ObjChangeRecordsService objChangeRecordsService;
    /**
     * Schema name given to the mapper alongside table names in countTableNum and isExistsTable.
     */
    private final String dataBaseName = "usr_ysj_cs";


    @Override
    public List<BaseTree> typeObjTree(CodeValueQueryDto queryDto) {
        queryDto.queryUnDelete();
        List<BaseTree> typeObjTree = codeValueMapper.typeObjTree(queryDto);
        // The mapper returns flat nodes, and zTreetoTreeList builds the tree list that is
        // returned.
        return treeUtils.zTreetoTreeList(typeObjTree);
    }

    @Override
    public List<CodeValueCountVo> countTableNum(CodeValueQueryDto queryDto) {
        // Overwrites any schema name the caller put in the DTO.
        queryDto.setDataBaseName(dataBaseName);
        return codeValueMapper.countTableNum(queryDto);
    }

    @Override
    public PageVo<Map<String, Object>> listCodeValue(CodeValueObjectQueryDto queryDto) {
        // Resolving the name throws when dataId is missing or unknown, so neither query runs
        // without a table name.
        queryDto.setDataName(getDataNameByDataId(queryDto.getDataId()));
        // The configured data source type is placed in the DTO for the mapper queries.
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // The page rows and the total come from two separate queries; the total is narrowed with
        // intValue().
        return new PageVo<>(codeValueMapper.listInfoByCondition(queryDto), codeValueMapper.countInfoByCondition(queryDto).intValue());
    }

    @Override
    public Boolean isExistsTable(String dataId) {
        // An unknown dataId yields PL100001 before the existence check runs.
        DataObjectVo dataObjectVo = dataObjectService.getById(dataId);
        if(PubUtils.isNull(dataObjectVo)){
            throw new BusinessException(ErrorCodeValueEnum.PL100001);
        }
        Integer count = codeValueMapper.isExistsTable(dataObjectVo.getDataName(),dataBaseName);
        // True when the mapper counts at least one table with this name in the dataBaseName
        // schema.
        return count > 0;
    }

    @Override
    public Boolean isExistsTableByTableName(String tableName) {
        if(PubUtils.isNull(tableName)){
            throw new BusinessException(ErrorCodeValueEnum.PL100004);
        }
        Integer count = codeValueMapper.isExistsTable(tableName,dataBaseName);
        return count > 0;
    }

    @Override
    public Integer countTableNumByTableName(String tableName) {
        if(PubUtils.isNull(tableName)){
            throw new BusinessException(ErrorCodeValueEnum.PL100004);
        }
        // Only the table name is passed here, with no schema name.
        return codeValueMapper.countTableNumByTableName(tableName);
    }

    @Override
    public Boolean save(String jsonStr,String dataId) {
        JSONObject jsonObject = JSONObject.parseObject(jsonStr);
        List<Map<String, Object>> valueList = new ArrayList<>();
        // A new SimpleDateFormat is made on each call because the class is not thread-safe. It
        // formats in the JVM's default time zone.
        SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
        // Each JSON key becomes one column/value pair, in keySet order.
        for (Object key : jsonObject.keySet()) {
            String keyStr = "" + key;
            Object keyValue = jsonObject.get(keyStr);
            Map<String, Object> map = new HashMap<>();
            // 键作为列名拼入 SQL 的反引号中，内含的反引号加倍，键只能是一个列名
            map.put("key", keyStr.replace("`", "``"));
            if("QSSYRQ".equals(keyStr)||"ZZSYRQ".equals(keyStr)||"CLRQ".equals(keyStr)){
                // The value must be epoch milliseconds: 1000 becomes "1970-01-01 00:00:01" in UTC.
                // A null value becomes the text "null", and that or any other non-numeric text
                // makes Long.parseLong throw NumberFormatException.
                keyValue = sdf.format(new Date(Long.parseLong(String.valueOf(keyValue))));
            }
            map.put("value",keyValue);
            valueList.add(map);
        }
        // The table is resolved only after the JSON is processed, so a bad dataId fails before the
        // insert but after parsing.
        String tableName = getDataNameByDataId(dataId);
        Integer count = codeValueMapper.save(valueList, tableName);
        // The change record is written only when exactly one row was inserted. Its row id is CID
        // from the JSON and becomes the text "null" if CID is absent.
        if (count == 1) {
            ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
            changeRecordsDto.setTableId("-1");
            changeRecordsDto.setTableName(tableName);
            changeRecordsDto.setTableValueId(jsonObject.get("CID")+"");
            changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.ADD.getValue());
            // Code and value are combined as DM(MC); for example, DM "01" and MC "A" give "01(A)".
            changeRecordsDto.setCodeAndValue(jsonObject.get("DM")+"("+jsonObject.get("MC")+")");
            objChangeRecordsService.save(changeRecordsDto);
        }
        return count == 1;
    }

    @Override
    public Boolean update(String jsonStr,String dataId) {
        JSONObject jsonObject = JSONObject.parseObject(jsonStr);
        List<Map<String, Object>> valueList = new ArrayList<>();
        Map<String, Object> newInfo = new HashMap<>();
        // Stays empty when the JSON has no CID key.
        String id = "";
        SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
        for (Object key : jsonObject.keySet()) {
            String keyStr = "" + key;
            Object keyValue = jsonObject.get(keyStr);
            // CID is left out of the column list because it identifies the row to update rather
            // than being written.
            if (!"CID".equals(keyStr)) {
                Map<String, Object> map = new HashMap<>();
                map.put("key", keyStr.replace("`", "``"));
                if("QSSYRQ".equals(keyStr)||"ZZSYRQ".equals(keyStr)||"CLRQ".equals(keyStr)){
                    keyValue = sdf.format(new Date(Long.parseLong(String.valueOf(keyValue))));
                }
                map.put("value",keyValue);
                valueList.add(map);
            }
            if("CID".equals(keyStr)){
                id = ""+keyValue;
            }
            // Keeps every key, including CID, with date columns already formatted, so the later
            // comparison sees the same text that was written.
            newInfo.put(keyStr,keyValue);
        }
        String tableName = getDataNameByDataId(dataId);
        // The old row is read before the update so that the comparison uses pre-update values.
        Map<String, Object> oldInfo = codeValueMapper.getById(id, tableName);
        Integer count = codeValueMapper.update(valueList, id, tableName);
        if (count == 1) {
            // The loop runs over the stored columns. A stored column missing from the JSON
            // compares against "", so a non-empty old value in it is logged as changed to "".
            for (Map.Entry<String, Object> old : oldInfo.entrySet()) {
                String oldValue = (old.getValue()==null?"":old.getValue()+"");
                String newValue = (newInfo.get(old.getKey())==null?"":newInfo.get(old.getKey())+"");
                if("QSSYRQ".equals(old.getKey())||"ZZSYRQ".equals(old.getKey())||"CLRQ".equals(old.getKey())){
                    try {
                        // Normalizes the stored date text to the same pattern.
                        // SimpleDateFormat.parse ignores trailing text, so "2020-01-02 03:04:05.0"
                        // becomes "2020-01-02 03:04:05". On ParseException the raw text is kept
                        // and compared as is.
                        oldValue = sdf.format(sdf.parse(oldValue));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // Each column whose old and new text differ gets its own UPDATE record holding the
                // column name and both values.
                if(!oldValue.equals(newValue)){
                    ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
                    changeRecordsDto.setTableId("-1");
                    changeRecordsDto.setTableName(tableName);
                    changeRecordsDto.setTableValueId(jsonObject.get("CID")+"");
                    changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.UPDATE.getValue());
                    changeRecordsDto.setCodeAndValue(jsonObject.get("DM")+"("+jsonObject.get("MC")+")");
                    changeRecordsDto.setColName(old.getKey());
                    changeRecordsDto.setOldVal(oldValue);
                    changeRecordsDto.setNewVal(newValue);
                    objChangeRecordsService.save(changeRecordsDto);
                }

            }
        }

        return count == 1;
    }

    @Override
    public Boolean delete(String ids, String dataId) {
        if(PubUtils.isNull(ids)){
            throw new BusinessException(ErrorCodeValueEnum.PL100000);
        }
        List<String> idsList = Arrays.asList(ids.split(","));
        // Deletes the listed ids from the resolved table; true when at least one row was removed.
        return codeValueMapper.delete(idsList, getDataNameByDataId(dataId)) > 0;
    }

    @Override
    public Map<String, Object> getById(String id, String dataId) {
        // Returns the mapper's row as a column-keyed map for the resolved table.
        return codeValueMapper.getById(id, getDataNameByDataId(dataId));
    }

    @Override
    public Boolean switchEnableStatus(Long id, String isEnabled, String dataId) {
        // Both arguments are checked before the table name is looked up, so a missing one fails
        // without a database call.
        if(PubUtils.isNull(id)){
            throw new BusinessException(ErrorCodeValueEnum.PL100000);
        }
        if(PubUtils.isNull(isEnabled)){
            throw new BusinessException(ErrorCodeValueEnum.PL100003);
        }
        Integer count = codeValueMapper.switchEnableStatus(id, isEnabled,getDataNameByDataId(dataId));
        return count > 0;
    }

    /**
     * 根据dataId查询数据集的dataName
     * @param dataId 数据集id
     * @return 数据集的dataName
     */
    public String getDataNameByDataId(String dataId){
        // A missing dataId gives PL100002, and a dataId with no matching data object gives
        // PL100001.
        if(PubUtils.isNull(dataId)){
            throw new BusinessException(ErrorCodeValueEnum.PL100002);
        }
        DataObjectVo dataObjectVo = dataObjectService.getById(dataId);
        if(PubUtils.isNull(dataObjectVo)){
            throw new BusinessException(ErrorCodeValueEnum.PL100001);
        }
        return dataObjectVo.getDataName();
    }

    @Override
    public Boolean deleteBycId(String ids, String dataId) {
        if(PubUtils.isNull(ids)){
            throw new BusinessException(ErrorCodeValueEnum.PL100000);
        }
        List<String> idsList = Arrays.asList(ids.split(","));
        // Uses the mapper's deleteBycId on the resolved table; true when at least one row was
        // removed.
        return codeValueMapper.deleteBycId(idsList,getDataNameByDataId(dataId)) > 0;
    }

    @Override
    public List<Map<String, Object>> getLsList(String cc, String dataId) {
        CodeValueLsQueryDto codeValueLsQueryDto = new CodeValueLsQueryDto();
        codeValueLsQueryDto.setCc(cc);
        // cc, the resolved table name and the configured data source type are packed into one
        // query DTO for the mapper.
        codeValueLsQueryDto.setDataName(getDataNameByDataId(dataId));
        codeValueLsQueryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        return codeValueMapper.getLsList(codeValueLsQueryDto);

    }

    @Override
    public List<BaseTree> codeValueTree(CodeValueTreeQueryDto queryDto) {
        // Sets the resolved table name on the caller's DTO before the tree query runs.
        queryDto.setDataName(getDataNameByDataId(queryDto.getDataId()));
        List<BaseTree> codeValueTree = codeValueMapper.codeValueTree(queryDto);
        return treeUtils.zTreetoTreeList(codeValueTree);
    }
}
