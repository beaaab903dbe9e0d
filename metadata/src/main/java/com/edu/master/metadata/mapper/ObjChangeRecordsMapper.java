package com.edu.master.metadata.mapper;

import com.edu.common.core.mapper.IBaseMapper;
import com.edu.master.metadata.model.dto.ObjChangeRecordsQueryDto;
import com.edu.master.metadata.model.entity.ObjChangeRecords;
import com.edu.master.metadata.model.vo.ObjChangeRecordsVo;

import java.util.List;

/**
 * <p>
 * 对象变更记录表 Mapper 接口
 * </p>
 */
public interface ObjChangeRecordsMapper extends IBaseMapper<ObjChangeRecords> {

    /**
     * 根据条件查询变更记录
     * @param param 查询条件
     * @return 结果
     */
    List<ObjChangeRecordsVo> listInfoByCondition(ObjChangeRecordsQueryDto param);

    /**
     * 查询变更记录表记录数
     * @param param 查询条件
     * @return 记录数
     */
    Integer countInfoByCondition(ObjChangeRecordsQueryDto param);
}
