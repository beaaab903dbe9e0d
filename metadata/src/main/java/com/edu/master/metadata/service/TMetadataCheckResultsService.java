package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.TMetadataCheckResultsQueryDto;
import com.edu.master.metadata.model.entity.TMetadataCheckResultsInfo;
import com.edu.master.metadata.model.vo.TMetadataCheckResultsVo;

/**
 * <p>
 * 元数据冲突管理 服务类
 * </p>
 *
 */
public interface TMetadataCheckResultsService extends BaseService<TMetadataCheckResultsInfo> {

    PageVo<TMetadataCheckResultsVo> list(TMetadataCheckResultsQueryDto tMetadataCheckResultsQueryDto);

    /**
     * Takes both the record id and the isSolve flag as Strings.
     */
    Boolean isSolveChange(String id, String isSolve);

    /**
     * Every id arrives in the single String dataIds.
     */
    Boolean tMetadataCheckByDataIds(String dataIds);
}
