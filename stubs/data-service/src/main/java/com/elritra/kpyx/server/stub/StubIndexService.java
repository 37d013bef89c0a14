/*
 * Stand-in for the game's data services (not the real service): the framework's own data-service
 * endpoint, served under all three default addresses at once.
 */
package com.elritra.kpyx.server.stub;

import com.elritra.kpyx.server.framework.service.impl.AbstractIndexService;

import javax.ws.rs.Path;

import org.springframework.stereotype.Component;

/**
 * Answers POST /{service}/service/data/{module}/{action}, so kpyx-data-static-service,
 * kpyx-data-dynamic-service and kpyx-data-union-service all reach the same handlers.
 */
@Component
@Path("/{service}/service/data")
public class StubIndexService extends AbstractIndexService {
}
