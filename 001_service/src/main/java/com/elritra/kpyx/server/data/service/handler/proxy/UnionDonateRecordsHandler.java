/*
 * Union donation-records handler with one save and two lookups, each handed to the inherited
 * execute method with the response class it should yield and an operation name. The lookup by
 * union yields a paged response, while the lookup by player yields UnionDonateRecordssResponse.
 * The class declares no fields.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionDonateRecordsHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionDonateRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionDonateRecordsRequest;
import com.elritra.kpyx.server.data.service.response.UnionDonateRecordsPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionDonateRecordsResponse;
import com.elritra.kpyx.server.data.service.response.UnionDonateRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * 捐赠记录处理类
 * 
 */
@Component
public class UnionDonateRecordsHandler extends AbstractDataHandler implements IUnionDonateRecordsHandler {

	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	@Override
	public UnionDonateRecordsResponse saveUnionDonateRecords(UnionDonateRecordsRequest request) throws DataServiceException {
		// Returns the single-record UnionDonateRecordsResponse for the saved entry.
		return execute(request, UnionDonateRecordsResponse.class, "saveUnionDonateRecords");
	}

	@Override
	public UnionDonateRecordsPagedResponse findUnionDonateRecordsByUnionId(SearchUnionDonateRecordsRequest request) throws DataServiceException {
		// Gives a paged result: the SearchUnionDonateRecordsRequest carries the search input, and
		// the response type is UnionDonateRecordsPagedResponse rather than a plain list.
		return execute(request, UnionDonateRecordsPagedResponse.class, "findUnionDonateRecordsByUnionId");
	}

	@Override
	public UnionDonateRecordssResponse findUnionDonateRecordsByPlayer(UnionDonateRecordsRequest request) throws DataServiceException {
		// Player lookup takes the save request type UnionDonateRecordsRequest, not the search
		// request.
		return execute(request, UnionDonateRecordssResponse.class, "findUnionDonateRecordsByPlayer");
	}
}
