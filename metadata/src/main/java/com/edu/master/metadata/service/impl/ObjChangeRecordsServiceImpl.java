/*
 * Manages object change records: paged listing scoped by the not-deleted filter and the configured
 * data source type, inserts stamped with a fixed creator, updates, batch deletes by
 * comma-separated ids and lookup by id. List and count run against ObjChangeRecordsMapper with one
 * shared query DTO. Writes go through persist on the active-record entity.
 */
package com.edu.master.metadata.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.config.properties.BaseCoreProperties;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.master.metadata.enums.ErrorColChangeRecordsEnum;
import com.edu.master.metadata.mapper.ObjChangeRecordsMapper;
import com.edu.master.metadata.model.dto.ObjChangeRecordsDto;
import com.edu.master.metadata.model.dto.ObjChangeRecordsQueryDto;
import com.edu.master.metadata.model.entity.ObjChangeRecords;
import com.edu.master.metadata.model.vo.ObjChangeRecordsVo;
import com.edu.master.metadata.service.ObjChangeRecordsService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class ObjChangeRecordsServiceImpl extends BaseServiceImpl<ObjChangeRecordsMapper, ObjChangeRecords> implements ObjChangeRecordsService {

    @Resource
    private BaseCoreProperties baseCoreProperties;
    @Resource
    private ObjChangeRecordsMapper objChangeRecordsMapper;

    @Override
    public PageVo<ObjChangeRecordsVo> list(ObjChangeRecordsQueryDto queryDto) {
        // Both the row query and the count use this DTO after it is scoped, so the page total
        // matches its rows.
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        return new PageVo<>(objChangeRecordsMapper.listInfoByCondition(queryDto),
                objChangeRecordsMapper.countInfoByCondition(queryDto).intValue());
    }

    @Override
    public Boolean save(ObjChangeRecordsDto dto) {
        ObjChangeRecords entity = CglibUtil.copy(dto, ObjChangeRecords.class);
        // Overwrites any creator the DTO carried with a fixed name.
        entity.setCreatedBy("管理员");
        return persist(entity, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(ObjChangeRecordsDto dto) {
        ObjChangeRecords entity = CglibUtil.copy(dto, ObjChangeRecords.class);
        // No id check comes before the update; updateById relies on the copied id.
        return persist(entity, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(String ids) {
        if (PubUtils.isNull(ids)) {
            throw new BusinessException(ErrorColChangeRecordsEnum.PL100000);
        }
        // "4,9" becomes ["4","9"]; the list is fixed-size and goes to removeByIds as is.
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public ObjChangeRecordsVo getById(String id) {
        ObjChangeRecords entity = super.getById(id);
        // Null when the id matches no row, otherwise a view copy.
        return entity == null ? null : CglibUtil.copy(entity, ObjChangeRecordsVo.class);
    }

    /**
     * Callers pass only ADD or UPDATE; other values throw a parameter error and null throws
     * NullPointerException.
     */
    private Boolean persist(ObjChangeRecords entity, ActionTypeEnum actionTypeEnum) {
        switch (actionTypeEnum) {
            case ADD:
                return entity.insert();
            case UPDATE:
                return entity.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }

}
