/*
 * Makes the war target mirror operations of IUnionWarTargetMirrorHandler available as a Spring
 * component by passing each call to the inherited execute method. Each call supplies the request
 * unchanged, the expected response class and an operation name string equal to the method name,
 * and the class holds no state of its own.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionWarTargetMirrorHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.request.UnionWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.response.UnionWarTargetMirrorResponse;
import com.elritra.kpyx.server.data.service.response.UnionWarTargetMirrorsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class UnionWarTargetMirrorHandler extends AbstractDataHandler implements IUnionWarTargetMirrorHandler {

	/**
	 * Returns UNION, the same data server type that every other handler here uses.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	/**
	 * The search takes a SearchUnionWarTargetMirrorRequest and expects the plural
	 * UnionWarTargetMirrorsResponse, while the save and get-by-id calls expect the single
	 * UnionWarTargetMirrorResponse.
	 */
	@Override
	public UnionWarTargetMirrorsResponse searchUnionWarTargetMirrorByParameter(SearchUnionWarTargetMirrorRequest request) throws DataServiceException {
		return this.execute(request, UnionWarTargetMirrorsResponse.class, "searchUnionWarTargetMirrorByParameter");
	}

	@Override
	public UnionWarTargetMirrorResponse saveUnionWarTargetMirror(UnionWarTargetMirrorRequest request) throws DataServiceException {
		return this.execute(request, UnionWarTargetMirrorResponse.class, "saveUnionWarTargetMirror");
	}

	/**
	 * The lookup is keyed by a StringRequest. The name string passed to execute, not the Java
	 * method name, is what execute receives, so renaming one without the other makes them differ.
	 */
	@Override
	public UnionWarTargetMirrorResponse getUnionWarTargetMirrorById(StringRequest request) throws DataServiceException {
		return this.execute(request, UnionWarTargetMirrorResponse.class, "getUnionWarTargetMirrorById");
	}

}
