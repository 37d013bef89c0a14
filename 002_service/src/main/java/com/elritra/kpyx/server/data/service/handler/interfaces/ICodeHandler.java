/*
 * Declares a read and a write for code records. getCodeVOByCode takes a StringRequest, updateCode
 * takes a CodeRequest, and both return a CodeResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.CodeRequest;
import com.elritra.kpyx.server.data.service.response.CodeResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Both results share the CodeResponse type, and either call may throw the checked
 * DataServiceException, which callers must handle.
 */
public interface ICodeHandler {

    /**
     * 通过CD KEY查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CodeResponse getCodeVOByCode(StringRequest request)
            throws DataServiceException;

    /**
     * 更新CD KEY数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CodeResponse updateCode(CodeRequest request)
            throws DataServiceException;
}
