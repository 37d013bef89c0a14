/*
 * Spring component for card tickets that offers a search and an id lookup, each forwarded to the
 * inherited execute with the method name as the operation string. The server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICardTicketHandler;
import com.elritra.kpyx.server.data.service.request.SearchCardTicketRequest;
import com.elritra.kpyx.server.data.service.response.CardTicketResponse;
import com.elritra.kpyx.server.data.service.response.SearchCardTicketResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class CardTicketHandler extends AbstractDataHandler implements ICardTicketHandler {

    @Override
    public SearchCardTicketResponse searchCardTicket(SearchCardTicketRequest request) throws DataServiceException {
        // The search takes its own request type and returns a SearchCardTicketResponse rather than
        // a list of CardTicketResponse values.
        return execute(request, SearchCardTicketResponse.class, "searchCardTicket");
    }

    @Override
    public CardTicketResponse getCardTicketById(StringRequest request) throws DataServiceException {
        // The key comes in a StringRequest, and the result is a single CardTicketResponse.
        return execute(request, CardTicketResponse.class, "getCardTicketById");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
