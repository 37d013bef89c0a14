/*
 * Spring component that fetches the rewards tied to a code string through the inherited execute
 * call; its server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICodeRewardHandler;
import com.elritra.kpyx.server.data.service.response.CodeRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class CodeRewardHandler extends AbstractDataHandler implements ICodeRewardHandler {
    @Override
    public CodeRewardsResponse getCodeRewardVOsByCode(StringRequest request) throws DataServiceException {
        // The code arrives in a StringRequest, and the plural CodeRewardsResponse type means one
        // code can map to several reward entries.
        return execute(request, CodeRewardsResponse.class, "getCodeRewardVOsByCode");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
