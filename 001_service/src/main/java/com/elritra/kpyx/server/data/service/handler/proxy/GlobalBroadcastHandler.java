/*
 * Spring proxy handler for global broadcast messages that forwards each call to the inherited
 * execute with the request, the response class to build and an operation-name string. Both reads
 * return a GlobalBroadcastsResponse list, and publishing returns a BooleanResponse. getServerType
 * reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IGlobalBroadcastHandler;
import com.elritra.kpyx.server.data.service.request.GlobalBroadcastRequest;
import com.elritra.kpyx.server.data.service.response.GlobalBroadcastsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

import org.springframework.stereotype.Component;

@Component
public class GlobalBroadcastHandler extends AbstractDataHandler implements IGlobalBroadcastHandler {

    @Override
    public GlobalBroadcastsResponse getTheLatestMessage(GlobalBroadcastRequest request) throws DataServiceException {
        return execute(request, GlobalBroadcastsResponse.class, "getTheLatestMessage");
    }

    /**
     * Uses the same request and response types as getTheLatestMessage, so the operation name is
     * the only argument that differs between the two reads.
     */
    @Override
    public GlobalBroadcastsResponse getTheForegoneMessages(GlobalBroadcastRequest request) throws DataServiceException {
        return execute(request, GlobalBroadcastsResponse.class, "getTheForegoneMessages");
    }

    @Override
    public BooleanResponse publishMessage(GlobalBroadcastRequest request) throws DataServiceException {
        return execute(request, BooleanResponse.class, "publishMessage");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }
}
