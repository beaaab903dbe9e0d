/*
 * Declares the DataDriverType service over BaseService<DataDriverType>: a paged listing filtered
 * by DataDriverTypeQueryDto, save and update from DataDriverTypeDto, and delete and lookup by
 * String id, with each write reporting its outcome as a Boolean.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.DataDriverTypeDto;
import com.edu.master.metadata.model.dto.DataDriverTypeQueryDto;
import com.edu.master.metadata.model.entity.DataDriverType;
import com.edu.master.metadata.model.vo.DataDriverTypeVo;

/**
 * <p>
 * 驱动类型表 服务类
 * </p>
 *
 */

public interface DataDriverTypeService extends BaseService<DataDriverType> {

    PageVo<DataDriverTypeVo> list(DataDriverTypeQueryDto dataDriverTypeQueryDto);

    Boolean save(DataDriverTypeDto dataDriverTypeDto);

    Boolean update(DataDriverTypeDto dataDriverTypeDto);

    Boolean delete(String id);

    DataDriverTypeVo getById(String id);
}
