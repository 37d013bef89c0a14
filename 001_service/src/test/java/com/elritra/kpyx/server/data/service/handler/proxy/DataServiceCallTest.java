/*
 * Checks the data-service protocol from both ends: calls made through AbstractDataHandler.execute,
 * and raw HTTP posts to the service endpoint. The first test saves a union through the Spring
 * proxy bean and reads it back through a hand-written handler. It then shows that a handler the
 * service does not know gets a Failed response instead of data. The second test posts an empty
 * JSON body to unknown action and module paths and expects a Failed ErrorResponse.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionHandler;
import com.elritra.kpyx.server.data.service.request.UnionRequest;
import com.elritra.kpyx.server.data.service.response.UnionResponse;
import com.elritra.kpyx.server.data.service.vo.UnionVO;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.helper.HttpClientHelper;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.ErrorResponse;
import com.elritra.kpyx.server.framework.utils.JsonUtils;

import org.junit.Test;

/** Both ends of the data-service protocol. */
public class DataServiceCallTest extends ProxyTestBase {
	/** Module "union" from its name, the action from the method calling execute. */
	static class UnionHandlerByCaller extends AbstractDataHandler {
		@Override
		public EnumDataServerType getServerType() {
			// NoSuchHandler inherits this and the method below, so the two handlers differ only in
			// class name, and that name is what sends the second call to an unknown module.
			return EnumDataServerType.UNION;
		}

		UnionResponse getUnionById(StringRequest request) throws DataServiceException {
			return execute(request, UnionResponse.class);
		}
	}

	/** A module the data service does not know. */
	static class NoSuchHandler extends UnionHandlerByCaller {
	}

	@Test
	public void executeTakesActionFromCallerAndDefaultsOnFailure() throws Exception {
		UnionVO union = new UnionVO();
		union.setUnionName("Caller Union");
		String id = bean(IUnionHandler.class).saveUnion(req(new UnionRequest(), union)).getData().getId();
		assertEquals("Caller Union", new UnionHandlerByCaller().getUnionById(new StringRequest(id)).getData().getUnionName());

		// execute reports the unknown module inside the response instead of throwing, so the test
		// gets a UnionResponse whose state, message and data it can check.
		UnionResponse failed = new NoSuchHandler().getUnionById(new StringRequest(id));
		assertEquals(EResponseState.Failed, failed.getState());
		assertNotNull(failed.getMessage());
		assertNull(failed.getData());
	}

	@Test
	public void endpointAnswersUnknownActionOrModuleWithFailure() throws Exception {
		// The first path pairs the known module with an unknown action, and the second pairs an
		// unknown module with a known action.
		for (String path : new String[] { "/union/noSuchAction", "/noSuch/getUnionById" }) {
			String reply = HttpClientHelper.post(System.getProperty("server.hostname.dbservice.union") + path, "{}");
			ErrorResponse error = JsonUtils.fromJson(reply, ErrorResponse.class);
			assertEquals(EResponseState.Failed, error.getState());
			assertNotNull(error.getMessage());
		}
	}
}
