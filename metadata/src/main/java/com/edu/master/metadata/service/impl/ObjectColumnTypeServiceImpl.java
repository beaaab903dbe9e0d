/*
 * Maintains object column types. Both the paged list and the unpaged getList mark the query DTO
 * not-deleted and set the configured data source type, then read through ObjectColumnTypeMapper's
 * listInfoByCondition. They share one mapper query, and list adds a count for the page total.
 * Writes copy the DTO into the active-record entity and go through persist, and update requires an
 * id first.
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
import com.edu.master.metadata.enums.ErrorObjectColumnTypeEnum;
import com.edu.master.metadata.mapper.ObjectColumnTypeMapper;
import com.edu.master.metadata.model.dto.ObjectColumnTypeDto;
import com.edu.master.metadata.model.dto.ObjectColumnTypeQueryDto;
import com.edu.master.metadata.model.entity.ObjectColumnType;
import com.edu.master.metadata.model.vo.ObjectColumnTypeVo;
import com.edu.master.metadata.service.ObjectColumnTypeService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class ObjectColumnTypeServiceImpl extends BaseServiceImpl<ObjectColumnTypeMapper, ObjectColumnType> implements ObjectColumnTypeService {

    /**
     * Source of the data source type copied into each list query.
     */
    @Resource
    private BaseCoreProperties baseCoreProperties;
    @Resource
    private ObjectColumnTypeMapper objectColumnTypeMapper;

    @Override
    public PageVo<ObjectColumnTypeVo> list(ObjectColumnTypeQueryDto queryDto) {
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // List and count share the scoped DTO, so the total agrees with the rows.
        return new PageVo<>(objectColumnTypeMapper.listInfoByCondition(queryDto),
                objectColumnTypeMapper.countInfoByCondition(queryDto).intValue());
    }

    @Override
    public Boolean save(ObjectColumnTypeDto dto) {
        ObjectColumnType type = CglibUtil.copy(dto, ObjectColumnType.class);
        return persist(type, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(ObjectColumnTypeDto dto) {
        ObjectColumnType type = CglibUtil.copy(dto, ObjectColumnType.class);
        Long id = type.getId();
        // A null id fails here with IllegalArgumentException before any write; save makes no such
        // check.
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
        return persist(type, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(String ids) {
        if (PubUtils.isNull(ids)) {
            throw new BusinessException(ErrorObjectColumnTypeEnum.PL100000);
        }
        // "1,8" yields ["1","8"]; inner empty pieces, as in "1,,8", stay in the list.
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public ObjectColumnTypeVo getById(String id) {
        ObjectColumnType type = super.getById(id);
        // Null when absent, otherwise copied to the view type.
        return type == null ? null : CglibUtil.copy(type, ObjectColumnTypeVo.class);
    }

    @Override
    public List<ObjectColumnTypeVo> getList(ObjectColumnTypeQueryDto queryDto) {
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // Returns the mapper rows directly, with no count or page wrapper.
        return objectColumnTypeMapper.listInfoByCondition(queryDto);
    }

    /**
     * A null typeEnum throws NullPointerException at the switch; values other than ADD and UPDATE
     * throw a parameter error.
     */
    private Boolean persist(ObjectColumnType type, ActionTypeEnum typeEnum) {
        switch (typeEnum) {
            case ADD:
                return type.insert();
            case UPDATE:
                return type.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }

}
