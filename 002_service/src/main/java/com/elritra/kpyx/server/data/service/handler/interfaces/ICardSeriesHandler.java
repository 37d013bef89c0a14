/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

public interface ICardSeriesHandler {
}
