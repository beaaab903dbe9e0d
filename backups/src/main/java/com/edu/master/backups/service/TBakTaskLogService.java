package com.edu.master.backups.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.backups.model.dto.TBakTaskLogQueryDto;
import com.edu.master.backups.model.entity.TBakTaskLogInfo;
import com.edu.master.backups.model.vo.TBakTaskLogVo;

/**
 * 备份任务日志
 *  服务类
 *
 */
public interface TBakTaskLogService extends BaseService<TBakTaskLogInfo>{

	/**
	 * 获取备份任务日志列表
	 * @param queryDto
	 * @return
	 */
	PageVo<TBakTaskLogVo> list(TBakTaskLogQueryDto queryDto);

}
