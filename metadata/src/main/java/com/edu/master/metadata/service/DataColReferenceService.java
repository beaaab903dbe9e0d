/*
 * Declares the DataColReference service over BaseService: a paged listing and a separate paged
 * used-by listing, both filtered by the same query DTO. It also covers save and update from a DTO,
 * and lookup and delete by String id.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.DataColReferenceDto;
import com.edu.master.metadata.model.dto.DataColReferenceQueryDto;
import com.edu.master.metadata.model.entity.DataColReference;
import com.edu.master.metadata.model.vo.DataColReferenceUsedVo;
import com.edu.master.metadata.model.vo.DataColReferenceVo;

import java.util.Map;

/**
 * <p>
 * 代码引用 服务类
 * </p>
 *
 */
public interface DataColReferenceService extends BaseService<DataColReference> {

    PageVo<DataColReferenceVo> list(DataColReferenceQueryDto dataColReferenceQueryDto);

    Boolean save(DataColReferenceDto dataColReferenceDto);

    Boolean update(DataColReferenceDto dataColReferenceDto);

    DataColReferenceVo getById(String id);

    Boolean delete(String id);

    Map<String, String> getDataColReferenceMap();
    
    /**
     * Reuses DataColReferenceQueryDto as list does, but pages DataColReferenceUsedVo rows instead
     * of DataColReferenceVo.
     */
    PageVo<DataColReferenceUsedVo> getUsedList(DataColReferenceQueryDto dataColReferenceQueryDto);
}
