/*
 * Maintains driver type records through generic create, read, update and delete operations.
 * Listing turns the query dto into a MyBatis-Plus query wrapper and runs it through the base
 * service's list. Save and update copy the dto into an entity and pass it to persist with the
 * matching action. Delete accepts comma-separated ids, and lookup by id returns a view copy or
 * null.
 */
package com.edu.master.metadata.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.master.metadata.enums.ErrorDataDriverTypeEnum;
import com.edu.master.metadata.mapper.DataDriverTypeMapper;
import com.edu.master.metadata.model.dto.DataDriverTypeDto;
import com.edu.master.metadata.model.dto.DataDriverTypeQueryDto;
import com.edu.master.metadata.model.entity.DataDriverType;
import com.edu.master.metadata.model.vo.DataDriverTypeVo;
import com.edu.master.metadata.service.DataDriverTypeService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @description 驱动类型表 实现类
 */
@Service
public class DataDriverTypeServiceImpl extends BaseServiceImpl<DataDriverTypeMapper, DataDriverType> implements DataDriverTypeService {

    @Override
    public PageVo<DataDriverTypeVo> list(DataDriverTypeQueryDto queryDto) {

        // QueryAnalysis derives the query conditions from the dto, and the base list then runs
        // them together with that same dto.
        QueryWrapper queryWrapper = QueryAnalysis.getQueryWrapper(DataDriverType.class, queryDto);
        return super.list(queryWrapper, queryDto, DataDriverType.class);
    }

    @Override
    public Boolean save(DataDriverTypeDto dto) {
        DataDriverType dataDriverType = CglibUtil.copy(dto, DataDriverType.class);
        // No id check is made here; whatever the dto supplies is copied into the entity and
        // inserted.
        return persist(dataDriverType, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(DataDriverTypeDto dto) {
        DataDriverType dataDriverType = CglibUtil.copy(dto, DataDriverType.class);
        Long id = dataDriverType.getId();
        // A missing id stops the update with IllegalArgumentException before persist runs.
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
        return persist(dataDriverType, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(String ids) {
        // Ids that PubUtils.isNull flags fail with this module's business error; otherwise "1,2,5"
        // splits into three ids that are removed in one call.
        if (PubUtils.isNull(ids)) {
            throw new BusinessException(ErrorDataDriverTypeEnum.PL100000);
        }
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public DataDriverTypeVo getById(String id) {
        DataDriverType dataDriverType = super.getById(id);
        // A missing row yields null instead of a copy, so callers must check the result for null.
        return dataDriverType == null ? null : CglibUtil.copy(dataDriverType, DataDriverTypeVo.class);
    }


    private Boolean persist(DataDriverType dataDriverType, ActionTypeEnum actionTypeEnum) {
        // Only ADD and UPDATE are handled; any other action type raises a parameter error.
        switch (actionTypeEnum) {
            case ADD:
                return dataDriverType.insert();
            case UPDATE:
                return dataDriverType.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }
}
