package com.edu.master.backups.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.backups.model.dto.BackupBlackListQueryDto;
import com.edu.master.backups.model.entity.BackupBlackListInfo;
import com.edu.master.backups.model.vo.BackupBlackListVo;

/**
 * 备份黑名单服务类
 *  
 *
 */
public interface BackupBlackListService extends BaseService<BackupBlackListInfo>{

    /**
     * 获取备份黑名单列表
     * @param queryDto
     * @return
     */
    PageVo<BackupBlackListVo> list(BackupBlackListQueryDto queryDto);

    /**
     * 保存黑名单
     * @param nodeId 数据节点id
     * @param type 备份类型
     * @return
     */
    Boolean save(String nodeId, String type);

    /**
     * 删除黑名单
     * @param ids 主键id
     * @return
     */
    Boolean delete(String ids);

}
