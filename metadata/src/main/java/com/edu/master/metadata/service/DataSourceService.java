/*
 * Declares the DataSourceInfo service over BaseService: paged listing, save and update from a DTO,
 * delete and lookup by String id, enable switching, name and code checks, and a String conversion
 * helper.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.DataSourceDto;
import com.edu.master.metadata.model.dto.DataSourceQueryDto;
import com.edu.master.metadata.model.entity.DataSourceInfo;
import com.edu.master.metadata.model.vo.DataSourceVo;

/**
 * <p>
 * 数据源表 服务类
 * </p>
 *
 */
public interface DataSourceService extends BaseService<DataSourceInfo> {

    PageVo<DataSourceVo> list(DataSourceQueryDto dataSourceQueryDto);

    Boolean save(DataSourceDto dataSourceDto);

    Boolean update(DataSourceDto dataSourceDto);

    Boolean delete(String id);

    DataSourceVo getById(String id);

    /**
     * A String-to-String helper that takes no entity or DTO.
     */
    String convertToFirstSpell(String str);

    /**
     * revision is a Long, and the status is a String.
     */
    Boolean switchEnableStatus(Long id, String isEnabled, Long revision);

    /**
     * Both checks take a Long id with the name or code, while delete and getById take a String id.
     */
    Boolean nameExists(Long id, String sourceName);

    Boolean codeExists(Long id, String sourceCode);
}
