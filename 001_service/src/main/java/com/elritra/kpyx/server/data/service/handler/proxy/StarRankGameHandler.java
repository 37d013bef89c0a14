/*
 * Star rank game handler, a Spring component whose five data operations each pass the caller's
 * request, the expected response class and an operation name to the inherited execute method and
 * return what it gives back. Its server type is UNION. The class declares no fields of its own, so
 * these methods can be called in any order.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IStarRankGameHandler;
import com.elritra.kpyx.server.data.service.request.SearchStarRankGameRequest;
import com.elritra.kpyx.server.data.service.request.StarRankGameRequest;
import com.elritra.kpyx.server.data.service.response.StarRankGamePagedResponse;
import com.elritra.kpyx.server.data.service.response.StarRankGameResponse;
import com.elritra.kpyx.server.data.service.response.StarRankGamesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

/**
 * 明星游戏排行榜HANDLER
 * 
 */
@Component
public class StarRankGameHandler extends AbstractDataHandler implements IStarRankGameHandler {

	/**
	 * Returns the same UNION constant as the other union handlers here, so all of them report one
	 * server type.
	 */
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	@Override
	public StarRankGamePagedResponse getStarRankGamePlayerPagedList(SearchStarRankGameRequest request) throws DataServiceException {
		// The operation name is a string literal passed to execute, not taken from the Java
		// method, so renaming this method leaves the call unchanged.
		return execute(request, StarRankGamePagedResponse.class, "getStarRankGamePlayerPagedList");
	}

	@Override
	public StarRankGameResponse getGamePlayerByPlayerId(StringRequest request) throws DataServiceException {
		// Looks up by a plain StringRequest and expects StarRankGameResponse, the single-record
		// type, unlike the paged and list responses above and below.
		return execute(request, StarRankGameResponse.class, "getGamePlayerByPlayerId");
	}

	@Override
	public StarRankGameResponse saveStarRankGame(StarRankGameRequest request) throws DataServiceException {
		return execute(request, StarRankGameResponse.class, "saveStarRankGame");
	}

	@Override
	public StarRankGameResponse getStarRankGameByMainId(StringRequest request) throws DataServiceException {
		return execute(request, StarRankGameResponse.class, "getStarRankGameByMainId");
	}

	@Override
	public StarRankGamesResponse getStarRankGamePlayerList(SearchStarRankGameRequest request) throws DataServiceException {
		// Takes the same SearchStarRankGameRequest as the paged variant above, but asks for
		// StarRankGamesResponse under its own operation name instead of StarRankGamePagedResponse.
		return execute(request, StarRankGamesResponse.class, "getStarRankGamePlayerList");
	}

}
