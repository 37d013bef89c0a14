/*
 * Spring proxy handler for charitable donation charts that forwards each call to the inherited
 * execute with the request, the response class to build and an operation-name string. It saves an
 * entry, fetches one by player, lists entries in pages, and returns a player's rank. getServerType
 * reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICharitableDonateChartsHandler;
import com.elritra.kpyx.server.data.service.request.CharitableDonateChartsRequest;
import com.elritra.kpyx.server.data.service.request.SearchCharitableDonateChartsRequest;
import com.elritra.kpyx.server.data.service.response.CharitableDonateChartsPagedResponse;
import com.elritra.kpyx.server.data.service.response.CharitableDonateChartsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringDynamicRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

import org.springframework.stereotype.Component;

@Component
public class CharitableDonateChartsHandler extends AbstractDataHandler implements ICharitableDonateChartsHandler {
    @Override
    public CharitableDonateChartsResponse saveCharitableDonateCharts(CharitableDonateChartsRequest request) throws DataServiceException {
        // Operation names are literals separate from the method names, so renaming a method here
        // leaves the string sent to execute as it was.
        return execute(request, CharitableDonateChartsResponse.class, "saveCharitableDonateCharts");
    }

    @Override
    public CharitableDonateChartsResponse getCharitableDonateChartsByPlayer(StringRequest request) throws DataServiceException {
        // The player key arrives in a plain StringRequest, and a single
        // CharitableDonateChartsResponse comes back.
        return execute(request, CharitableDonateChartsResponse.class, "getCharitableDonateChartsByPlayer");
    }

    @Override
    public CharitableDonateChartsPagedResponse getCharitableDonateChartList(SearchCharitableDonateChartsRequest request) throws DataServiceException {
        return execute(request, CharitableDonateChartsPagedResponse.class, "getCharitableDonateChartList");
    }

    @Override
    public LongResponse getCharitableDonateChartsRankByPlayerId(StringDynamicRequest request) throws DataServiceException {
        // The only call here that takes a StringDynamicRequest; the rank comes back as a
        // LongResponse rather than as a chart record.
        return execute(request, LongResponse.class, "getCharitableDonateChartsRankByPlayerId");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }
}
