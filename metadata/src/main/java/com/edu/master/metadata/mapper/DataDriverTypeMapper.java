package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.entity.DataDriverType;

/**
 * <p>
 * 源库驱动类型 Mapper 接口
 * </p>
 */
public interface DataDriverTypeMapper extends IBaseMapper<DataDriverType> {

}
