package com.edu.master.metadata.mapper;

import com.edu.common.base.vo.BaseTree;
import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.CodeValueLsQueryDto;
import com.edu.master.metadata.model.dto.CodeValueObjectQueryDto;
import com.edu.master.metadata.model.dto.CodeValueQueryDto;
import com.edu.master.metadata.model.dto.CodeValueTreeQueryDto;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.CodeValueCountVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 代码值 Mapper 接口
 * </p>
 */
public interface CodeValueMapper extends IBaseMapper<DataObjectInfo> {

    /**
     * 获取模型子模型树结构
     * @param param
     * @return
     */
    List<BaseTree> typeObjTree(CodeValueQueryDto param);

    /**
     * 代码分类数量
     *
     * @param param
     * @return
     */
    List<CodeValueCountVo> countTableNum(CodeValueQueryDto param);


    /**
     * 条件查询数据对象信息
     * @param param 查询条件
     * @return 查询结果
     */
    List<Map<String, Object>> listInfoByCondition(CodeValueObjectQueryDto param);

    /**
     * 查询数据对象表记录数
     * @param param 查询条件
     * @return 记录数
     */
    Integer countInfoByCondition(CodeValueObjectQueryDto param);

    /**
     * 是否已存在表
     *
     * @param tableName
     * @param dataBaseName
     * @return
     */
    Integer isExistsTable(@Param("tableName") String tableName,@Param("dataBaseName") String dataBaseName);

    /**
     * 根据主键查询
     *
     * @param id
     * @param tableName
     * @return
     */
    Map<String, Object> getById(@Param("id") String id,@Param("tableName") String tableName);

    /**
     * 删除
     *
     * @param ids
     * @param tableName
     * @return
     */
    Integer delete(@Param("ids") List<String> ids,@Param("tableName") String tableName);

    /**
     * 新增
     *
     * @param params
     * @param tableName
     * @return
     */
    Integer save(@Param("valueList") List<Map<String, Object>> params,@Param("tableName") String tableName);


    /**
     * 编辑
     *
     * @param params
     * @param id
     * @param tableName
     * @return
     */
    Integer update(@Param("valueList") List<Map<String, Object>> params, @Param("id") String id,@Param("tableName") String tableName);

    /**
     * 启用停用
     *
     * @param id
     * @param isEnabled
     * @param tableName
     * @return
     */
    Integer switchEnableStatus(@Param("id") Long id,@Param("isEnabled") String isEnabled,@Param("tableName") String tableName);
    /************************************** 统计分析 ******************************************/

    /**
     * 统计指定表的记录数量
     * @return
     */
    Integer countTableNumByTableName(@Param("tableName") String tableName);

    /**
     * 清理数据
     * @param ids
     * @param tableName
     * @return
     */
    Integer deleteBycId(@Param("ids") List<String> ids,@Param("tableName") String tableName);

    /**
     * 同步代码值
     *
     * @param param
     * @return
     */
    List<Map<String, Object>> getLsList(CodeValueLsQueryDto param);

    /**
     * 获取不同数据类别的代码值分类树结构
     * @param param 查询条件
     * @return 结果
     */
    List<BaseTree> codeValueTree(CodeValueTreeQueryDto param);
}
