package com.edu.master.backups.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.backups.model.dto.TBakStepLogQueryDto;
import com.edu.master.backups.model.entity.TBakStepLogInfo;
import com.edu.master.backups.model.vo.TBakStepLogVo;

/**
 * 备份步骤日志
 *  服务类
 *
 */
public interface TBakStepLogService extends BaseService<TBakStepLogInfo>{

	/**
	 * 获取备份步骤日志列表
	 * @param queryDto
	 * @return
	 */
	PageVo<TBakStepLogVo> list(TBakStepLogQueryDto queryDto);

}
