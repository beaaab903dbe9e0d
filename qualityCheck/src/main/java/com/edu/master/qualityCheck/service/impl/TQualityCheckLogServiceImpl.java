/*
 * Stores and reads quality-check log records. Save and update copy the DTO into an entity and
 * share one private persist step, which chooses insert or update by action type. Reads copy
 * entities out into view objects, and delete takes one comma-separated id string.
 */
package com.edu.master.qualityCheck.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.PageVo;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.master.qualityCheck.mapper.TQualityCheckLogMapper;
import com.edu.master.qualityCheck.model.dto.TQualityCheckLogDto;
import com.edu.master.qualityCheck.model.dto.TQualityCheckLogQueryDto;
import com.edu.master.qualityCheck.model.entity.TQualityCheckLogInfo;
import com.edu.master.qualityCheck.model.vo.TQualityCheckLogVo;
import com.edu.master.qualityCheck.service.TQualityCheckLogService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TQualityCheckLogServiceImpl extends BaseServiceImpl<TQualityCheckLogMapper, TQualityCheckLogInfo> implements TQualityCheckLogService {

    /**
     * 职责：质量检测日志表-分页列表查询
     * 参数：[queryDto]
     * 返回：com.edu.common.base.vo.PageVo<TQualityCheckLogVo>
     */
    @Override
    public PageVo<TQualityCheckLogVo> list(TQualityCheckLogQueryDto queryDto) {
        QueryWrapper<TQualityCheckLogInfo> queryWrapper = QueryAnalysis.getQueryWrapper(TQualityCheckLogInfo.class ,queryDto);
        return super.list(queryWrapper, queryDto, TQualityCheckLogVo.class);
    }

    /**
     * 职责：质量检测日志表-新增
     * 参数：[dto]
     * 返回：java.lang.Boolean
     */
    @Override
    public Boolean save(TQualityCheckLogDto dto) {
        TQualityCheckLogInfo info = CglibUtil.copy(dto, TQualityCheckLogInfo.class);
        return persist(info, ActionTypeEnum.ADD);
    }

    /**
     * 职责：质量检测日志表-更新
     * 参数：[dto]
     * 返回：java.lang.Boolean
     */
    @Override
    public Boolean update(TQualityCheckLogDto dto) {
        Long id = dto.getId();
        // Checked before copying because updateById finds its row by this id. A null id throws
        // IllegalArgumentException carrying the update-id message, so no update runs without a
        // target.
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
        TQualityCheckLogInfo info = CglibUtil.copy(dto, TQualityCheckLogInfo.class);
        return persist(info, ActionTypeEnum.UPDATE);
    }

    /**
     * 职责：质量检测日志表-删除
     * 参数：[ids]
     * 返回：java.lang.Boolean
     */
    @Override
    public Boolean delete(String ids) {
        if (PubUtils.isNotNull(ids)) {
            // Splits on commas only, with no trimming. For example, "3,7" gives ["3","7"], "3, 7"
            // keeps " 7" with its space, and "3,,7" yields an empty id between them.
            List<String> idsList = Arrays.asList(ids.split(","));
            return super.removeByIds(idsList);
        }
        // Returns false when the check fails, without throwing and without calling the database.
        return false;
    }

    /**
     * 职责：质量检测日志表-通过主键获取一条记录
     * 参数：[id]
     * 返回：com.edu.master.qualityCheck.model.vo.TQualityCheckLogVo
     */
    @Override
    public TQualityCheckLogVo getById(String id) {
        TQualityCheckLogInfo info = super.getById(id);
        // A missing row gives null rather than an empty view object, so callers must check for it.
        return info == null ? null : CglibUtil.copy(info, TQualityCheckLogVo.class);
    }

    /**
     * Shared write step. ADD inserts the entity, UPDATE updates it by primary key, and the entity
     * call's boolean result is returned as is.
     */
    private Boolean persist(TQualityCheckLogInfo info, ActionTypeEnum actionTypeEnum) {
        switch (actionTypeEnum) {
            case ADD:
                return info.insert();
            case UPDATE:
                return info.updateById();
        }
        // Reached for any other action value, though the callers here pass only ADD or UPDATE. A
        // null action fails before this, because switching on a null enum throws
        // NullPointerException.
        throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
    }
}
