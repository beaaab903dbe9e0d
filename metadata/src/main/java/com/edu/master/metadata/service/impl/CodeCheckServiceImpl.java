/*
 * Manages code-check records: paged listing, add and update from a DTO, batch delete, marking
 * records as handled, and two error counts. save and update copy the DTO into a CodeCheck entity
 * with CglibUtil and pass it to persist, which chooses insert or updateById from the action type.
 * delete and manualHandle take ids as one comma-separated string, which they split into a list. A
 * missing id string is rejected with PL100000 before any database call.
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
import com.edu.common.util.date.DateUtils;
import com.edu.master.metadata.enums.ErrorColChangeRecordsEnum;
import com.edu.master.metadata.mapper.CodeCheckMapper;
import com.edu.master.metadata.model.dto.CodeCheckDto;
import com.edu.master.metadata.model.dto.CodeCheckQueryDto;
import com.edu.master.metadata.model.entity.CodeCheck;
import com.edu.master.metadata.model.vo.CodeCheckStatictiscVo;
import com.edu.master.metadata.model.vo.CodeCheckVo;
import com.edu.master.metadata.service.CodeCheckService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CodeCheckServiceImpl extends BaseServiceImpl<CodeCheckMapper, CodeCheck> implements CodeCheckService {

    @Resource
    private CodeCheckMapper codeCheckMapper;

    @Override
    public PageVo<CodeCheckVo> list(CodeCheckQueryDto queryDto) {
        // Runs before getQueryWrapper because the wrapper is built from the DTO as it stands at
        // that moment.
        queryDto.queryUnDelete();
        QueryWrapper queryWrapper = QueryAnalysis.getQueryWrapper(CodeCheck.class, queryDto);
        // The same queryDto supplies both the conditions already in the wrapper and the paging
        // passed to the base list.
        return super.list(queryWrapper, queryDto, CodeCheck.class);
    }

    @Override
    public Boolean save(CodeCheckDto dto) {
        CodeCheck entity = CglibUtil.copy(dto, CodeCheck.class);
        return persist(entity, ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(CodeCheckDto dto) {
        CodeCheck entity = CglibUtil.copy(dto, CodeCheck.class);
        return persist(entity, ActionTypeEnum.UPDATE);
    }

    @Override
    public Boolean delete(String ids) {
        if(PubUtils.isNull(ids)){
            throw new BusinessException(ErrorColChangeRecordsEnum.PL100000);
        }
        // String.split drops trailing empty parts: "a,b," gives ["a","b"], while ",a" gives ["",
        // "a"].
        List<String> idsList = Arrays.asList(ids.split(","));
        // Inherited batch delete by primary key, returning a boolean result.
        return removeByIds(idsList);
    }

    @Override
    public CodeCheckVo getById(String id) {
        CodeCheck entity = super.getById(id);
        // Returns null instead of throwing when no row has this id.
        return entity == null ? null : CglibUtil.copy(entity, CodeCheckVo.class);
    }

    @Override
    public Boolean manualHandle(String ids, String isHandle) {
        if(PubUtils.isNull(ids)){
            throw new BusinessException(ErrorColChangeRecordsEnum.PL100000);
        }
        List<String> idsList = Arrays.asList(ids.split(","));
        // Updates every listed id in a single mapper call. It stamps the fixed handler name and
        // the current date-time and passes isHandle as given.
        Integer count = codeCheckMapper.manualHandle(idsList,isHandle,"管理员", DateUtils.getCurrentDateTime());
        // True when at least one row changed; for example, 3 ids of which 2 match gives a count of
        // 2 and true.
        return count > 0;
    }

    @Override
    public CodeCheckStatictiscVo statisticsCodeCheck() {
        CodeCheckStatictiscVo codeCheckStatictiscVo= new CodeCheckStatictiscVo();
        // Each count comes from its own mapper query and is set separately on the result.
        codeCheckStatictiscVo.setStandardErrorCount(codeCheckMapper.standardErrorCount());
        codeCheckStatictiscVo.setServiceErrorCount(codeCheckMapper.serviceErrorCount());
        return codeCheckStatictiscVo;
    }

    /**
     * 新增或者更新的公共方法
     *
     * @param entity         实体
     * @param actionTypeEnum 业务类型枚举
     * @return boolean
     */
    private Boolean persist(CodeCheck entity, ActionTypeEnum actionTypeEnum) {
        // ADD inserts and UPDATE updates by primary key through the entity's own methods. Any
        // other action type throws PARAM_ERROR.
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
