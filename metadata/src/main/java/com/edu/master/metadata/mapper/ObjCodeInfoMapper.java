package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.entity.ObjCodeInfo;

/**
 * <p>
 * 基础表-数据对象代码信息 Mapper 接口
 * </p>
 */
public interface ObjCodeInfoMapper extends IBaseMapper<ObjCodeInfo> {

}
