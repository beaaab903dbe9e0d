/*
 * Keeps the metadata rows that describe a data object's columns in step with a real database
 * table, by building DDL strings and running them through the mapper. save and update check that a
 * column's comment and name are unique within its data object, write the entity, log change
 * records and then alter the physical table. initDataObjColList loads a JSON column template,
 * inserts each row and creates the table from it. Every DDL builder passes names through
 * quoteIdentifier, text through quoteLiteral and lengths through columnLength. Each query DTO gets
 * the not-deleted filter and the configured datasource type before it reaches the mapper.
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
import com.edu.common.util.json.JsonUtils;
import com.edu.common.util.myequator.MmInsensitiveEquator;
import com.edu.master.metadata.enums.ColChangeRecordsEnum;
import com.edu.master.metadata.enums.DataObjectColumnEnum;
import com.edu.master.metadata.enums.DataObjectEnum;
import com.edu.master.metadata.enums.ErrorDataObjectColumnEnum;
import com.edu.master.metadata.enums.ErrorDataSourceEnum;
import com.edu.master.metadata.mapper.DataObjectColumnMapper;
import com.edu.master.metadata.model.dto.DataObjectColumnDto;
import com.edu.master.metadata.model.dto.DataObjectColumnQueryDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.entity.DataObjectColumnInfo;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.DataObjectColumnVo;
import com.edu.master.metadata.model.vo.DataObjectVo;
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

/**
 * <p>
 * 数据对象字段		服务实现类
 * </p>
 */
@Service
public class DataObjectColumnServiceImpl extends BaseServiceImpl<DataObjectColumnMapper, DataObjectColumnInfo> implements DataObjectColumnService {

	/**
	 * Supplies the configured datasource type, which is copied into every query DTO built or
	 * passed in here.
	 */
	@Resource
	private BaseCoreProperties baseCoreProperties;

	/**
	 * Runs the row queries and also executes the raw DDL strings built in this class.
	 */
	@Resource
	private DataObjectColumnMapper dataObjectColumnMapper;

	/**
	 * Receives one record per added column and one record per changed field on update.
	 */
	@Resource
	private ObjChangeRecordsService objChangeRecordsService;

	/**
	 * Resolves a column's dataId to its owning data object, whose dataName is used as the physical
	 * table name in all DDL.
	 */
	@Resource
	private DataObjectService dataObjectService;

	@Override
	public PageVo<DataObjectColumnVo> list(DataObjectColumnQueryDto dataObjectColumnQueryDto) {
		// The same DTO feeds both the list and the count query, so the filters set here apply to
		// both the page rows and the total.
		dataObjectColumnQueryDto.queryUnDelete();
		dataObjectColumnQueryDto.setDataSourceType(baseCoreProperties.getDataSource()
				.getType());
		return new PageVo<>(dataObjectColumnMapper.listInfoByCondition(dataObjectColumnQueryDto),
				dataObjectColumnMapper.countInfoByCondition(dataObjectColumnQueryDto)
						.intValue());
	}

	@Override
	@Transactional
	public Boolean save(DataObjectColumnDto dataObjectColumnDto) {
		// A null id is passed because no existing row belongs to this column yet, unlike update,
		// which passes the column's own id.
		if (this.nameExists(null,
				dataObjectColumnDto.getDataColComment(),
				dataObjectColumnDto.getDataId())) {
			throw new BusinessException(ErrorDataObjectColumnEnum.PL100001);
		}
		if (this.codeExists(null,
				dataObjectColumnDto.getDataColName(),
				dataObjectColumnDto.getDataId())) {
			throw new BusinessException(ErrorDataObjectColumnEnum.PL100002);
		}
		// CglibUtil.copy builds a new entity from the DTO's same-named properties.
		DataObjectColumnInfo dataObjectColumnInfo = CglibUtil.copy(dataObjectColumnDto,
				DataObjectColumnInfo.class);
		Boolean bool = dataObjectColumnInfo.insert();
		// The change record and the ALTER TABLE are only issued when the insert reports success;
		// otherwise false is returned with no further work.
		if (bool){
			ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
			// Column-level records written here and in update all carry the fixed tableValueId
			// "-1".
			changeRecordsDto.setTableValueId("-1");
			changeRecordsDto.setTableId(dataObjectColumnInfo.getDataId());
			DataObjectVo dataObjectVo = dataObjectService.getById(dataObjectColumnInfo.getDataId());
			changeRecordsDto.setTableName(dataObjectVo.getDataName());
			changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.ADD_OBJ_COL.getValue());
			// Recorded as name(comment), e.g. column age with comment Age gives "age(Age)".
			changeRecordsDto.setColName(dataObjectColumnInfo.getDataColName()+"("+dataObjectColumnInfo.getDataColComment()+")");
			objChangeRecordsService.save(changeRecordsDto);
			// Adds the physical column to the table named by the data object after the metadata
			// row exists.
			createColumn(dataObjectVo,dataObjectColumnInfo);
		}
		return bool;
	}

	@Override
	@Transactional
	public Boolean update(DataObjectColumnDto dataObjectColumnDto) {
		if (this.nameExists(dataObjectColumnDto.getId(),
				dataObjectColumnDto.getDataColComment(),
				dataObjectColumnDto.getDataId())) {
			throw new BusinessException(ErrorDataObjectColumnEnum.PL100001);
		}
		if (this.codeExists(dataObjectColumnDto.getId(),
				dataObjectColumnDto.getDataColName(),
				dataObjectColumnDto.getDataId())) {
			throw new BusinessException(ErrorDataObjectColumnEnum.PL100002);
		}
		DataObjectColumnInfo dataObjectColumnInfo = CglibUtil.copy(dataObjectColumnDto,
				DataObjectColumnInfo.class);
		Long id = dataObjectColumnInfo.getId();
		// Runs after both uniqueness checks, so a DTO without an id is only rejected here, with an
		// IllegalArgumentException carrying the message.
		Assert.notNull(id,
				ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
		// The stored row is read before updateById so the diff below compares the old values with
		// the new ones.
		DataObjectColumnInfo oldInfo = super.getById(id);
		Boolean bool = dataObjectColumnInfo.updateById();
		DataObjectVo dataObjectVo = dataObjectService.getById(dataObjectColumnInfo.getDataId());
		if (bool){
			//判断是否相同

			Equator equator = new MmInsensitiveEquator();

			// When no field differs, neither change records nor DDL are produced.
			if (!equator.isEquals(oldInfo, dataObjectColumnInfo)){
				List<FieldInfo> diff = equator.getDiffFields(oldInfo, dataObjectColumnInfo);


				Map<String, String> fieldLabelMap = this.getDataObjectColumnMap();

				String oldColumn = "";
				// Writes one change record per differing field, labelled through
				// getDataObjectColumnMap by the field's name.
				for (int i = 0 ; i < diff.size(); i ++){
					ObjChangeRecordsDto changeRecordsDto = new ObjChangeRecordsDto();
					changeRecordsDto.setTableValueId("-1");
					changeRecordsDto.setTableId(dataObjectColumnInfo.getDataId());
					changeRecordsDto.setTableName(dataObjectVo.getDataName());
					changeRecordsDto.setAlterType(ColChangeRecordsEnum.ALTER_TYPE.UPDATE_OBJ_COL.getValue());
					// A field with no entry in the label map appends the text "null", since string
					// concatenation turns a null into "null".
					changeRecordsDto.setColName(oldInfo.getDataColName()+"("+oldInfo.getDataColComment()+")"+fieldLabelMap.get(diff.get(i).getFieldName()));
					// Prefixing "" turns null field values into the text "null" in the record.
					changeRecordsDto.setOldVal(""+diff.get(i).getFirstVal());
					changeRecordsDto.setNewVal(""+diff.get(i).getSecondVal());
					objChangeRecordsService.save(changeRecordsDto);
					// A changed column name makes updateColumn rename instead of modify, e.g. age
					// to user_age gives CHANGE `age` `user_age`.
					if ("dataColName".equals(diff.get(i).getFieldName())){
						oldColumn = ""+diff.get(i).getFirstVal();
					}
				}
				// 更新表中字段
				updateColumn(dataObjectVo,dataObjectColumnInfo,oldColumn);
			}

		}
		return bool;
	}

	@Override
	public Boolean delete(String ids) {
		if (PubUtils.isNull(ids)) {
			throw new BusinessException(ErrorDataObjectColumnEnum.PL100000);
		}
		// "3,7" becomes ["3","7"]; these ids are used for the bulk removal and for the per-column
		// DROP that follows.
		List<String> idsList = Arrays.asList(ids.split(","));
		Boolean bool = removeByIds(idsList);

		for (int i = 0 ; i < idsList.size(); i++){
			// Each id is looked up again to find its column name and owning data object, which
			// deleteColumn needs to build the DROP statement.
			DataObjectColumnVo dataObjectColumnVo =  dataObjectColumnMapper.getById(idsList.get(i));
			DataObjectVo dataObjectVo = dataObjectService.getById(dataObjectColumnVo.getDataId());
			this.deleteColumn(dataObjectVo,dataObjectColumnVo);
		}

		return bool;
	}

	@Override
	public DataObjectColumnVo getById(String id) {
		return dataObjectColumnMapper.getById(id);
	}

	@Override
	public Boolean switchEnableStatus(Long id,
			String isEnabled,
			Long revision) {
		// All three arguments are required; each missing one raises its own datasource error code.
		if (PubUtils.isNull(id)) {
			throw new BusinessException(ErrorDataSourceEnum.PL100000);
		}
		if (PubUtils.isNull(isEnabled)) {
			throw new BusinessException(ErrorDataSourceEnum.PL100001);
		}
		if (PubUtils.isNull(revision)) {
			throw new BusinessException(ErrorDataSourceEnum.PL100002);
		}
		Integer count = dataObjectColumnMapper.switchEnableStatus(id,
				isEnabled,
				revision);
		// True only when the mapper reports at least one updated row.
		return count > 0;
	}

	@Override
	public List<DataObjectColumnVo> getList(DataObjectColumnQueryDto queryDto) {
		queryDto.queryUnDelete();
		queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
		// Clearing the page size asks the shared list query for every matching row.
		queryDto.setPageSize(null);
		return dataObjectColumnMapper.listInfoByCondition(queryDto);
	}

	@Override
	public Boolean initDataObjColList(DataObjectInfo dataObjectInfo){
		if(PubUtils.isNotNull(dataObjectInfo.getId())){
			String fileName;
			// The template file depends on the data category and is read from the classpath, so it
			// is found in a packaged jar too. If the resource is missing, readJsonFile throws.
			if(DataObjectEnum.DATA_CATEGORY.执行标准.getValue().equals(dataObjectInfo.getDataCategory())){
				fileName = "initdata/dataobjcolcode.json";
			}else{
				fileName = "initdata/dataobjcol.json";
			}
			String dataJson = JsonUtils.readJsonFile(fileName);
			List<DataObjectColumnInfo> list = JsonUtils.toList(dataJson,DataObjectColumnInfo.class);
			for (DataObjectColumnInfo col :list){
				// dataId is stored as a string, so the numeric id is converted by concatenation.
				col.setDataId(dataObjectInfo.getId()+"");
				this.persist(col,ActionTypeEnum.ADD);
			}
			// The table is created from the same template list just inserted, so metadata and
			// physical columns match.
			this.autoCreateTable(dataObjectInfo,list);
		}
		return true;
	}

	@Override
	public Map<String, String> getDataObjectColumnMap() {
		Map<String,String> fieldLabelMap=new HashMap<>();
		for (DataObjectColumnEnum.DATA_OBJECT_COLUMN en : DataObjectColumnEnum.DATA_OBJECT_COLUMN.values()){
			fieldLabelMap.put(en.name(),en.getValue());
		}
		return  fieldLabelMap;
	}

	@Override
	public List<DataObjectColumnVo> getDynamicFormCol(DataObjectColumnQueryDto queryDto) {
		queryDto.queryUnDelete();
		queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());

		// Same preparation as list, but uses the mapper's dynamic-form query instead of the paged
		// listing.
		return dataObjectColumnMapper.getDynamicFormCol(queryDto);
	}

	@Override
	public List<DataObjectColumnVo> getAllDynamicFormCol(DataObjectColumnQueryDto queryDto) {
		queryDto.queryUnDelete();
		queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
		return dataObjectColumnMapper.getAllDynamicFormCol(queryDto);
	}

	/**
	 * 初始化表
	 * */
	@Override
	public Boolean autoCreateTable(DataObjectInfo dataObjectInfo,List<DataObjectColumnInfo> list){
		StringBuffer column  =  new StringBuffer();
		String key = "";
		for(int i = 0 ; i < list.size(); i++){
			DataObjectColumnInfo col = list.get(i);

			column.append(" \n "+quoteIdentifier(col.getDataColName())+" ");
			// A missing length falls back to 255; any non-digit length aborts the whole statement
			// with PARAM_ERROR.
			String colLong = columnLength(PubUtils.isNull(col.getDataColLong()) ? "255" : col.getDataColLong()+"");

			// Type code "93" yields datetime; every other code, including "28", yields varchar of
			// the given length.
			if("28".equals(col.getDataColType())){
				column.append(" varchar( "+colLong+" ) ");
			}else if("93".equals(col.getDataColType())){
				column.append(" datetime ");
			}else{
				column.append(" varchar( "+colLong+" ) ");
			}

			// Only isNull equal to "0" adds NOT NULL; any other value leaves the column nullable.
			if(PubUtils.isNotNull(col.getIsNull()) && "0".equals(col.getIsNull())){
				column.append(" NOT NULL ");
			}
			// An explicit default is quoted as a literal; a primary key without one gets an
			// empty-string default; any other column defaults to NULL.
			if(PubUtils.isNotNull(col.getColDefaultValue())){
				column.append(" DEFAULT "+quoteLiteral(col.getColDefaultValue())+" ");
			}else if(PubUtils.isNotNull(col.getIsPk()) && "1".equals(col.getIsPk())){
				column.append(" DEFAULT '' ");
			}else if(PubUtils.isNotNull(col.getIsPk()) && "1".equals(col.getIsPk())){
				column.append(" DEFAULT '"+""+"' ");
			}else{
				column.append(" DEFAULT NULL ");
			}

			if(PubUtils.isNotNull(col.getDataColComment())){
				column.append(" COMMENT "+quoteLiteral(col.getDataColComment())+" ");
			}
			column.append(" , ");

			// key is overwritten for each primary-key column, so only the last column with isPk
			// "1" ends up in the PRIMARY KEY clause.
			if(PubUtils.isNotNull(col.getIsPk()) && "1".equals(col.getIsPk())){
				key=" PRIMARY KEY ("+quoteIdentifier(col.getDataColName())+") ";
			}
		}
		StringBuffer sql = new StringBuffer();
		// E.g. column code, no length, type "28", isNull "0", isPk "1" gives `code` varchar( 255 )
		// NOT NULL DEFAULT '' , then PRIMARY KEY (`code`).
		sql.append(" \n CREATE TABLE IF NOT EXISTS "+quoteIdentifier(dataObjectInfo.getDataName())+"  ( ")
				.append(" \n "+column)
				.append("\n "+key)
				.append(" \n ) ENGINE = InnoDB DEFAULT CHARSET = utf8 ");
		// The table comment comes from dataNameCh and is only added when that value is present.
		if(PubUtils.isNotNull(dataObjectInfo.getDataNameCh())){
			sql.append(" COMMENT="+quoteLiteral(dataObjectInfo.getDataNameCh())+" ");
		}
		sql.append(" ; ");

		// Returns true only when the mapper reports a positive count for the executed statement.
		Integer count = dataObjectColumnMapper.createTable(sql.toString());
		return count > 0;
	}

	/**
	 * 修改表名
	 * */
	@Override
	public Boolean updateTableName(String tableName,String newTableName){
		StringBuffer sql = new StringBuffer();
		sql.append(" ALTER TABLE "+quoteIdentifier(tableName)+" RENAME "+quoteIdentifier(newTableName)+"; ");

		Integer count = dataObjectColumnMapper.updateTableName(sql.toString());
		return count > 0;
	}
	/**
	 * 更改表注释
	 * */
	@Override
	public Boolean updateTableComment(DataObjectInfo dataObjectInfo){

		StringBuffer sql = new StringBuffer();
		sql.append(" ALTER TABLE "+quoteIdentifier(dataObjectInfo.getDataName())+" COMMENT "+quoteLiteral(dataObjectInfo.getDataNameCh())+" ;");

		Integer count = dataObjectColumnMapper.updateTableComment(sql.toString());
		return count > 0;
	}

	/**
	 * 删除表
	 * */
	@Override
	public Boolean deleteTable(DataObjectInfo dataObjectInfo){
		StringBuffer sql = new StringBuffer();
		sql.append(" DROP TABLE "+quoteIdentifier(dataObjectInfo.getDataName())+" ; ");

		Integer count = dataObjectColumnMapper.deleteTable(sql.toString());
		return count > 0;
	}

	/**
	 * 表中添加字段
	 * */
	@Override
	public Boolean createColumn(DataObjectVo dataObjectVo,DataObjectColumnInfo dataObjectColumnInfo){

		StringBuffer sql = new StringBuffer();
		sql.append(" ALTER TABLE "+quoteIdentifier(dataObjectVo.getDataName())+" ADD COLUMN "+quoteIdentifier(dataObjectColumnInfo.getDataColName())+" ");

		String colLong = columnLength(PubUtils.isNull(dataObjectColumnInfo.getDataColLong()) ? "255" : dataObjectColumnInfo.getDataColLong()+"");

		if("28".equals(dataObjectColumnInfo.getDataColType())){
			sql.append(" varchar( "+colLong+" ) ");
		}else if("93".equals(dataObjectColumnInfo.getDataColType())){
			sql.append(" datetime ");
		}else{
			sql.append(" varchar( "+colLong+" ) ");
		}

		if(PubUtils.isNotNull(dataObjectColumnInfo.getIsNull()) && "0".equals(dataObjectColumnInfo.getIsNull())){
			sql.append(" NOT NULL ");
		}
		if(PubUtils.isNotNull(dataObjectColumnInfo.getColDefaultValue())){
			sql.append(" DEFAULT "+quoteLiteral(dataObjectColumnInfo.getColDefaultValue())+" ");
		}else if(PubUtils.isNotNull(dataObjectColumnInfo.getIsPk()) && "1".equals(dataObjectColumnInfo.getIsPk())){
			sql.append(" DEFAULT '' ");
		}else{
			sql.append(" DEFAULT NULL ");
		}

		if(PubUtils.isNotNull(dataObjectColumnInfo.getDataColComment())){
			sql.append(" COMMENT "+quoteLiteral(dataObjectColumnInfo.getDataColComment())+" ;");

		}

		Integer count = dataObjectColumnMapper.createColumn(sql.toString());

		return count > 0;
	}

	/**
	 * 表中更新字段
	 * */
	@Override
	public Boolean updateColumn(DataObjectVo dataObjectVo,DataObjectColumnInfo dataObjectColumnInfo,String oldColumn){

		StringBuffer sql = new StringBuffer();
		sql.append(" ALTER TABLE "+quoteIdentifier(dataObjectVo.getDataName())+" ");
		if(PubUtils.isNotNull(oldColumn)){
			sql.append(" CHANGE "+quoteIdentifier(oldColumn)+" ");
		}else{
			sql.append(" MODIFY ");
		}
		sql.append(" "+quoteIdentifier(dataObjectColumnInfo.getDataColName())+" ");

		String colLong = columnLength(PubUtils.isNull(dataObjectColumnInfo.getDataColLong()) ? "255" : dataObjectColumnInfo.getDataColLong()+"");
		if("28".equals(dataObjectColumnInfo.getDataColType())){
			sql.append(" varchar( "+colLong+" ) ");
		}else if("93".equals(dataObjectColumnInfo.getDataColType())){
			sql.append(" datetime ");
		}else{
			sql.append(" varchar( "+colLong+" ) ");
		}

		if(PubUtils.isNotNull(dataObjectColumnInfo.getIsNull()) && "0".equals(dataObjectColumnInfo.getIsNull())){
			sql.append(" NOT NULL ");
		}

		if(PubUtils.isNotNull(dataObjectColumnInfo.getColDefaultValue())){
			sql.append(" DEFAULT "+quoteLiteral(dataObjectColumnInfo.getColDefaultValue())+" ");
		}else if(PubUtils.isNotNull(dataObjectColumnInfo.getIsPk()) && "1".equals(dataObjectColumnInfo.getIsPk())){
			sql.append(" DEFAULT '' ");
		}else{
			sql.append(" DEFAULT NULL ");
		}
		if(PubUtils.isNotNull(dataObjectColumnInfo.getDataColComment())){
			sql.append(" COMMENT "+quoteLiteral(dataObjectColumnInfo.getDataColComment())+" ;");

		}

		Integer count = dataObjectColumnMapper.updateColumn(sql.toString());
		return count > 0;
	}
	/**
	 * 表中删除字段
	 * */
	@Override
	public Boolean deleteColumn(DataObjectVo dataObjectVo,DataObjectColumnVo dataObjectColumnVo){
		StringBuffer sql = new StringBuffer();
		sql.append(" ALTER TABLE "+quoteIdentifier(dataObjectVo.getDataName())+" DROP "+quoteIdentifier(dataObjectColumnVo.getDataColName())+" ; ");

		Integer count = dataObjectColumnMapper.deleteColumn(sql.toString());
		return count > 0;
	}

	/**
	 * 判断名字是否存在
	 * @param id     id
	 * @param name   名称
	 * @param dataId 数据对象id
	 */
	@Override
	public Boolean nameExists(Long id,
			String name,
			String dataId) {
		DataObjectColumnQueryDto queryDto = new DataObjectColumnQueryDto();
		if (PubUtils.isNotNull(id)) {
			queryDto.setId(id);
		}

		queryDto.setDataColComment(name);
		queryDto.setDataId(dataId);

		queryDto.queryUnDelete();
		queryDto.setDataSourceType(baseCoreProperties.getDataSource()
				.getType());

		Integer count = dataObjectColumnMapper.countInfoByName(queryDto);
		return count > 0;
	}

	/**
	 * 判断编码是否存在
	 * @param id     id
	 * @param code   code
	 * @param dataId 数据对象id
	 */
	@Override
	public Boolean codeExists(Long id,
			String code,
			String dataId) {
		DataObjectColumnQueryDto queryDto = new DataObjectColumnQueryDto();
		if (PubUtils.isNotNull(id)) {
			queryDto.setId(id);
		}
		queryDto.setDataColName(code);
		queryDto.setDataId(dataId);
		queryDto.queryUnDelete();
		queryDto.setDataSourceType(baseCoreProperties.getDataSource()
				.getType());

		Integer count = dataObjectColumnMapper.countInfoByName(queryDto);
		return count > 0;
	}

	/**
	 * Wraps in backticks and doubles embedded backticks, e.g. a`b becomes `a``b`; String.valueOf
	 * turns null into the identifier `null`.
	 */
	private static String quoteIdentifier(String name) {
		return "`" + String.valueOf(name).replace("`", "``") + "`";
	}

	/**
	 * Doubles backslashes and single quotes, e.g. O'Brien becomes 'O''Brien'; a null value becomes
	 * the literal 'null'.
	 */
	private static String quoteLiteral(String value) {
		return "'" + String.valueOf(value).replace("\\", "\\\\").replace("'", "''") + "'";
	}

	/**
	 * Accepts only an all-digit string after trimming, e.g. " 64 " gives "64"; empty, null or
	 * "64a" raises PARAM_ERROR.
	 */
	private static String columnLength(String colLong) {
		if (colLong == null || !colLong.trim().matches("\\d+")) {
			throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
		}
		return colLong.trim();
	}

	/**
	 * 把DO插入数据库或更新数据库
	 *
	 * @param dataObjectColumnInfo 待保存实体
	 * @param actionTypeEnum 操作类型，插入或更新
	 * @return true，成功；false，失败
	 */
	private Boolean persist(DataObjectColumnInfo dataObjectColumnInfo,ActionTypeEnum actionTypeEnum) {
		switch (actionTypeEnum) {
			case ADD:
				return dataObjectColumnInfo.insert();
			case UPDATE:
				return dataObjectColumnInfo.updateById();
			default: throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
		}
	}

}
