/*
 * Serves paged lists of backup task logs. The query DTO is turned into a MyBatis-Plus query
 * wrapper over TBakTaskLogInfo, and the inherited list method runs that wrapper and maps the rows
 * to TBakTaskLogVo.
 */
package com.edu.master.backups.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.master.backups.mapper.TBakTaskLogMapper;
import com.edu.master.backups.model.dto.TBakTaskLogQueryDto;
import com.edu.master.backups.model.entity.TBakTaskLogInfo;
import com.edu.master.backups.model.vo.TBakTaskLogVo;
import com.edu.master.backups.service.TBakTaskLogService;

import org.springframework.stereotype.Service;

/**
 * 备份任务日志服务接口实现
 *
 */
@Service
public class TBakTaskLogServiceImpl extends BaseServiceImpl<TBakTaskLogMapper, TBakTaskLogInfo> implements TBakTaskLogService {

	/**
	 * 分页列表
	 *
	 * @param queryDto
	 * @return
	 */
	@Override
	public PageVo<TBakTaskLogVo> list(TBakTaskLogQueryDto queryDto) {
		QueryWrapper<TBakTaskLogInfo> queryWrapper = QueryAnalysis.getQueryWrapper(TBakTaskLogInfo.class, queryDto);
        // queryDto goes to the base list call as well as into the wrapper, and the Vo class names
        // the type each result row is mapped into.
        return super.list(queryWrapper, queryDto, TBakTaskLogVo.class);
	}
}
