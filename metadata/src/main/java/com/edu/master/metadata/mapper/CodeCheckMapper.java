package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.entity.CodeCheck;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 代码一致性检测 Mapper 接口
 * </p>
 */
public interface CodeCheckMapper extends IBaseMapper<CodeCheck> {

	/**
     * 手工处理
     * @param ids id列表
     * @param isHandle 手工处理编码
     * @param handlePerson 处理人
     * @param handleTime 处理时间字符串
     * @return
     */
	Integer manualHandle(@Param("ids")List<String> ids, @Param("isHandle")String isHandle,
			@Param("handlePerson")String handlePerson, @Param("handleTime")String handleTime);

	/**
     * 查询标准代码错误情况
     * @return
     */
	List<Map<String, Object>> standardErrorCount();

	/**
     * 查询业务代码错误情况
     * @return
     */
	List<Map<String, Object>> serviceErrorCount();
	
}
