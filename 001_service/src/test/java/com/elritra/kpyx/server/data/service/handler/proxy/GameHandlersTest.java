/*
 * Drives four handler proxies from the Spring context against the data service: auction goods, the
 * star rank game, global broadcasts and player activity. Each test saves records, then reads them
 * back through the handler's lookup, count and search methods. Single-result lists are checked
 * with only, which fails on any count but one. Each test filters by its own player id, from p24 to
 * p26.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elritra.kpyx.server.data.service.handler.interfaces.*;
import com.elritra.kpyx.server.data.service.request.*;
import com.elritra.kpyx.server.data.service.vo.*;
import com.elritra.kpyx.server.framework.model.data.EnumPlayerActivityType;
import com.elritra.kpyx.server.framework.model.data.EnumPlayerEquipmentStatus;
import com.elritra.kpyx.server.framework.service.impl.PagedList;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.junit.Test;

/** Auction goods, the star rank game, global broadcasts and player activity. */
public class GameHandlersTest extends ProxyTestBase {
	@Test
	public void auctionGoods() throws Exception {
		IAuctionGoodsHandler auction = bean(IAuctionGoodsHandler.class);
		// Three passes, with prices 240 to 242, save goods a240, a241 and a242 for player p24,
		// each id matching its price, which is why the lookup of a240 expects 240.
		for (long price = 240; price < 243; price++) {
			AuctionGoodsVO goods = new AuctionGoodsVO();
			goods.setId("a" + price);
			goods.setPlayerId("p24");
			goods.setPrice(price);
			goods.setStatus(EnumPlayerEquipmentStatus.AUCTION);
			assertTrue(auction.addAuctionRecord(req(new AuctionGoodsRequest(), goods)).getData());
		}
		assertEquals(240L, auction.findAuctionGoodById(new StringRequest("a240")).getData().getPrice().longValue());
		AuctionGoodsVO ofPlayer = new AuctionGoodsVO();
		ofPlayer.setPlayerId("p24");
		// A page size of 2 at index 0 holds two of the three goods, while the count below still
		// reports all 3.
		ofPlayer.setPageSize(2);
		ofPlayer.setPageIndex(0);
		AuctionGoodsRequest search = req(new AuctionGoodsRequest(), ofPlayer);
		assertEquals(3L, auction.searchAuctionAmount(search).getData().longValue());
		// the page reaches the caller with its page index, page size and total
		PagedList<AuctionGoodsVO> page = auction.searchAuctionGoods(search).getData();
		assertEquals(2, page.size());
		assertEquals(0, page.getPageIndex().intValue());
		assertEquals(2, page.getPageSize().intValue());
		assertEquals(3L, page.getTotalSize().longValue());
		// The sorted search applies the same page size, so it also returns 2.
		assertEquals(2, auction.searchSortedAuctionGoods(search).getData().size());
		// The status is set on the VO the search request was built from; all three goods were
		// saved as AUCTION, so after deleteOnStatus the count for p24 is expected to be 0.
		ofPlayer.setStatus(EnumPlayerEquipmentStatus.AUCTION);
		assertTrue(auction.deleteOnStatus(search).getData());
		assertEquals(0L, auction.searchAuctionAmount(search).getData().longValue());
	}

	@Test
	public void starRankGame() throws Exception {
		IStarRankGameHandler ranks = bean(IStarRankGameHandler.class);
		StarRankGameVO player = new StarRankGameVO();
		player.setPlayerId("p25");
		player.setRanking(25L);
		String id = ranks.saveStarRankGame(req(new StarRankGameRequest(), player)).getData().getId();
		assertEquals("p25", ranks.getStarRankGameByMainId(new StringRequest(id)).getData().getPlayerId());
		assertEquals(id, ranks.getGamePlayerByPlayerId(new StringRequest("p25")).getData().getId());
		SearchStarRankGameVO ofRanking = new SearchStarRankGameVO();
		ofRanking.setRanking(25L);
		SearchStarRankGameRequest search = req(new SearchStarRankGameRequest(), ofRanking);
		// The search filters by ranking alone, so any other row with ranking 25 would make only
		// fail here.
		assertEquals(id, only(ranks.getStarRankGamePlayerPagedList(search).getData()).getId());
		assertEquals(id, only(ranks.getStarRankGamePlayerList(search).getData()).getId());
	}

	@Test
	public void broadcastsAndPlayerActivity() throws Exception {
		IGlobalBroadcastHandler broadcasts = bean(IGlobalBroadcastHandler.class);
		GlobalBroadcastVO message = new GlobalBroadcastVO();
		message.setPlayerId("p26");
		message.setMessageBody("Server restarts at noon");
		assertTrue(broadcasts.publishMessage(req(new GlobalBroadcastRequest(), message)).getData());
		GlobalBroadcastVO ofPlayer = new GlobalBroadcastVO();
		ofPlayer.setPlayerId("p26");
		GlobalBroadcastRequest query = req(new GlobalBroadcastRequest(), ofPlayer);
		// The single message published for p26 is expected as both the latest message and the only
		// foregone one.
		assertEquals("Server restarts at noon", only(broadcasts.getTheLatestMessage(query).getData()).getMessageBody());
		assertEquals("Server restarts at noon", only(broadcasts.getTheForegoneMessages(query).getData()).getMessageBody());

		IPlayerActivityHandler activities = bean(IPlayerActivityHandler.class);
		PlayerActivityVO activity = new PlayerActivityVO();
		activity.setPlayerId("p26");
		activity.setEnumPlayerActivityType(EnumPlayerActivityType.SEVEN_DAYS);
		PlayerActivityRequest request = req(new PlayerActivityRequest(), activity);
		String id = activities.savePlayerActivity(request).getData().getId();
		// The request used to save is reused for the lookup, so the activity type SEVEN_DAYS and
		// player p26 both match the saved record.
		assertEquals(id, activities.getPlayerActivityByActivityTypeAndPlayer(request).getData().getId());
	}
}
