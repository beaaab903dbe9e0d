/*
 * Compares each data object's registered column catalogue with the physical table the mapper
 * finds, and stores one check-result row per difference. tMetadataCheckByDataIds drives the
 * comparison, and newResult fills the fields every row shares. list pages through stored results,
 * and isSolveChange marks one result as handled. Every write goes through the entity's
 * active-record insert or updateById, so during a check run they join the transaction of
 * tMetadataCheckByDataIds.
 */
package com.edu.master.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.master.metadata.mapper.TMetadataCheckResultsMapper;
import com.edu.master.metadata.model.dto.DataObjectColumnQueryDto;
import com.edu.master.metadata.model.dto.TMetadataCheckResultsQueryDto;
import com.edu.master.metadata.model.entity.TMetadataCheckResultsInfo;
import com.edu.master.metadata.model.vo.DataObjectColumnVo;
import com.edu.master.metadata.model.vo.DataObjectVo;
import com.edu.master.metadata.model.vo.TMetadataCheckResultsVo;
import com.edu.master.metadata.service.DataObjectColumnService;
import com.edu.master.metadata.service.DataObjectService;
import com.edu.master.metadata.service.TMetadataCheckResultsService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 元数据冲突管理 服务实现类：比对数据对象的字段目录与库中的物理表
 * </p>
 */
@Service
public class TMetadataCheckResultsServiceImpl extends BaseServiceImpl<TMetadataCheckResultsMapper, TMetadataCheckResultsInfo> implements TMetadataCheckResultsService {

    /** 核查结果类型：表不存在 */
    private static final String TABLE_MISSING = "1";
    /** 核查结果类型：字段不存在 */
    private static final String COLUMN_MISSING = "2";
    /** 核查结果类型：字段类型不一致 */
    private static final String TYPE_DIFFERS = "3";
    /** 核查结果类型：字段长度不一致 */
    private static final String LENGTH_DIFFERS = "4";
    /** 核查结果类型：物理表中有目录未登记的字段 */
    private static final String COLUMN_UNREGISTERED = "5";

    @Resource
    private TMetadataCheckResultsMapper tMetadataCheckResultsMapper;
    @Resource
    private DataObjectService dataObjectService;
    @Resource
    private DataObjectColumnService dataObjectColumnService;

    @Override
    public PageVo<TMetadataCheckResultsVo> list(TMetadataCheckResultsQueryDto queryDto) {
        // Builds the filter from the DTO's QueryField annotations and pages with its pageNum and
        // pageSize.
        QueryWrapper<TMetadataCheckResultsInfo> queryWrapper = QueryAnalysis.getQueryWrapper(TMetadataCheckResultsInfo.class, queryDto);
        return super.list(queryWrapper, queryDto, TMetadataCheckResultsVo.class);
    }

    /**
     * 职责：手工处理一条检测结果，记录是否已解决与处理时间
     * 参数：[id, isSolve]
     * 返回：java.lang.Boolean
     */
    @Override
    public Boolean isSolveChange(String id, String isSolve) {
        // A blank or missing argument raises PARAM_ERROR, which the global handler returns as code
        // 400.
        if (PubUtils.isNull(id) || PubUtils.isNull(isSolve)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Under MyBatis-Plus's default field strategy, updateById writes only non-null properties,
        // so the row's other columns keep their values.
        TMetadataCheckResultsInfo info = new TMetadataCheckResultsInfo();
        // A non-numeric id throws NumberFormatException, an IllegalArgumentException, so it comes
        // back as a parameter error.
        info.setId(Long.valueOf(id));
        info.setIsSolve(isSolve);
        info.setSolveTime(new Date());
        // Returns false when no row has this id; BaseController.handleResult would report that as
        // an operation failure.
        return info.updateById();
    }

    /**
     * 职责：逐个数据对象比对字段目录与物理表，每个差异保存一条检测结果
     * 参数：[dataIds] 逗号分隔的数据对象id
     * 返回：java.lang.Boolean
     */
    @Override
    @Transactional
    public Boolean tMetadataCheckByDataIds(String dataIds) {
        if (PubUtils.isNull(dataIds)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // One timestamp for the whole run, so every row written by one call shares the same
        // checkTime.
        Date checkTime = new Date();
        // Ids are split on commas without trimming, so "a, b" looks up " b".
        for (String dataId : dataIds.split(",")) {
            DataObjectVo dataObjectVo = dataObjectService.getById(dataId);
            // The mapper resolves the physical table from the object's name and category. A blank
            // result means there is no such table.
            String tableName = tMetadataCheckResultsMapper.getTableName(dataObjectVo.getDataName(), dataObjectVo.getDataCategory());
            if (PubUtils.isNull(tableName)) {
                // A missing table yields one type-1 row without column details and skips all
                // column checks for that object.
                newResult(dataObjectVo, null, checkTime, TABLE_MISSING, "物理表不存在").insert();
                continue;
            }
            // Physical columns are keyed by lower-cased name, so catalogue and table names match
            // regardless of case. Insertion order keeps the mapper's column order for the
            // leftovers.
            Map<String, Map<String, Object>> tableCols = new LinkedHashMap<>();
            for (Map<String, Object> col : tMetadataCheckResultsMapper.getTableCol(tableName, dataObjectVo.getDataCategory())) {
                tableCols.put(String.valueOf(col.get("colName")).toLowerCase(), col);
            }
            // Catalogue columns are fetched for this one data object by setting only dataId on the
            // query.
            DataObjectColumnQueryDto queryDto = new DataObjectColumnQueryDto();
            queryDto.setDataId(dataId);
            for (DataObjectColumnVo column : dataObjectColumnService.getAllDynamicFormCol(queryDto)) {
                // remove both fetches and consumes the match, so whatever stays in tableCols
                // afterwards exists only in the table. A second catalogue column with the same
                // name finds nothing and is reported missing.
                Map<String, Object> tableCol = tableCols.remove(String.valueOf(column.getDataColName()).toLowerCase());
                // Only type code 93 maps to datetime; every other catalogue type is expected as
                // varchar.
                String colType = "93".equals(column.getDataColType()) ? "datetime" : "varchar";
                // Datetime columns skip the length check. Otherwise a missing length defaults to
                // 255, and stripTrailingZeros with toPlainString gives plain digits, e.g. 50.00
                // becomes 50, and 100 stays 100 although stripping alone gives 1E+2.
                String colLength = "datetime".equals(colType) ? null
                        : PubUtils.isNull(column.getDataColLong()) ? "255" : column.getDataColLong().stripTrailingZeros().toPlainString();
                String resultType = null;
                String describe = null;
                // The checks run in order and stop at the first difference, so a column with both
                // a wrong type and a wrong length is recorded only as a type mismatch.
                if (tableCol == null) {
                    resultType = COLUMN_MISSING;
                    describe = "物理表中缺少字段";
                } else if (!colType.equalsIgnoreCase(String.valueOf(tableCol.get("colType")))) {
                    resultType = TYPE_DIFFERS;
                    describe = "字段类型不一致";
                } else if (colLength != null && !colLength.equals(String.valueOf(tableCol.get("colLength")))) {
                    resultType = LENGTH_DIFFERS;
                    describe = "字段长度不一致";
                }
                if (resultType != null) {
                    TMetadataCheckResultsInfo result = newResult(dataObjectVo, tableCol, checkTime, resultType, describe);
                    // Catalogue-side details are added only on rows tied to a catalogue column.
                    // For a missing column, tableCol is null and the physical fields stay empty.
                    result.setDataColId(String.valueOf(column.getId()));
                    result.setMainDataColName(column.getDataColName());
                    result.setMainDataColType(colType);
                    result.setMainDataColLength(colLength);
                    result.insert();
                }
            }
            // Columns left unmatched exist only in the table. Each becomes a type-5 row without
            // catalogue details.
            for (Map<String, Object> tableCol : tableCols.values()) {
                newResult(dataObjectVo, tableCol, checkTime, COLUMN_UNREGISTERED, "字段目录中没有该字段").insert();
            }
        }
        // Returns true whenever the loop finishes. Under Transactional, a runtime exception in any
        // iteration rolls back every insert from this call.
        return true;
    }

    /**
     * 组装一条未解决的检测结果，带上数据对象与物理字段信息
     */
    private TMetadataCheckResultsInfo newResult(DataObjectVo dataObjectVo, Map<String, Object> tableCol, Date checkTime,
                                                String resultType, String describe) {
        // Fills the fields every result shares. dataName and the main table name both take the
        // data object's name.
        TMetadataCheckResultsInfo result = new TMetadataCheckResultsInfo();
        result.setResultType(resultType);
        result.setResultDescribe(describe);
        result.setDataId(String.valueOf(dataObjectVo.getId()));
        result.setMainDataTableName(dataObjectVo.getDataName());
        result.setMainDataType(dataObjectVo.getDataCategory());
        result.setDataName(dataObjectVo.getDataName());
        if (tableCol != null) {
            result.setDataColName(String.valueOf(tableCol.get("colName")));
            result.setDataColType(String.valueOf(tableCol.get("colType")));
            // A missing colLength stays null rather than becoming the text "null", unlike colName
            // and colType.
            result.setDataColLength(tableCol.get("colLength") == null ? null : String.valueOf(tableCol.get("colLength")));
        }
        // New results start unsolved as "0". isSolveChange later sets the caller's value and the
        // solve time.
        result.setIsSolve("0");
        result.setCheckTime(checkTime);
        return result;
    }
}
