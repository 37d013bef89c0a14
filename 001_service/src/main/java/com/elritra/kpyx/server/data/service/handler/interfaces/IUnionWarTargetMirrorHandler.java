package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.request.UnionWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.response.UnionWarTargetMirrorResponse;
import com.elritra.kpyx.server.data.service.response.UnionWarTargetMirrorsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * UnionWarTargetMirror 暴露给外部的接口<br>
 */
public interface IUnionWarTargetMirrorHandler
{
	/**
	 * 通过查询条件获取镜像列表
	 * 
	 * @param   request
	 * @return  List<UnionWarTargetMirror>
	 * @throws  DataServiceException
	 */
	UnionWarTargetMirrorsResponse searchUnionWarTargetMirrorByParameter(SearchUnionWarTargetMirrorRequest request) throws DataServiceException;
	
	/**
	 * 保存工会战目标镜像
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarTargetMirrorResponse saveUnionWarTargetMirror(UnionWarTargetMirrorRequest request) throws DataServiceException;
	
	/**
	 * 根据id查找
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarTargetMirrorResponse getUnionWarTargetMirrorById(StringRequest request) throws DataServiceException;
	
}
