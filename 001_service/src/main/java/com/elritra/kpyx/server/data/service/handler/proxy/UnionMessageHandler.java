/*
 * Union message handler with two reads and a publish. All three take UnionMessageRequest and pass
 * it, with a response class and an operation name, to the inherited execute method.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionMessageHandler;
import com.elritra.kpyx.server.data.service.request.UnionMessageRequest;
import com.elritra.kpyx.server.data.service.response.UnionMessagesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

import org.springframework.stereotype.Component;

@Component
public class UnionMessageHandler extends AbstractDataHandler implements IUnionMessageHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionMessagesResponse getTheLatestMessage(UnionMessageRequest request) throws DataServiceException {
        // Returns UnionMessagesResponse, the same list type as getTheForegoneMessages, for the
        // same request type; only the operation name tells the two apart.
        return execute(request, UnionMessagesResponse.class, "getTheLatestMessage");
    }

    @Override
    public UnionMessagesResponse getTheForegoneMessages(UnionMessageRequest request) throws DataServiceException {
        return execute(request, UnionMessagesResponse.class, "getTheForegoneMessages");
    }

    @Override
    public BooleanResponse publishMessage(UnionMessageRequest request) throws DataServiceException {
        // Publishing yields only a framework BooleanResponse, not message data.
        return execute(request, BooleanResponse.class, "publishMessage");
    }

}
