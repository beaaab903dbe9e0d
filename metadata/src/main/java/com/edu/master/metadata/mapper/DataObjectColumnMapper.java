package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.DataObjectColumnQueryDto;
import com.edu.master.metadata.model.entity.DataObjectColumnInfo;
import com.edu.master.metadata.model.vo.DataObjectColumnVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 数据对象字段 Mapper 接口
 * </p>
 */
public interface DataObjectColumnMapper extends IBaseMapper<DataObjectColumnInfo> {

	/**
	 * 根据条件查询数据对象字段
	 * @param param 查询条件
	 * @return 结果
	 */
	List<DataObjectColumnVo> listInfoByCondition(DataObjectColumnQueryDto param);
	
	/**
	 * 查询数据对象字段表记录数
	 * @param param 查询条件
	 * @return 记录数
	 */
	Integer countInfoByCondition(DataObjectColumnQueryDto param);
	
	/**
	 * 启用停用
	 * @param id 主键
	 * @param isEnabled 启用停用标识
	 * @return 执行结果
	 */
	Integer switchEnableStatus(@Param("id") Long id,@Param("isEnabled") String isEnabled,@Param("revision") Long revision);

	/**
	 * 查询数据对象字段详情
	 * @param id 字段标识
	 * @return 查询结果
	 */
	DataObjectColumnVo getById(String id);

	/**
	 * 获取动态实体字段
	 * @param dataObjectColumnInfoQueryDto
	 * @return
	 */
	List<DataObjectColumnVo> getDynamicFormCol(DataObjectColumnQueryDto dataObjectColumnInfoQueryDto);

	/**
	 * 获取动态实体字段
	 *
	 * @param dataObjectColumnInfoQueryDto
	 * @return
	 */
	List<DataObjectColumnVo> getAllDynamicFormCol(DataObjectColumnQueryDto dataObjectColumnInfoQueryDto);

	/**
	 * 创建表
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer createTable(@Param("sql") String sql);

	/**
	 * 更新表名
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer updateTableName(@Param("sql") String sql);

	/**
	 * 更新表备注
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer updateTableComment(@Param("sql") String sql);

	/**
	 * 删除表
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer deleteTable(@Param("sql") String sql);

	/**
	 * 创建字段
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer createColumn(@Param("sql") String sql);

	/**
	 * 更新字段
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer updateColumn(@Param("sql") String sql);

	/**
	 * 删除字段
	 * @param sql sql语句
	 * @return 执行结果
	 */
	Integer deleteColumn(@Param("sql") String sql);

	Integer countInfoByName(DataObjectColumnQueryDto param);
}
