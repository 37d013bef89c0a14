package com.elritra.kpyx.server.data.service.handler.interfaces;

/**
 * Declares no methods; implementers have nothing to provide yet.
 */
public interface ISkillHandler {
}
