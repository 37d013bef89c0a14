/*
 * Spring proxy handler for charitable card tickets that forwards each call to the inherited
 * execute with the request, the response class to produce and an operation-name string. It offers
 * a save, a lookup by player and card ticket, a lookup by id, and a paged listing. getServerType
 * reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICharitableCardTicketHandler;
import com.elritra.kpyx.server.data.service.request.CharitableCardTicketRequest;
import com.elritra.kpyx.server.data.service.request.SearchCharitableCardTicketRequest;
import com.elritra.kpyx.server.data.service.response.CharitableCardTicketPagedResponse;
import com.elritra.kpyx.server.data.service.response.CharitableCardTicketResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class CharitableCardTicketHandler extends AbstractDataHandler implements ICharitableCardTicketHandler {
    @Override
    public CharitableCardTicketResponse saveCharitableCardTicket(CharitableCardTicketRequest request) throws DataServiceException {
        return execute(request, CharitableCardTicketResponse.class, "saveCharitableCardTicket");
    }

    @Override
    public CharitableCardTicketResponse getCharitableCardTicketByPlayerAndCardTicket(CharitableCardTicketRequest request) throws DataServiceException {
        // Takes CharitableCardTicketRequest, the same type the save uses, so the caller supplies
        // the lookup keys in that request type rather than in a dedicated search type.
        return execute(request, CharitableCardTicketResponse.class, "getCharitableCardTicketByPlayerAndCardTicket");
    }

    @Override
    public CharitableCardTicketResponse getCharitableCardTicketById(StringRequest request) throws DataServiceException {
        return execute(request, CharitableCardTicketResponse.class, "getCharitableCardTicketById");
    }

    @Override
    public CharitableCardTicketPagedResponse getAllPagedList(SearchCharitableCardTicketRequest request) throws DataServiceException {
        // The only paged call here: it is driven by a SearchCharitableCardTicketRequest and
        // answered with a CharitableCardTicketPagedResponse.
        return execute(request, CharitableCardTicketPagedResponse.class, "getAllPagedList");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }
}
