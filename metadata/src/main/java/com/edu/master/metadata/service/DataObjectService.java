/*
 * Declares the DataObjectInfo service over BaseService. It covers paged and unpaged listing, save,
 * update and delete, enable switching, name and code checks, lookup maps, and an export that
 * writes to an HttpServletResponse.
 */
package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.DataObjectDto;
import com.edu.master.metadata.model.dto.DataObjectQueryDto;
import com.edu.master.metadata.model.entity.DataObjectInfo;
import com.edu.master.metadata.model.vo.DataObjectVo;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 数据对象主表 服务类
 * </p>
 *
 */
public interface DataObjectService extends BaseService<DataObjectInfo> {

    PageVo<DataObjectVo> list(DataObjectQueryDto objectQueryDto);

    /**
     * Save returns a Long, while update and delete return a Boolean.
     */
    Long save(DataObjectDto objectDto);

    Boolean update(DataObjectDto objectDto);

    Boolean delete(String id);

    DataObjectVo getById(String id);

    List<Map> getDataCategory();

    List<Map> getDataTypes();

    /**
     * revision is a Long, and the status is passed as a String.
     */
    Boolean switchEnableStatus(Long id, String isEnabled, Long revision);

    List<DataObjectVo> getList(DataObjectQueryDto dataQueryDto);

    Map<String, String> getDataObjectInfoMap();

    /**
     * Returns void, so any output of the export goes through the passed HttpServletResponse.
     */
    void export(DataObjectQueryDto queryDto, HttpServletResponse response);

    PageVo<DataObjectVo> getMainDataCountList(DataObjectQueryDto queryDto);

    /**
     * The id here is a Long, while getById and delete take a String id.
     */
    Boolean nameExists(Long id, String cnName);

    Boolean codeExists(Long id, String engName);
    
}
