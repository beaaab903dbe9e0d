/*
 * Declares the persistence interface for blacklist entries. It inherits generic operations from
 * IBaseMapper and adds getDataObject, which takes one string and returns a list of strings.
 */
package com.edu.master.backups.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.backups.model.entity.BackupBlackListInfo;

import java.util.List;

/**
 * <p>
 * 备份黑名单 Mapper 接口
 * </p>
 */
public interface BackupBlackListMapper extends IBaseMapper<BackupBlackListInfo> {

    List<String> getDataObject(String dataObject);
}
