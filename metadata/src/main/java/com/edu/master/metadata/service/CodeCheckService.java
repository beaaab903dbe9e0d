package com.edu.master.metadata.service;

import com.edu.common.base.vo.PageVo;
import com.edu.common.core.service.BaseService;
import com.edu.master.metadata.model.dto.CodeCheckDto;
import com.edu.master.metadata.model.dto.CodeCheckQueryDto;
import com.edu.master.metadata.model.entity.CodeCheck;
import com.edu.master.metadata.model.vo.CodeCheckStatictiscVo;
import com.edu.master.metadata.model.vo.CodeCheckVo;

/**
 * <p>
 * 编码校验 服务类
 * </p>
 *
 */
public interface CodeCheckService extends BaseService<CodeCheck> {

    /**
     * Returns one page of check records in a PageVo, filtered by the query dto.
     */
    PageVo<CodeCheckVo> list(CodeCheckQueryDto codeCheckQueryDto);

    Boolean save(CodeCheckDto codeCheckDto);

    Boolean update(CodeCheckDto codeCheckDto);

    Boolean delete(String id);

    CodeCheckVo getById(String id);

    /**
     * Takes the comma-separated record ids as a String and the isHandle flag, and reports the
     * result as a Boolean.
     */
    Boolean manualHandle(String ids, String isHandle);

    /**
     * Takes no filter, so the statistics do not depend on any query parameters.
     */
    CodeCheckStatictiscVo statisticsCodeCheck();
}
