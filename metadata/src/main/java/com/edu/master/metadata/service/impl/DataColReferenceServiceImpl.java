/*
 * Manages column-reference records of data objects: paged listing and used-by listing through
 * custom mapper queries, both limited to undeleted rows and the configured data source type, plus
 * insert, update and comma-separated delete. Insert and update run in a transaction and, after a
 * successful write, append change records through ObjChangeRecordsService. They take the table
 * name from DataObjectService and the column name from DataObjectColumnService. Update reads the
 * stored row before writing so it can compare old and new field by field, and it labels each
 * changed field through getDataColReferenceMap.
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
import com.edu.common.util.myequator.MmInsensitiveEquator;
import com.edu.master.metadata.enums.ColChangeRecordsEnum;
import com.edu.master.metadata.enums.DataColReferenceEnum;
import com.edu.master.metadata.enums.ErrorDataColReferenceEnum;
import com.edu.master.metadata.mapper.DataColReferenceMapper;
import com.edu.master.metadata.model.dto.DataColReferenceDto;
import com.edu.master.metadata.model.dto.DataColReferenceQueryDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.entity.DataColReference;
import com.edu.master.metadata.model.vo.DataColReferenceUsedVo;
import com.edu.master.metadata.model.vo.DataColReferenceVo;
import com.edu.master.metadata.model.vo.DataObjectColumnVo;
import com.edu.master.metadata.model.vo.DataObjectVo;
import com.edu.master.metadata.service.DataColReferenceService;
import com.edu.master.metadata.service.DataObjectColumnService;
import com.edu.master.metadata.service.DataObjectService;
import com.edu.master.metadata.service.ObjChangeRecordsService;
import com.github.dadiyang.equator.Equator;
import com.github.dadiyang.equator.FieldInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class DataColReferenceServiceImpl extends BaseServiceImpl<DataColReferenceMapper, DataColReference> implements DataColReferenceService {

    /**
     * Supplies the data source type that list and getUsedList copy into the query dto so the
     * mapper filters by it.
     */
    @Resource
    private BaseCoreProperties baseCoreProperties;
    @Resource
    private DataColReferenceMapper dataColReferenceMapper;
    @Resource
    private DataObjectService dataObjectService;
    @Resource
    private DataObjectColumnService dataObjectColumnService;
    @Resource
    private ObjChangeRecordsService objChangeRecordsService;

    @Override
    public PageVo<DataColReferenceVo> list(DataColReferenceQueryDto queryDto) {
        // Limits the query to undeleted rows; the same dto then feeds both the row query and the
        // count query, so rows and total use identical filters.
        queryDto.queryUnDelete();
        String typeId = baseCoreProperties.getDataSource().getType();
        queryDto.setDataSourceType(typeId);
        // Rows and total come from two separate mapper calls, and the Long count is narrowed with
        // intValue.
        return new PageVo<DataColReferenceVo>(
                dataColReferenceMapper.listInfoByCondition(queryDto),
                dataColReferenceMapper.countInfoByCondition(queryDto).intValue()
        );
    }

    @Transactional
    @Override
    public Boolean save(DataColReferenceDto dto) {
        // Properties are copied by name from the dto into a new entity, which then inserts itself.
        DataColReference dataColReference = CglibUtil.copy(dto, DataColReference.class);
        Boolean bool = dataColReference.insert();
        // A change record is written only when the insert reports success.
        if (bool) {
            ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
            // Every change record here uses -1 as the table value id and the owning data object's
            // id as the table id.
            changeRecordsDto.setTableValueId("-1");
            changeRecordsDto.setTableId(dataColReference.getDataId());//表id
            DataObjectVo dataObjectVo = dataObjectService.getById(dataColReference.getDataId());
            changeRecordsDto.setTableName(dataObjectVo.getDataName());//表名称
            changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.ADD_COL_REF.getValue()); //变更类型
            //修改对象为dataColReference的dataColumnId字段，并根据dataColReference的dataColumnId查询信息字段
            DataObjectColumnVo dataObjectColumnVo = dataObjectColumnService.getById(dataColReference.getDataColumnId());
            // The column is recorded as its name followed by its comment in parentheses, so a
            // column named score with comment total gives score(total).
            changeRecordsDto.setColName(dataObjectColumnVo.getDataColName() + "(" + dataObjectColumnVo.getDataColComment() + ")");//字段名称
            objChangeRecordsService.save(changeRecordsDto);
        }
        return bool;
    }

    @Transactional
    @Override
    public Boolean update(DataColReferenceDto dto) {
        DataColReference dataColReference = CglibUtil.copy(dto, DataColReference.class);
        Long id = dataColReference.getId();
        // Without an id, Spring's Assert throws IllegalArgumentException with the update-id
        // message before anything is read or written.
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
        // A Long argument selects the inherited entity lookup rather than this class's String
        // overload, which returns a view. The lookup must run before updateById so that it still
        // holds the stored values to compare against.
        DataColReference oldInfo = getById(id);
        Boolean bool = dataColReference.updateById();
        // The table and column lookups run before the success check, so they happen even when the
        // update fails.
        DataObjectVo dataObjectVo = dataObjectService.getById(dataColReference.getDataId());
        DataObjectColumnVo dataObjectColumnVo = dataObjectColumnService.getById(dataColReference.getDataColumnId());
        if (bool) {
            Equator equator = new MmInsensitiveEquator();
            // Unequal objects yield one change record per differing field; equal objects produce
            // no record.
            if (!equator.isEquals(oldInfo, dataColReference)) {
                List<FieldInfo> diff = equator.getDiffFields(oldInfo, dataColReference);
                // 记录更改记录
                Map<String, String> fieldLabelMap = getDataColReferenceMap();
                // If two fields differ, the loop saves two records that share the table id, table
                // name and update alter type, each with its own field label and values.
                for (int i = 0; i < diff.size(); i++) {
                    ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
                    changeRecordsDto.setTableValueId("-1");
                    changeRecordsDto.setTableId(dataColReference.getDataId());//表id
                    changeRecordsDto.setTableName(dataObjectVo.getDataName());//表名称
                    changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.UPDATE_COL_REF.getValue()); //变更类型
                    //修改对象为dataColReference的dataColumnId字段，并根据dataColReference的dataColumnId查询信息字段
                    changeRecordsDto.setColName(
                            dataObjectColumnVo.getDataColName()
                                    + "("
                                    + dataObjectColumnVo.getDataColComment()
                                    + ")"
                                    + fieldLabelMap.get(diff.get(i).getFieldName())
                    );//字段名称
                    // Values become strings by concatenation, so a null on either side is stored
                    // as the text null.
                    changeRecordsDto.setOldVal(diff.get(i).getFirstVal() + "");
                    changeRecordsDto.setNewVal(diff.get(i).getSecondVal() + "");
                    objChangeRecordsService.save(changeRecordsDto);
                }
            }
        }
        return bool;
    }

    @Override
    public Boolean delete(String ids) {
        // An id string that PubUtils.isNull flags is rejected with this module's business error
        // before any split.
        if (PubUtils.isNull(ids)) {
            throw new BusinessException(ErrorDataColReferenceEnum.PL100000);
        }
        // Ids are comma-separated: "3,7" becomes ["3", "7"], and both rows are removed in one
        // call.
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public DataColReferenceVo getById(String id) {
        // Returns the mapper's view row, not the entity.
        return dataColReferenceMapper.getById(id);
    }
    @Override
    public Map<String, String> getDataColReferenceMap(){
        // A new map is built on every call, keyed by enum constant name and valued by the
        // constant's label. Update looks up Equator field names here, so a changed field whose
        // name matches no constant gets a null label.
        Map<String, String> fieldLabelMap = new HashMap<>();
        for (DataColReferenceEnum.DATA_COL_REFERENCE en: DataColReferenceEnum.DATA_COL_REFERENCE.values() ) {
            fieldLabelMap.put(en.name(),en.getValue());
        }
        return fieldLabelMap;
    }

    @Override
    public PageVo<DataColReferenceUsedVo> getUsedList(DataColReferenceQueryDto queryDto) {
        // Applies the same filters as list, but rows and total come from the mapper's used-info
        // queries.
        queryDto.queryUnDelete();
        String typeId = baseCoreProperties.getDataSource().getType();
        queryDto.setDataSourceType(typeId);
        return new PageVo<DataColReferenceUsedVo>(
                dataColReferenceMapper.listUsedInfoByCondition(queryDto),
                dataColReferenceMapper.countUsedInfoByCondition(queryDto).intValue()
        );
    }

    private Boolean persist(DataColReference dataColReference, ActionTypeEnum actionTypeEnum) {
        // ADD inserts, UPDATE updates by primary key, and any other action type is rejected as a
        // parameter error.
        switch (actionTypeEnum) {
            case ADD:
                return dataColReference.insert();
            case UPDATE:
                return dataColReference.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }
}
