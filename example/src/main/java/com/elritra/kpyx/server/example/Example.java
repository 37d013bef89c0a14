/*
 * Runs the client side end to end. It builds a Spring context from the proxy handler package,
 * saves a union whose name is made distinct by the current time, reads it back by name and by id,
 * and reads one static card. Each handler call returns a response whose getData is null when
 * nothing comes back.
 */
package com.elritra.kpyx.server.example;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionHandler;
import com.elritra.kpyx.server.data.service.request.UnionRequest;
import com.elritra.kpyx.server.data.service.vo.CardVO;
import com.elritra.kpyx.server.data.service.vo.UnionVO;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The caller's part of the library, as the game server uses it: the proxy beans reach the union
 * and static data services at the server.hostname.dbservice.* addresses (localhost:8080 unless
 * set). Start the data service first, as the README shows.
 */
public class Example {
	public static void main(String[] args) throws DataServiceException {
		// getBean by interface type below needs exactly one matching bean among those found in
		// this package.
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"com.elritra.kpyx.server.data.service.handler.proxy");
		IUnionHandler unions = context.getBean(IUnionHandler.class);

		UnionRequest request = new UnionRequest();
		request.setData(new UnionVO());
		// The time stamp keeps each run's union name distinct, so the search by name below finds
		// this run's record.
		request.getData().setUnionName("Red Lions " + System.currentTimeMillis());
		request.getData().setLevel(1);
		UnionVO saved = unions.saveUnion(request).getData();
		// Without a saved union there is no id to read by, so the reads are skipped.
		if (saved == null) {
			System.out.println("The data service gave no answer: is it running?");
		} else {
			System.out.println("Saved union:   " + describe(saved));
			// The same request, still holding the name, is reused for the search by name.
			System.out.println("Read by name:  " + describe(unions.searchUnionByName(request).getData()));
			System.out.println("Read by id:    " + describe(unions.getUnionById(new StringRequest(saved.getId())).getData()));

			// card-1 must already exist in the static data; otherwise the line prints null.
			CardVO card = context.getBean(ICardHandler.class).getCardById(new StringRequest("card-1")).getData();
			System.out.println("Static card-1: " + (card == null ? null : card.getName() + ", " + card.getStar() + " stars"));
		}
		// Closing the context releases the beans it created.
		context.close();
	}

	private static String describe(UnionVO union) {
		// Handles null, since a read may find nothing.
		return union == null ? null : union.getId() + " '" + union.getUnionName() + "' level " + union.getLevel();
	}
}
