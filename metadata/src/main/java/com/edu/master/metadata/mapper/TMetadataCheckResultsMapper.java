package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.entity.TMetadataCheckResultsInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 数据-检测报告 Mapper 接口
 * </p>
 */
public interface TMetadataCheckResultsMapper extends IBaseMapper<TMetadataCheckResultsInfo> {
    /**
     * 通过库名查询表名
     * @param dataName 库名
     * @param category 类型（代码；接口）
     * @return
     */
    String getTableName(@Param("dataName") String dataName, @Param("category") String category);

    /**
     * 通过库名查询字段信息
     * @param dataName 库名
     * @param category 类型（代码；接口）
     * @return
     */
    List<Map<String, Object>> getTableCol(@Param("dataName") String dataName, @Param("category") String category);
}
