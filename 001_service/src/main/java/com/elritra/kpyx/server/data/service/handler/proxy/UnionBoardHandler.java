/*
 * Union board handler with two reads and two writes, each passing its request, the response class
 * and an operation name to the inherited execute method and returning what it gives back. The
 * server type is UNION. No DataServiceException is caught, so a failure from execute reaches the
 * caller unchanged.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionBoardHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionBoardRequest;
import com.elritra.kpyx.server.data.service.request.UnionBoardRequest;
import com.elritra.kpyx.server.data.service.request.UnionBoardsRequest;
import com.elritra.kpyx.server.data.service.response.UnionBoardResponse;
import com.elritra.kpyx.server.data.service.response.UnionBoardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.DateRequest;

import org.springframework.stereotype.Component;

/**
 * 公会黑板信息处理类
 * 
 */
@Component
public class UnionBoardHandler extends AbstractDataHandler implements IUnionBoardHandler {

	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	@Override
	public UnionBoardsResponse getUnionBoardsByStarTime(DateRequest request) throws DataServiceException {
		// Filters by a DateRequest. The operation string is spelled getUnionBoardsByStarTime to
		// match the method name, and changing the string changes which operation execute is asked
		// for.
		return execute(request, UnionBoardsResponse.class, "getUnionBoardsByStarTime");
	}

	@Override
	public UnionBoardResponse saveUnionBoard(UnionBoardRequest request) throws DataServiceException {
		// A single-board save answers with UnionBoardResponse, while the batch save below answers
		// with the plural UnionBoardsResponse.
		return execute(request, UnionBoardResponse.class, "saveUnionBoard");
	}

	@Override
	public UnionBoardsResponse getUnionBoardsByParameter(SearchUnionBoardRequest request) throws DataServiceException {
		return execute(request, UnionBoardsResponse.class, "getUnionBoardsByParameter");
	}

	@Override
	public UnionBoardsResponse saveUnionBoards(UnionBoardsRequest request) throws DataServiceException {
		// The batch counterpart of saveUnionBoard takes UnionBoardsRequest and is sent as one
		// operation of its own, not as repeated single saves.
		return execute(request, UnionBoardsResponse.class, "saveUnionBoards");
	}

}
