/*
 * Serves paged lists of backup step logs. The query DTO is turned into a MyBatis-Plus query
 * wrapper over TBakStepLogInfo, and the inherited list method runs that wrapper and maps the rows
 * to TBakStepLogVo.
 */
package com.edu.master.backups.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.master.backups.mapper.TBakStepLogMapper;
import com.edu.master.backups.model.dto.TBakStepLogQueryDto;
import com.edu.master.backups.model.entity.TBakStepLogInfo;
import com.edu.master.backups.model.vo.TBakStepLogVo;
import com.edu.master.backups.service.TBakStepLogService;

import org.springframework.stereotype.Service;

/**
 * 备份步骤日志服务接口实现
 *
 */
@Service
public class TBakStepLogServiceImpl extends BaseServiceImpl<TBakStepLogMapper, TBakStepLogInfo> implements TBakStepLogService {

	/**
	 * 分页列表
	 *
	 * @param queryDto
	 * @return
	 */
	@Override
	public PageVo<TBakStepLogVo> list(TBakStepLogQueryDto queryDto) {
		QueryWrapper<TBakStepLogInfo> queryWrapper = QueryAnalysis.getQueryWrapper(TBakStepLogInfo.class, queryDto);
        // queryDto goes to the base list call as well as into the wrapper, and the Vo class names
        // the type each result row is mapped into.
        return super.list(queryWrapper, queryDto, TBakStepLogVo.class);
	}
}
