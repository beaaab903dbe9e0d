/*
 * Manages data object type records, which form a hierarchy through a parent id and a level. Create
 * and update first reject a duplicate type name, copy the DTO onto the entity and hand it to
 * persist, which inserts or updates by id. tree builds BaseTree nodes from type rows matching the
 * DTO conditions, while allTree builds them from a separate mapper query returning
 * DataObjectAndTypeTreeVo rows; both pass the flat node list to TreeUtils for nesting. list, the
 * name check and allTree exclude deleted rows and restrict to the configured data source type.
 */
package com.edu.master.metadata.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.common.base.enums.ActionTypeEnum;
import com.edu.common.base.enums.ErrorCodeEnum;
import com.edu.common.base.exception.BusinessException;
import com.edu.common.base.vo.BaseTree;
import com.edu.common.base.vo.PageVo;
import com.edu.common.config.properties.BaseCoreProperties;
import com.edu.common.core.query.analysis.QueryAnalysis;
import com.edu.common.core.service.impl.BaseServiceImpl;
import com.edu.common.util.PubUtils;
import com.edu.common.util.tree.TreeUtils;
import com.edu.master.metadata.enums.ErrorDataObjectTypeEnum;
import com.edu.master.metadata.enums.ErrorDataSourceEnum;
import com.edu.master.metadata.mapper.DataObjectTypeMapper;
import com.edu.master.metadata.model.dto.DataObjectTypeDto;
import com.edu.master.metadata.model.dto.DataObjectTypeQueryDto;
import com.edu.master.metadata.model.entity.DataObjectTypeInfo;
import com.edu.master.metadata.model.vo.DataObjectAndTypeTreeVo;
import com.edu.master.metadata.model.vo.DataObjectTypeVo;
import com.edu.master.metadata.service.DataObjectTypeService;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 *  @描述：数据对象类型表 服务实现类
 */
@Service
public class DataObjectTypeServiceImpl extends BaseServiceImpl<DataObjectTypeMapper, DataObjectTypeInfo>
        implements DataObjectTypeService {

    private static final long serialVersionUID = -4969558048740488534L;

    /**
     * Turns the flat list of nodes with parent ids into nested trees.
     */
    @Resource
    private TreeUtils treeUtils;
    @Resource
    private DataObjectTypeMapper dataObjectTypeMapper;
    /**
     * Supplies the configured data source type added as a filter by list, allTree and nameExists.
     */
    @Resource
    private BaseCoreProperties baseCoreProperties;

    @Override
    public PageVo<DataObjectTypeVo> list(DataObjectTypeQueryDto dataObjectTypeQueryDto) {
        // The same undeleted and data-source conditions feed both the page query and the total
        // count.
        dataObjectTypeQueryDto.queryUnDelete();
        dataObjectTypeQueryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        return new PageVo<DataObjectTypeVo>(dataObjectTypeMapper.listInfoByCondition(dataObjectTypeQueryDto)
                ,dataObjectTypeMapper.countInfoByCondition(dataObjectTypeQueryDto).intValue());
    }

    @Override
    public Boolean save(DataObjectTypeDto dataObjectTypeDto) {
        // A null id leaves the id condition unset, so any undeleted type with the same name blocks
        // creation with PL100001.
        if(nameExists(null,dataObjectTypeDto.getDataTypeName())){
            throw new BusinessException(ErrorDataObjectTypeEnum.PL100001);
        }

        DataObjectTypeInfo dataObjectTypeInfo = CglibUtil.copy(dataObjectTypeDto,DataObjectTypeInfo.class);
        return persist(dataObjectTypeInfo,ActionTypeEnum.ADD);
    }

    @Override
    public Boolean update(DataObjectTypeDto dataObjectTypeDto) {
        // Unlike save, the id is passed, so the count query includes the id condition.
        if(nameExists(dataObjectTypeDto.getId(),dataObjectTypeDto.getDataTypeName())){
            throw new BusinessException(ErrorDataObjectTypeEnum.PL100001);
        }

        Long id = dataObjectTypeDto.getId();
        // The id is checked only after the name check; Spring's Assert throws
        // IllegalArgumentException when it is null.
        Assert.notNull(id, ErrorCodeEnum.UPDATE_ID_MUST_EXIST.msg());
        DataObjectTypeInfo dataObjectTypeInfo = CglibUtil.copy(dataObjectTypeDto,DataObjectTypeInfo.class);
        return persist(dataObjectTypeInfo,ActionTypeEnum.UPDATE);
    }

    @Override
    public DataObjectTypeVo getById(String id) {
        DataObjectTypeInfo dataObjectTypeInfo = super.getById(id);
        // An unknown id returns null instead of copying.
        return dataObjectTypeInfo == null ? null : CglibUtil.copy(dataObjectTypeInfo,DataObjectTypeVo.class);
    }

    @Override
    public Boolean delete(String ids) {
        if(PubUtils.isNull(ids)){
            throw new BusinessException(ErrorDataObjectTypeEnum.PL100000);
        }
        // Ids are comma-separated, e.g. "3,7" gives ["3","7"]; only the type rows are removed, and
        // no other service is called.
        List<String> idsList = Arrays.asList(ids.split(","));
        return removeByIds(idsList);
    }

    @Override
    public List<BaseTree> tree(DataObjectTypeQueryDto queryDto) {
        // QueryAnalysis builds the conditions from the DTO; unlike list and allTree, no undeleted
        // or data-source filter is added here.
        QueryWrapper<DataObjectTypeInfo> queryWrapper = QueryAnalysis.getQueryWrapper(DataObjectTypeInfo.class, queryDto);
        List<DataObjectTypeInfo> infoList = list(queryWrapper);
        List<BaseTree> trees = infoList.stream()
                .map(info -> {
                    // Each node uses the id as key and as string id and the type name as label; a
                    // missing level becomes 0, and a non-numeric level throws
                    // NumberFormatException.
                    BaseTree baseTree = new BaseTree(info.getId(),info.getDataTypeName(),String.valueOf(info.getId())
                            ,PubUtils.isNull(info.getDataTypeLevel())?0:Integer.parseInt(info.getDataTypeLevel()));
                    baseTree.setParentId(info.getDataTypeParentId());
                    return baseTree;
                })
                .collect(Collectors.toList());
        return treeUtils.zTreetoTreeList(trees);
    }

    @Override
    public List<BaseTree> allTree(DataObjectTypeQueryDto queryDto) {
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        // The mapper query runs with the undeleted and data-source filters set just above.
        List<DataObjectAndTypeTreeVo> list = dataObjectTypeMapper.allTreeListDataObjType(queryDto);
        List<BaseTree> trees =  list.stream()
                .map(data -> {
                    // Same node mapping as tree, using the row's generic name, parentId and level
                    // fields.
                    BaseTree baseTree = new BaseTree(data.getId(),data.getName(),String.valueOf(data.getId())
                            ,PubUtils.isNull(data.getLevel())?0:Integer.parseInt(data.getLevel()));
                    baseTree.setParentId(data.getParentId());
                    return baseTree;
                })
                .collect(Collectors.toList());
        return treeUtils.zTreetoTreeList(trees);
    }

    @Override
    public Boolean switchEnableStatus(Long id, String isEnabled, Long revision) {
        // id, target status and revision are each required, raising the data-source codes
        // PL100000, PL100001 and PL100002 in that order.
        if(PubUtils.isNull(id)){
            throw new BusinessException(ErrorDataSourceEnum.PL100000);
        }
        if(PubUtils.isNull(isEnabled)){
            throw new BusinessException(ErrorDataSourceEnum.PL100001);
        }
        if(PubUtils.isNull(revision)){
            throw new BusinessException(ErrorDataSourceEnum.PL100002);
        }
        // Success means at least one row was updated for this id and revision; a zero count
        // returns false.
        Integer count = dataObjectTypeMapper.switchEnableStatus(id,isEnabled,revision);
        return count>0;
    }

    @Override
    public Boolean nameExists(Long id, String name) {
        DataObjectTypeQueryDto queryDto = new DataObjectTypeQueryDto();
        // The id is set only when present, which lets update pass its own id while save passes
        // null.
        if(PubUtils.isNotNull(id)){
            queryDto.setId(id);
        }
        queryDto.setDataTypeName(name);
        queryDto.queryUnDelete();
        queryDto.setDataSourceType(baseCoreProperties.getDataSource().getType());
        Integer count = dataObjectTypeMapper.countInfoByName(queryDto);
        return count>0;
    }

    /**
     * 增加，修改数据对象类型表
     */
    private Boolean persist(DataObjectTypeInfo dataObjectTypeInfo, ActionTypeEnum actionTypeEnum){
        // ADD inserts and UPDATE updates by id, returning the ActiveRecord result; any other
        // action is refused with PARAM_ERROR.
        switch (actionTypeEnum) {
            case ADD :
                return dataObjectTypeInfo.insert();
            case UPDATE :
                return dataObjectTypeInfo.updateById();
            default:
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }
}
