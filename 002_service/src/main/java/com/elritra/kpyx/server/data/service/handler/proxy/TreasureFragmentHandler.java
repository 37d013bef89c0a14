/*
 * Spring component with five treasure fragment operations, each one call to the inherited execute
 * that passes the request, a response class and an operation name equal to the method name. Three
 * return TreasureFragmentResponse and two return the plural TreasureFragmentsResponse; among the
 * three sharing a response class, only the request type and the name string separate them. No
 * state is held here.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ITreasureFragmentHandler;
import com.elritra.kpyx.server.data.service.request.TreasureFragmentRequest;
import com.elritra.kpyx.server.data.service.response.TreasureFragmentResponse;
import com.elritra.kpyx.server.data.service.response.TreasureFragmentsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class TreasureFragmentHandler extends AbstractDataHandler implements ITreasureFragmentHandler {

    @Override
    public TreasureFragmentResponse getTreasureFragment(StringRequest request) throws DataServiceException {
        return execute(request, TreasureFragmentResponse.class, "getTreasureFragment");
    }

    @Override
    public TreasureFragmentResponse getTreasureFragmentById(StringRequest request) throws DataServiceException {
        return execute(request, TreasureFragmentResponse.class, "getTreasureFragmentById");
    }

    /**
     * Takes a TreasureFragmentRequest yet returns the single TreasureFragmentResponse type; the
     * operation literal copies the method name exactly as spelled.
     */
    @Override
    public TreasureFragmentResponse findTreasureFragementsByTreasureIdAndOrderNumber(TreasureFragmentRequest request)
            throws DataServiceException {
        return execute(request, TreasureFragmentResponse.class,
                "findTreasureFragementsByTreasureIdAndOrderNumber");
    }

    @Override
    public TreasureFragmentsResponse getTreasureFragmentList(TreasureFragmentRequest request)
            throws DataServiceException {
        return execute(request, TreasureFragmentsResponse.class,
                "getTreasureFragmentList");
    }

    /**
     * Same request and response types as getTreasureFragmentList; only the operation name differs.
     */
    @Override
    public TreasureFragmentsResponse getRandomTreasureFragmentList(TreasureFragmentRequest request)
            throws DataServiceException {
        return execute(request, TreasureFragmentsResponse.class,
                "getRandomTreasureFragmentList");
    }

    /**
     * Constant STATIC server type.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
