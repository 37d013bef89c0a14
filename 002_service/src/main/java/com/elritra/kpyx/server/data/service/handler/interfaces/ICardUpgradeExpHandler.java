package com.elritra.kpyx.server.data.service.handler.interfaces;

/**
 * Declares no methods.
 */
public interface ICardUpgradeExpHandler {
}
