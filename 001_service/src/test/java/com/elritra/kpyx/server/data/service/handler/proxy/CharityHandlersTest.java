/*
 * Drives the charity handlers through beans obtained from ProxyTestBase. Each block saves one
 * record for player p23, reads it back through that handler's lookups and searches, and compares
 * ids. One check also sends the donee search request through JSON and
 * HandlerMananger.getRequestData to confirm that its date range survives. The reward block ends by
 * exercising both delete paths. Steps inside a block depend on the save that opens it.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elritra.kpyx.server.data.service.handler.interfaces.*;
import com.elritra.kpyx.server.data.service.request.*;
import com.elritra.kpyx.server.data.service.vo.*;
import com.elritra.kpyx.server.framework.service.impl.HandlerMananger;
import com.elritra.kpyx.server.framework.service.request.StringDynamicRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.utils.JsonUtils;

import org.junit.Test;

/** Charity: card tickets, donation charts, donee and accumulative records, rewards. */
public class CharityHandlersTest extends ProxyTestBase {
	@Test
	public void cardTicketsChartsDoneesAndRewards() throws Exception {
		ICharitableCardTicketHandler tickets = bean(ICharitableCardTicketHandler.class);
		CharitableCardTicketVO ticket = new CharitableCardTicketVO();
		ticket.setPlayerId("p23");
		ticket.setCardTicketId("c23");
		CharitableCardTicketRequest ticketRequest = req(new CharitableCardTicketRequest(), ticket);
		// The generated id comes back in the response data, and every later lookup in this block
		// is compared against it.
		String ticketId = tickets.saveCharitableCardTicket(ticketRequest).getData().getId();
		assertEquals("c23", tickets.getCharitableCardTicketById(new StringRequest(ticketId)).getData().getCardTicketId());
		// Reuses the save request as the query, so the lookup finds the ticket by the playerId and
		// cardTicketId it was saved with.
		assertEquals(ticketId, tickets.getCharitableCardTicketByPlayerAndCardTicket(ticketRequest).getData().getId());
		// The empty search VO sets no filter, so the paged list is expected to hold exactly this
		// one ticket.
		assertEquals(ticketId, only(tickets.getAllPagedList(req(new SearchCharitableCardTicketRequest(), new SearchCharitableCardTicketVO())).getData()).getId());

		ICharitableDonateChartsHandler charts = bean(ICharitableDonateChartsHandler.class);
		CharitableDonateChartsVO chart = new CharitableDonateChartsVO();
		chart.setCharitablePlayerId("p23");
		String chartId = charts.saveCharitableDonateCharts(req(new CharitableDonateChartsRequest(), chart)).getData().getId();
		assertEquals(chartId, charts.getCharitableDonateChartsByPlayer(new StringRequest("p23")).getData().getId());
		assertEquals(chartId, only(charts.getCharitableDonateChartList(req(new SearchCharitableDonateChartsRequest(), new SearchCharitableDonateChartsVO())).getData()).getId());
		StringDynamicRequest rank = new StringDynamicRequest("p23");
		rank.setData("p23");
		// With only the single chart saved for p23, that player's rank is expected to be 1.
		assertEquals(1L, charts.getCharitableDonateChartsRankByPlayerId(rank).getData().longValue());

		IDoneeRecordHandler donees = bean(IDoneeRecordHandler.class);
		DoneeRecordVO donee = new DoneeRecordVO();
		donee.setCharitablePlayerId("p23");
		String doneeId = donees.saveDoneeRecord(req(new DoneeRecordRequest(), donee)).getData().getId();
		SearchDoneeRecordVO ofDonor = new SearchDoneeRecordVO();
		ofDonor.setCharitablePlayerId("p23");
		ofDonor.setDoneeTimeStart(new java.sql.Date(1722859200000L)); // 2024-08-05 12:00 UTC
		ofDonor.setDoneeTimeEnd(new java.sql.Date(1722967200000L)); // 2024-08-06 18:00 UTC
		SearchDoneeRecordRequest doneeSearch = req(new SearchDoneeRecordRequest(), ofDonor);
		assertEquals(doneeId, only(donees.getPagedListByCharitablePlayerId(doneeSearch).getData()).getId());
		// the dates reach the data-service side whole, as the endpoint reads the request
		SearchDoneeRecordVO received = ((SearchDoneeRecordRequest) new HandlerMananger().getRequestData(IDoneeRecordHandler.class
				.getMethod("getPagedListByCharitablePlayerId", SearchDoneeRecordRequest.class), JsonUtils.toJson(doneeSearch))).getData();
		// java.sql.Date equality compares getTime, so these assertions pass only if the exact
		// milliseconds, time of day included, survive the JSON round trip. Truncating to the day
		// would change the start value and make the check fail.
		assertEquals(ofDonor.getDoneeTimeStart(), received.getDoneeTimeStart());
		assertEquals(ofDonor.getDoneeTimeEnd(), received.getDoneeTimeEnd());

		IAccumulativeDoneeRecordHandler totals = bean(IAccumulativeDoneeRecordHandler.class);
		AccumulativeDoneeRecordVO total = new AccumulativeDoneeRecordVO();
		total.setCharitablePlayerId("p23");
		String totalId = totals.saveAccumulativeDoneeRecord(req(new AccumulativeDoneeRecordRequest(), total)).getData().getId();
		SearchAccumulativeDoneeRecordVO ofTotalDonor = new SearchAccumulativeDoneeRecordVO();
		ofTotalDonor.setCharitablePlayerId("p23");
		SearchAccumulativeDoneeRecordRequest totalSearch = req(new SearchAccumulativeDoneeRecordRequest(), ofTotalDonor);
		assertEquals(totalId, only(totals.getPagedListByCharitablePlayerId(totalSearch).getData()).getId());
		// The same search request serves both the paged list and the single-record lookup, and
		// both must return the saved id.
		assertEquals(totalId, totals.getAccumulativeDoneeRecord(totalSearch).getData().getId());

		IAccumulativeRewardHandler rewards = bean(IAccumulativeRewardHandler.class);
		AccumulativeRewardVO reward = new AccumulativeRewardVO();
		reward.setPlayerId("p23");
		AccumulativeRewardRequest rewardRequest = req(new AccumulativeRewardRequest(), reward);
		String rewardId = rewards.saveAccumulativeReward(rewardRequest).getData().getId();
		SearchAccumulativeRewardVO ofPlayer = new SearchAccumulativeRewardVO();
		ofPlayer.setPlayerId("p23");
		SearchAccumulativeRewardRequest rewardSearch = req(new SearchAccumulativeRewardRequest(), ofPlayer);
		assertEquals(rewardId, only(rewards.getRewardListByParameter(rewardSearch).getData()).getId());
		// Deleting by id must report true. The next query with the same player filter then shows
		// the record is gone.
		assertTrue(rewards.deleteRewardById(new StringRequest(rewardId)).getData());
		assertTrue(rewards.getRewardListByParameter(rewardSearch).getData().isEmpty());
		// Saves again so the bulk delete below has a record to remove. The return value of this
		// save is not checked.
		rewards.saveAccumulativeReward(rewardRequest);
		// Deleting by the player filter must report true and clear every match, as the empty list
		// on the next line confirms.
		assertTrue(rewards.deleteRewardListByParameter(rewardSearch).getData());
		assertTrue(rewards.getRewardListByParameter(rewardSearch).getData().isEmpty());
	}
}
