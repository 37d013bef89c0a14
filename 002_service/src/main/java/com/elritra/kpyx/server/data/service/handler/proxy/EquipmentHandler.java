/*
 * Spring component for equipment that offers an id lookup, a random pick by color and a parameter
 * search. Each is forwarded to the inherited execute with the method name as the operation string,
 * and the server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IEquipmentHandler;
import com.elritra.kpyx.server.data.service.request.SearchEquipmentRequest;
import com.elritra.kpyx.server.data.service.response.EquipmentResponse;
import com.elritra.kpyx.server.data.service.response.EquipmentsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class EquipmentHandler extends AbstractDataHandler implements IEquipmentHandler {

    @Override
    public EquipmentResponse getEquipmentById(StringRequest request) throws DataServiceException {
        // A single string key yields a single EquipmentResponse.
        return execute(request, EquipmentResponse.class, "getEquipmentById");
    }

    @Override
    public EquipmentResponse getRandomEquipmentByColor(StringRequest request) throws DataServiceException {
        // Takes a StringRequest and returns an EquipmentResponse just like the id lookup; only the
        // operation string differs between the two calls.
        return execute(request, EquipmentResponse.class, "getRandomEquipmentByColor");
    }

    @Override
    public EquipmentsResponse findEquipmentListByParameter(SearchEquipmentRequest request) throws DataServiceException {
        // The only equipment query here with its own request type, and it returns the plural
        // EquipmentsResponse.
        return execute(request, EquipmentsResponse.class, "findEquipmentListByParameter");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
