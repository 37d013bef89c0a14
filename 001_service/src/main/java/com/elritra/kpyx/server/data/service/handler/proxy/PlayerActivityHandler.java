/*
 * Spring proxy handler for player activity records that forwards each call to the inherited
 * execute with the request, the response class to build and an operation-name string.
 * getServerType reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IPlayerActivityHandler;
import com.elritra.kpyx.server.data.service.request.PlayerActivityRequest;
import com.elritra.kpyx.server.data.service.response.PlayerActivityResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * 活动抽奖记录
 */
@Component
public class PlayerActivityHandler extends AbstractDataHandler implements IPlayerActivityHandler {

    @Override
    public PlayerActivityResponse savePlayerActivity(PlayerActivityRequest request) throws DataServiceException {
        return execute(request, PlayerActivityResponse.class, "savePlayerActivity");
    }

    @Override
    public PlayerActivityResponse getPlayerActivityByActivityTypeAndPlayer(PlayerActivityRequest request) throws DataServiceException {
        // The lookup reuses PlayerActivityRequest, the save's request type, so the caller places
        // both the activity type and the player in that same object.
        return execute(request, PlayerActivityResponse.class, "getPlayerActivityByActivityTypeAndPlayer");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

}
