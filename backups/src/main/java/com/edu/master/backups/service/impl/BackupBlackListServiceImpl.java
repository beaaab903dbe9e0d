/*
 * Manages the backup blacklist. list pages entries through a MyBatis-Plus query wrapper built from
 * the query DTO. save looks up a data object by node id and inserts a new entry made from that
 * object's names and the given type. delete removes entries named in a comma-separated id string.
 * Inserts and updates go through the private persist helper, which chooses the write by action
 * type.
 */
package com.edu.master.backups.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.master.backups.mapper.BackupBlackListMapper;
import com.edu.master.backups.model.dto.BackupBlackListQueryDto;
import com.edu.master.backups.model.entity.BackupBlackListInfo;
import com.edu.master.backups.model.vo.BackupBlackListVo;
import com.edu.master.backups.service.BackupBlackListService;
import com.edu.master.metadata.model.vo.DataObjectVo;
import com.edu.master.metadata.service.DataObjectService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 备份黑名单服务接口实现
 *  
 *
 */
@Service
public class BackupBlackListServiceImpl extends BaseServiceImpl<BackupBlackListMapper, BackupBlackListInfo> implements BackupBlackListService {
	
	@Resource
    private BackupBlackListMapper backupBlackListMapper;
	/**
	 * Supplies the data object whose names are copied into each new blacklist entry.
	 */
	@Resource
	private DataObjectService dataObjectService;

	/**
	 * 分页列表
	 *
	 * @param queryDto
	 * @return
	 */
	@Override
	public PageVo<BackupBlackListVo> list(BackupBlackListQueryDto queryDto) {
		QueryWrapper<BackupBlackListInfo> queryWrapper = QueryAnalysis.getQueryWrapper(BackupBlackListInfo.class, queryDto);
        return super.list(queryWrapper, queryDto, BackupBlackListVo.class);
	}

	/**
	 * 保存黑名单
	 *
	 * @param nodeId 数据节点id
	 * @param type 备份类型
	 * @return
	 */
	@Override
	public Boolean save(String nodeId, String type) {
		// A missing node id or type stops the call with a not-null error before any lookup runs.
		if (PubUtils.isNull(nodeId) || PubUtils.isNull(type)) {
			throw new BusinessException(ErrorCodeEnum.CODE_NOT_NULL);
		}
		DataObjectVo dataObjectVo = dataObjectService.getById(nodeId);
        // An unknown node id raises a record-not-exist error, so no entry is built without a data
        // object behind it.
        if(PubUtils.isNull(dataObjectVo)){
        	throw new BusinessException(ErrorCodeEnum.RECORD_NOT_EXIST);
        }
        // The entry takes the object's getDataName and getDataNameCh values together with the
        // caller's type string.
        BackupBlackListInfo backupBlackListInfo = new BackupBlackListInfo(dataObjectVo.getDataName(), type, dataObjectVo.getDataNameCh());
		return persist(backupBlackListInfo, ActionTypeEnum.ADD);
	}

	/**
	 * 删除黑名单
	 *
	 * @param ids 主键id
	 * @return
	 */
	@Override
	public Boolean delete(String ids) {
		// A null or empty string skips removal. Otherwise, for example, "a,b" becomes the list [a,
		// b] and both ids are removed. The method returns true in either case, not the result of
		// removeByIds.
		if (PubUtils.isNotNull(ids)) {
			List<String> idsList = Arrays.asList(ids.split(","));
			super.removeByIds(idsList);
		}
		return true;
	}
	
	/**
	 * 保存数据
	 * @param backupBlackListInfo info对象
	 * @param actionTypeEnum 更新类型
	 * @return
	 */
	private Boolean persist(BackupBlackListInfo backupBlackListInfo, ActionTypeEnum actionTypeEnum) {
        // Only ADD and UPDATE are handled, mapping to insert and updateById. Any other action type
        // raises a parameter error. save only ever passes ADD.
        switch (actionTypeEnum) {
            case ADD:
                return backupBlackListInfo.insert();
            case UPDATE:
                return backupBlackListInfo.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }
	

}
