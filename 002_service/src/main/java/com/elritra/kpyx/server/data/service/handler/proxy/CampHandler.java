/*
 * Spring component that declares no operations in this class; its only override returns STATIC as
 * the data server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICampHandler;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class CampHandler extends AbstractDataHandler implements ICampHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
