package com.elritra.kpyx.server.data.service.handler.interfaces;

/**
 * Empty for now; implementing it adds no required methods.
 */
public interface ICardUpgradeExpHandler {
}
