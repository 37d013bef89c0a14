package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionRequest;
import com.elritra.kpyx.server.data.service.request.UnionRequest;
import com.elritra.kpyx.server.data.service.response.UnionPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionResponse;
import com.elritra.kpyx.server.data.service.vo.SearchUnionVO;
import com.elritra.kpyx.server.data.service.vo.UnionVO;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.StringResponse;
import com.elritra.kpyx.server.framework.model.data.EnumrSortType;
import com.elritra.kpyx.server.stub.DataServiceStub;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class UnionHandlersTest {
	private static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void startDataService() {
		DataServiceStub.start(null);
		context = new AnnotationConfigApplicationContext(UnionHandlersTest.class.getPackage().getName());
	}

	/** A proxy whose class name gives a module the data service does not know. */
	static class NoSuchHandler extends AbstractDataHandler {
		@Override
		public EnumDataServerType getServerType() {
			return EnumDataServerType.UNION;
		}

		StringResponse getSomething(StringRequest request) throws Exception {
			return execute(request, StringResponse.class);
		}
	}

	@Test
	public void unknownModuleGivesDefaultResponse() throws Exception {
		StringResponse response = new NoSuchHandler().getSomething(new StringRequest("x"));
		assertEquals(EResponseState.Successful, response.getState());
		assertNull(response.getData());
	}

	@Test
	public void unionsAreSavedAndFound() throws Exception {
		IUnionHandler unions = context.getBean(IUnionHandler.class);
		UnionRequest request = new UnionRequest();
		request.setData(new UnionVO());
		request.getData().setUnionName("Red Lions");
		request.getData().setLevel(3);
		UnionVO saved = unions.saveUnion(request).getData();

		assertEquals(3, unions.getUnionById(new StringRequest(saved.getId())).getData().getLevel().intValue());
		UnionRequest byName = new UnionRequest();
		byName.setData(new UnionVO());
		byName.getData().setUnionName("Red Lions");
		assertEquals(saved.getId(), unions.searchUnionByName(byName).getData().getId());

		SearchUnionRequest search = new SearchUnionRequest();
		search.setData(new SearchUnionVO());
		search.getData().setUnionName("Red Lions");
		search.getData().setSelectInfo("LEVEL_ASC");
		search.getData().setPageSize(10);
		UnionPagedResponse page = unions.getUnionsBySearchParameter(search);
		assertEquals(1, page.getData().size());
		assertEquals(EnumrSortType.ASC, search.getData().getSortType());

		UnionResponse missing = unions.getUnionById(new StringRequest("no-such-union"));
		assertEquals(EResponseState.Successful, missing.getState());
		assertNull(missing.getData());
	}
}
