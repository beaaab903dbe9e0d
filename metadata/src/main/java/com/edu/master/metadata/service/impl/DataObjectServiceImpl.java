/*
 * Manages data object records and keeps their physical tables and a change log in step with them.
 * Creating a record inserts the row, asks the column service to set up its default columns and
 * table, and writes an add entry through the change-record service. Updating reads the stored row
 * first, compares it field by field with the new one, logs each differing field, and renames the
 * table or changes its comment when the code or Chinese name changed. Listing, export, record
 * counting and the duplicate checks all exclude deleted rows and restrict to the configured data
 * source type before querying the mapper. save and update are transactional, so the row write and
 * the follow-up column and change-record calls share one transaction.
 */
package com.edu.master.metadata.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.config.properties.BaseCoreProperties;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.common.util.date.DateUtils;
import com.edu.common.util.excel.ExcelUtil;
import com.edu.common.util.myequator.MmInsensitiveEquator;
import com.edu.master.metadata.enums.ColChangeRecordsEnum;
import com.edu.master.metadata.enums.DataObjectEnum;
import com.edu.master.metadata.enums.ErrorDataObjectEnum;
import com.edu.master.metadata.enums.ErrorDataSourceEnum;
import com.edu.master.metadata.mapper.DataObjectMapper;
import com.edu.master.metadata.model.dto.DataObjectDto;
import com.edu.master.metadata.model.dto.DataObjectQueryDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.excel.DataObjectExport;
import com.edu.master.metadata.model.vo.DataObjectVo;
import com.edu.master.metadata.service.CodeValueService;
import com.edu.master.metadata.service.DataObjectColumnService;
import com.edu.master.metadata.service.DataObjectService;
import com.edu.master.metadata.service.ObjChangeRecordsService;
import com.github.dadiyang.equator.Equator;
import com.github.dadiyang.equator.FieldInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 *  @描述：数据对象信息表 服务实现类
 */
@Service
public class DataObjectServiceImpl extends BaseServiceImpl<DataObjectMapper, DataObjectInfo> implements DataObjectService {
    /**
     * Supplies the configured data source type that the query methods here add as a filter.
     */
    @Resource
    private BaseCoreProperties baseCoreProperties;
    @Resource
    private DataObjectMapper dataObjectMapper;
    /**
     * Does the physical table work: default columns and table on create, rename and comment on
     * update, and removal on delete.
     */
    @Resource
    private DataObjectColumnService dataObjectColumnService;

    /**
     * Receives one change record per created object and one per changed field on update.
     */
    @Resource
    private ObjChangeRecordsService objChangeRecordsService;

    /**
     * Used only by getMainDataCountList, to check whether an object's table exists and to count
     * its rows.
     */
    @Resource
    private CodeValueService codeValueService;

    @Override
    public PageVo<DataObjectVo> list(DataObjectQueryDto dataObjectQueryDto) {
        // The same undeleted and data-source conditions feed both the page query and the total
        // count, so the total matches the filtered list.
        dataObjectQueryDto.queryUnDelete();
        dataObjectQueryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        return new PageVo(dataObjectMapper.listInfoByCondition(dataObjectQueryDto),dataObjectMapper.countInfoByCondition(dataObjectQueryDto).intValue());
    }

    @Override
    @Transactional
    public Long save(DataObjectDto dataObjectDto) {
        // A null id leaves the id condition unset, so any undeleted row with the same Chinese name
        // (PL100001) or code (PL100002) blocks creation.
        if(nameExists(null,dataObjectDto.getDataNameCh())){
            throw new BusinessException(ErrorDataObjectEnum.PL100001);
        }

        if(codeExists(null,dataObjectDto.getDataName())){
            throw new BusinessException(ErrorDataObjectEnum.PL100002);
        }

        // The id is read only after insert, so the value returned is the one the insert leaves on
        // the entity.
        DataObjectInfo dataObjectInfo = CglibUtil.copy(dataObjectDto,DataObjectInfo.class);
        Boolean bool = dataObjectInfo.insert();
        //获取id
        Long id = dataObjectInfo.getId();
        //插入数据对象数据列表默认id，创建表
        if(bool){
            // Runs only when the insert reported success, passing the saved entity so its columns
            // and table are set up under its id.
            dataObjectColumnService.initDataObjColList(dataObjectInfo);
            //记录表变更内容
            ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
            changeRecordsDto.setTableValueId("-1");
            changeRecordsDto.setTableId(id+"");
            changeRecordsDto.setTableName(dataObjectInfo.getDataName());
            // The ADD_OBJ alter type marks this entry as the creation of the whole object, with
            // the object's id as a string and its code as table name.
            changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.ADD_OBJ.getValue());
            objChangeRecordsService.save(changeRecordsDto);
        }
        return id;
    }

    @Override
    @Transactional
    public Boolean update(DataObjectDto dataObjectDto) {
        // Unlike save, the DTO's id is passed, so the count query for name and code includes the
        // id condition.
        if(nameExists(dataObjectDto.getId(),dataObjectDto.getDataNameCh())){
            throw new BusinessException(ErrorDataObjectEnum.PL100001);
        }

        if(codeExists(dataObjectDto.getId(),dataObjectDto.getDataName())){
            throw new BusinessException(ErrorDataObjectEnum.PL100002);
        }

        DataObjectInfo dataObjectInfo = CglibUtil.copy(dataObjectDto,DataObjectInfo.class);
        Long id = dataObjectInfo.getId();
        // The id is checked only after both duplicate checks; Spring's Assert throws
        // IllegalArgumentException when it is null.
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());

        // The stored row must be read before updateById overwrites it, because it is the baseline
        // for the field diff below.
        DataObjectInfo oldInfo = super.getById(id);
        Boolean bool = dataObjectInfo.updateById();

        //变动字段值存储到变动表
        if(bool){
            // The equator compares old and new entity field by field; getDiffFields yields one
            // FieldInfo per differing field, with the old value first and the new value second.
            Equator equator = new MmInsensitiveEquator();
            if(!equator.isEquals(oldInfo, dataObjectInfo)){
                List<FieldInfo> diff = equator.getDiffFields(oldInfo, dataObjectInfo);
                // Maps entity field names to the labels written as the change record's column
                // name; a field without an entry gets a null label.
                Map<String, String> fieldLabelMap = getDataObjectInfoMap();
                // These stay empty unless the diff contains dataName or dataNameCh, which is what
                // gates the rename and comment change after the loop.
                String tableName = "";
                String newTableName = "";
                String newTableComment = "";
                for (int i = 0; i < diff.size(); i++) {
                    ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
                    changeRecordsDto.setTableValueId("-1");
                    changeRecordsDto.setTableId(id+"");
                    changeRecordsDto.setTableName(dataObjectInfo.getDataName());
                    changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.UPDATE_OBJ.getValue());
                    changeRecordsDto.setColName(fieldLabelMap.get(diff.get(i).getFieldName()));
                    // Values are concatenated with an empty string, so a null old or new value is
                    // stored as the text "null".
                    changeRecordsDto.setOldVal(diff.get(i).getFirstVal()+"");
                    changeRecordsDto.setNewVal(diff.get(i).getSecondVal()+"");
                    objChangeRecordsService.save(changeRecordsDto);

                    if("dataName".equals(diff.get(i).getFieldName())){
                        // For example, changing the code from t_a to t_b sets tableName to t_a and
                        // newTableName to t_b, and the table is renamed from one to the other
                        // below.
                        tableName = diff.get(i).getFirstVal()+"";//原表名，供字段修改表名使用
                        newTableName = diff.get(i).getSecondVal()+"";//新表名
                    }
                    if("dataNameCh".equals(diff.get(i).getFieldName())){
                        // Only a non-empty current Chinese name triggers the comment change below.
                        newTableComment = dataObjectInfo.getDataNameCh();
                    }
                }
                //修改表名
                if(PubUtils.isNotNull(tableName) && PubUtils.isNotNull(newTableName)){
                    // Rename happens only when both the old and new code are non-empty.
                    dataObjectColumnService.updateTableName(tableName,newTableName);
                }

                //修改表备注
                if(PubUtils.isNotNull(newTableComment)){
                    dataObjectColumnService.updateTableComment(dataObjectInfo);
                }
            }
        }
        return bool;
    }

    @Override
    public Boolean delete(String ids) {
        // An id string that PubUtils reports as null is rejected with PL100000.
        if(PubUtils.isNull(ids)){
            throw new BusinessException(ErrorDataObjectEnum.PL100000);
        }
        // Ids are comma-separated, e.g. "3,7" gives ["3","7"]; each object's table goes through
        // the column service first, then all rows are removed in one batch.
        List<String> idsList = Arrays.asList(ids.split(","));

        //根据id删除数据对象下的数据列表和表
        for (String id : idsList) {
            DataObjectInfo dataObjectInfo = super.getById(id);
            dataObjectColumnService.deleteTable(dataObjectInfo);
        }
        return removeByIds(idsList);
    }

    @Override
    public DataObjectVo getById(String id) {
        DataObjectInfo dataObjectInfo = super.getById(id);
        // An unknown id returns null instead of copying.
        return dataObjectInfo == null ? null : CglibUtil.copy(dataObjectInfo,DataObjectVo.class);
    }

    @Override
    public List<Map> getDataCategory() {
        List<Map> mapList = new ArrayList<>();
        // One map per enum constant: the enum's value under "key" and the constant name under
        // "value".
        for(DataObjectEnum.DATA_CATEGORY en : DataObjectEnum.DATA_CATEGORY.values()){
            Map typeMap = new HashMap();
            typeMap.put("key",en.getValue());
            typeMap.put("value",en.name());
            mapList.add(typeMap);
        }
        return mapList;
    }

    @Override
    public List<Map> getDataTypes() {
        List<Map> mapList = new ArrayList<>();
        // Same shape as getDataCategory, built from the DATA_TYPE constants.
        for(DataObjectEnum.DATA_TYPE en : DataObjectEnum.DATA_TYPE.values()){
            Map typeMap = new HashMap();
            typeMap.put("key",en.getValue());
            typeMap.put("value",en.name());
            mapList.add(typeMap);
        }
        return mapList;
    }

    @Override
    public Boolean switchEnableStatus(Long id,String isEnabled,Long revision) {
        // id, target status and revision are each required, raising the data-source codes
        // PL100000, PL100001 and PL100002 in that order.
        if(PubUtils.isNull(id)){
            throw new BusinessException(ErrorDataSourceEnum.PL100000);
        }
        if(PubUtils.isNull(isEnabled)){
            throw new BusinessException(ErrorDataSourceEnum.PL100001);
        }
        if(PubUtils.isNull(revision)){
            throw new BusinessException(ErrorDataSourceEnum.PL100002);
        }
        // Success means at least one row was updated for this id and revision; a zero count
        // returns false rather than throwing.
        Integer count = dataObjectMapper.switchEnableStatus(id,isEnabled,revision);
        return count>0;
    }

    @Override
    public List<DataObjectVo> getList(DataObjectQueryDto dataObjectQueryDto) {
        dataObjectQueryDto.queryUnDelete();
        dataObjectQueryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // Unlike list, the page size is set to null before the same list query, and no total count
        // is taken.
        dataObjectQueryDto.setPageSize(null);
        return dataObjectMapper.listInfoByCondition(dataObjectQueryDto);
    }

    @Override
    public Map<String, String> getDataObjectInfoMap() {
        Map<String, String> fieldLabelMap = new HashMap<>();
        // Keys are the enum constant names, which update looks up by entity field name; values are
        // the labels stored in the change log.
        for(DataObjectEnum.DATA_OBJECT_INFO en : DataObjectEnum.DATA_OBJECT_INFO.values()){
            fieldLabelMap.put(en.name(),en.getValue());
        }
        return fieldLabelMap;
    }

    @Override
    public void export(DataObjectQueryDto queryDto, HttpServletResponse response) {
        //unDelete、数据源类型
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // The page size is set to null here too, before the list query that feeds the export.
        queryDto.setPageSize(null);

        //查询并组装返回
        List<DataObjectExport> dataObjectExportList = dataObjectMapper.listInfoByCondition(queryDto)
                .stream()
                .map(dataObjectVo ->{
                    DataObjectExport dataObjectExport = CglibUtil.copy(dataObjectVo, DataObjectExport.class);
                    // Category, type and enabled flag are replaced by the DataObjectEnum lookups
                    // for the stored values before writing.
                    dataObjectExport.setDataCategory(DataObjectEnum.getDataCategoryEnum(dataObjectVo.getDataCategory()));
                    dataObjectExport.setDataType(DataObjectEnum.getDataTypeEnum(dataObjectVo.getDataType()));
                    dataObjectExport.setIsEnabled(DataObjectEnum.getIsEnabledEnum(dataObjectVo.getIsEnabled()));
                    return dataObjectExport;
                })
                .collect(Collectors.toList());

        // The file name is the fixed prefix followed by today's date from DateUtils; the sheet
        // name is fixed.
        String nowDate = DateUtils.getTodayDate();
        //生成Excel并写出
        ExcelUtil.writeExcel(response, dataObjectExportList,"数据对象"+nowDate,"数据对象信息",DataObjectExport.class);
    }

    @Override
    public PageVo<DataObjectVo> getMainDataCountList(DataObjectQueryDto queryDto) {
        //unDelete、数据源类型
        queryDto.queryUnDelete();
        // The page size is kept here, so the list is one page while the total comes from the count
        // query.
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        //查询并组装返回
        List<DataObjectVo>  dataObjectVoList =  dataObjectMapper.listInfoByCondition(queryDto)
                .stream()
                .map(dataObjectVo ->{
                    // Each listed object costs one existence check and, only if its table exists,
                    // one row count; a missing table gives 0.
                    Boolean bool = codeValueService.isExistsTableByTableName(dataObjectVo.getDataName());
                    if( bool ) {
                        Integer count = codeValueService.countTableNumByTableName(dataObjectVo.getDataName());
                        dataObjectVo.setRecordCount(count);
                    }else {
                        dataObjectVo.setRecordCount(0);
                    }
                    return dataObjectVo;
                })
                .collect(Collectors.toList());

        return new PageVo<>(dataObjectVoList, dataObjectMapper.countInfoByCondition(queryDto).intValue());
    }

    @Override
    public Boolean nameExists(Long id, String name) {
        DataObjectQueryDto queryDto = new DataObjectQueryDto();
        // The id is set only when present; the same countInfoByName query serves both checks, here
        // with the Chinese name set and in codeExists with the code set.
        if(PubUtils.isNotNull(id)){
            queryDto.setId(id);
        }
        queryDto.setDataNameCh(name);
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        Integer count = dataObjectMapper.countInfoByName(queryDto);
        return count>0;
    }

    @Override
    public Boolean codeExists(Long id, String code) {
        DataObjectQueryDto queryDto = new DataObjectQueryDto();
        // Same query as nameExists, with the code set in place of the Chinese name.
        if(PubUtils.isNotNull(id)){
            queryDto.setId(id);
        }
        queryDto.setDataName(code);
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        Integer count = dataObjectMapper.countInfoByName(queryDto);
        return count>0;
    }


    /**
     * 增加，修改数据对象信息表
     */
    private Boolean persist(DataObjectInfo dataObjectInfo, ActionTypeEnum actionTypeEnum){
        switch (actionTypeEnum) {
            case ADD :
                return dataObjectInfo.insert();
            case UPDATE :
                return dataObjectInfo.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }
}
