/*
 * Spring component that fetches the break result for an equipment id through the inherited execute
 * call, and reports STATIC as its server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IEquipmentBreakResultHandler;
import com.elritra.kpyx.server.data.service.response.EquipmentBreakResultResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class EquipmentBreakResultHandler extends AbstractDataHandler implements IEquipmentBreakResultHandler {

    @Override
    public EquipmentBreakResultResponse getResultByEquipmentId(StringRequest request) throws DataServiceException {
        // The equipment id arrives in a StringRequest; the operation string equals the method
        // name, and the result is typed as EquipmentBreakResultResponse.
        return execute(request, EquipmentBreakResultResponse.class, "getResultByEquipmentId");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
