/*
 * Manages data source registrations: paged listing, create and update with duplicate checks on the
 * Chinese and English register names, batch delete by comma-separated ids, enable toggling, and
 * pinyin initials. Each query built here is marked not-deleted and given the data source type from
 * BaseCoreProperties before it reaches DataSourceMapper, so listing, counting and duplicate checks
 * all work in the same scope. Writes go through persist, which picks insert or updateById on the
 * active-record entity.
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
import com.edu.common.util.pinyin.PinYinUtils;
import com.edu.master.metadata.enums.ErrorDataSourceEnum;
import com.edu.master.metadata.mapper.DataSourceMapper;
import com.edu.master.metadata.model.dto.DataSourceDto;
import com.edu.master.metadata.model.dto.DataSourceQueryDto;
import com.edu.master.metadata.model.entity.DataSourceInfo;
import com.edu.master.metadata.model.vo.DataSourceVo;
import com.edu.master.metadata.service.DataSourceService;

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
public class DataSourceServiceImpl extends BaseServiceImpl<DataSourceMapper, DataSourceInfo> implements DataSourceService {

    /**
     * Supplies the configured data source type that each query in this class copies into its DTO.
     */
    @Resource
    private BaseCoreProperties baseCoreProperties;
    @Resource
    private DataSourceMapper dataSourceMapper;

    @Override
    public PageVo<DataSourceVo> list(DataSourceQueryDto dataSourceQueryDto) {
        // The same DTO feeds both the page query and the count, so the total matches the filters
        // of the rows returned.
        dataSourceQueryDto.queryUnDelete();
        dataSourceQueryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        return new PageVo<>(dataSourceMapper.listInfoByCondition(dataSourceQueryDto),
                dataSourceMapper.countInfoByCondition(dataSourceQueryDto).intValue());
    }

    @Override
    public Boolean save(DataSourceDto dataSourceDto) {
        // The DTO is copied before the checks; if either name already exists, the method throws
        // and the copy is discarded without any write.
        DataSourceInfo dataSourceInfo = CglibUtil.copy(dataSourceDto, DataSourceInfo.class);
        // A null id is passed, so the check runs without an id condition on the query.
        if (nameExists(null, dataSourceDto.getRegisterNameCh())) {
            throw new BusinessException(ErrorDataSourceEnum.PL100003);
        }
        if (codeExists(null, dataSourceDto.getRegisterNameEn())) {
            throw new BusinessException(ErrorDataSourceEnum.PL100004);
        }
        return persist(dataSourceInfo, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(DataSourceDto dataSourceDto) {
        DataSourceInfo dataSourceInfo = CglibUtil.copy(dataSourceDto, DataSourceInfo.class);
        if (nameExists(dataSourceDto.getId(), dataSourceDto.getRegisterNameCh())) {
            throw new BusinessException(ErrorDataSourceEnum.PL100003);
        }
        if (codeExists(dataSourceDto.getId(), dataSourceDto.getRegisterNameEn())) {
            throw new BusinessException(ErrorDataSourceEnum.PL100004);
        }
        // The id is checked after both name checks; a null id makes Assert.notNull throw
        // IllegalArgumentException with the update-id message.
        Long id = dataSourceInfo.getId();
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
        return persist(dataSourceInfo, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(String ids) {
        if (PubUtils.isNull(ids)) {
            throw new BusinessException(ErrorDataSourceEnum.PL100000);
        }
        // For "3,7" this gives ["3","7"]; split drops trailing empty pieces but keeps inner ones,
        // so "3,,7" yields an empty id between them.
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public DataSourceVo getById(String id) {
        DataSourceInfo dataSourceInfo = super.getById(id);
        return dataSourceInfo == null ? null : CglibUtil.copy(dataSourceInfo, DataSourceVo.class);
    }

    @Override
    public String convertToFirstSpell(String chinese) {
        String firstSpell = "";
        if (PubUtils.isNotNull(chinese)) {
            firstSpell = PinYinUtils.converterToFirstSpell(chinese);
            // Only the first comma-separated entry is kept and upper-cased, so a converter result
            // of "sj,sz" returns "SJ".
            String[] spells = firstSpell.split(",");
            firstSpell = spells[0].toUpperCase();
        }
        return firstSpell;
    }

    @Override
    public Boolean switchEnableStatus(Long id, String isEnabled, Long revision) {
        // All three arguments are required, each with its own error code, before the mapper is
        // called.
        if (PubUtils.isNull(id)) {
            throw new BusinessException(ErrorDataSourceEnum.PL100000);
        }
        if (PubUtils.isNull(isEnabled)) {
            throw new BusinessException(ErrorDataSourceEnum.PL100001);
        }
        if (PubUtils.isNull(revision)) {
            throw new BusinessException(ErrorDataSourceEnum.PL100002);
        }
        Integer count = dataSourceMapper.switchEnableStatus(id, isEnabled, revision);
        // False when the mapper reports no affected row.
        return count > 0;
    }

    @Override
    public Boolean nameExists(Long id, String name) {
        DataSourceQueryDto queryDto = new DataSourceQueryDto();
        // Only a present id is set on the query; save passes null, update passes the DTO's id.
        if (PubUtils.isNotNull(id)) {
            queryDto.setId(id);
        }
        queryDto.setRegisterNameCh(name);
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        Integer count = dataSourceMapper.countInfoByName(queryDto);
        return count > 0;
    }

    @Override
    public Boolean codeExists(Long id, String code) {
        DataSourceQueryDto queryDto = new DataSourceQueryDto();
        if (PubUtils.isNotNull(id)) {
            queryDto.setId(id);
        }
        queryDto.setRegisterNameEn(code);
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // Uses the same countInfoByName mapper call as nameExists; only the English register name
        // field differs in the query.
        Integer count = dataSourceMapper.countInfoByName(queryDto);
        return count > 0;
    }

    /**
     * Switching on a null action throws NullPointerException; values other than ADD and UPDATE
     * throw a parameter error.
     */
    private Boolean persist(DataSourceInfo dataSourceInfo, ActionTypeEnum actionTypeEnum) {
        switch (actionTypeEnum) {
            case ADD:
                return dataSourceInfo.insert();
            case UPDATE:
                return dataSourceInfo.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }
}
