/*
 * Spring component whose only own method reports the STATIC server type; any ISkillHandler
 * operations are satisfied by what it inherits.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ISkillHandler;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class SkillHandler extends AbstractDataHandler implements ISkillHandler {

    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
