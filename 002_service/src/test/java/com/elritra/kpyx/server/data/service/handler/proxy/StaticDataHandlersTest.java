/*
 * Checks each static-data handler proxy end to end against a data service seeded once from a JSON
 * resource on the classpath. startDataService feeds that JSON to DataServiceStub, then builds a
 * Spring context over this package, and every test fetches its handler beans from that shared
 * context. Requests are built from short JSON snippets by request, or as single strings by text,
 * and list results are compared through ids, so each expectation fixes both which records come
 * back and their order. The service and context are shared by all tests, so records changed by the
 * update calls stay changed for the rest of the run.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elritra.kpyx.server.data.service.handler.interfaces.IActivityBannerHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IActivityRewardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IBannerHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IBossHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ICardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ICardPackageCardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ICardPackageHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ICardTicketHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ICodeHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ICodeRewardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IConsumableHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IDailyRewardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IEquipmentBreakResultHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IEquipmentHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IExchangeHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IFreshmanTaskHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IGiftPackageHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IMilestoneHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IMilestoneRewardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.INameHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IPrefixNameHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IRaidHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IRegularTaskHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IShopGoodsDetailHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IShopGoodsHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ISuitHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ITaskChapterDialoguesHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ITaskHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ITaskRewardHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ITreasureFragmentHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.ITreasureHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IUpgradeExpHandler;
import com.elritra.kpyx.server.data.service.handler.interfaces.IVipHandler;
import com.elritra.kpyx.server.data.service.request.CardPackageCardRequest;
import com.elritra.kpyx.server.data.service.request.CardPackageRequest;
import com.elritra.kpyx.server.data.service.request.CardRequest;
import com.elritra.kpyx.server.data.service.request.CodeRequest;
import com.elritra.kpyx.server.data.service.request.DailyRewardRequest;
import com.elritra.kpyx.server.data.service.request.ExchangeRequest;
import com.elritra.kpyx.server.data.service.request.MilestoneRequest;
import com.elritra.kpyx.server.data.service.request.NameRequest;
import com.elritra.kpyx.server.data.service.request.PrefixNameRequest;
import com.elritra.kpyx.server.data.service.request.QueryCardRequest;
import com.elritra.kpyx.server.data.service.request.RaidRequest;
import com.elritra.kpyx.server.data.service.request.SearchActivityBannerRequest;
import com.elritra.kpyx.server.data.service.request.SearchActivityRewardRequest;
import com.elritra.kpyx.server.data.service.request.SearchBannerRequest;
import com.elritra.kpyx.server.data.service.request.SearchCardTicketRequest;
import com.elritra.kpyx.server.data.service.request.SearchConsumablesRequest;
import com.elritra.kpyx.server.data.service.request.SearchEquipmentRequest;
import com.elritra.kpyx.server.data.service.request.SearchShopGoodsDetailRequest;
import com.elritra.kpyx.server.data.service.request.SearchShopGoodsRequest;
import com.elritra.kpyx.server.data.service.request.SearchVipRequest;
import com.elritra.kpyx.server.data.service.request.TaskRewardRequest;
import com.elritra.kpyx.server.data.service.request.TaskSectionRequest;
import com.elritra.kpyx.server.data.service.request.TaskStoryRequest;
import com.elritra.kpyx.server.data.service.request.TreasureFragmentRequest;
import com.elritra.kpyx.server.data.service.request.UpgradeExpRequest;
import com.elritra.kpyx.server.data.service.response.CardResponse;
import com.elritra.kpyx.server.data.service.vo.CardPackageVO;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.impl.PagedList;
import com.elritra.kpyx.server.framework.service.request.StringListRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.utils.JsonUtils;
import com.elritra.kpyx.server.stub.DataServiceStub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The static data proxies against the stand-in data service, seeded from static-data.json.
 */
public class StaticDataHandlersTest {
	private static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void startDataService() throws Exception {
		// The whole resource is read as UTF-8 text, and the service is started with it before the
		// context is built; a missing resource makes getResource return null, which fails the
		// setup so that no test runs.
		DataServiceStub.start(new String(Files.readAllBytes(Paths.get(StaticDataHandlersTest.class
				.getResource("/static-data.json").toURI())), StandardCharsets.UTF_8));
		// Component scanning covers this class's package and its subpackages; a handler interface
		// with no matching bean there makes bean fail.
		context = new AnnotationConfigApplicationContext(StaticDataHandlersTest.class.getPackage().getName());
	}

	private static <T> T bean(Class<T> type) {
		// Lookup is by type, so Spring throws when no bean, or more than one bean, implements the
		// interface.
		return context.getBean(type);
	}

	private static StringRequest text(String data) {
		// Wraps one string as the request's data, such as an id like "card-2" or a filter value
		// like "HUMAN".
		return new StringRequest(data);
	}

	/** A request of the given class whose data is read from JSON (lenient: names need no quotes). */
	private static <R> R request(Class<R> type, String data) {
		// The snippet becomes the request's data field rather than the request itself; for example
		// request(QueryCardRequest.class, "{step: 2}") parses "{data: {step: 2}}". Gson's lenient
		// reading also accepts single-quoted strings such as 'pack-1'.
		return JsonUtils.fromJson("{data: " + data + "}", type);
	}

	/** The ids of the records, joined by commas. */
	private static String ids(List<?> records) throws Exception {
		// Ids are read by reflection, so this works for any record type with a public getId
		// returning a String; a type without getId throws NoSuchMethodException, and one returning
		// another type fails the cast. List order is kept, so card-1 followed by card-3 gives
		// "card-1,card-3".
		List<String> ids = new ArrayList<String>();
		for (Object record : records) {
			ids.add((String) record.getClass().getMethod("getId").invoke(record));
		}
		return String.join(",", ids);
	}

	@Test
	public void cardsPackagesAndTickets() throws Exception {
		ICardHandler cards = bean(ICardHandler.class);
		assertEquals(5, cards.getCardById(text("card-2")).getData().getStar().intValue());
		StringListRequest cardIds = new StringListRequest();
		cardIds.setData(Arrays.asList("card-1", "card-3"));
		assertEquals("card-1,card-3", ids(cards.getCardsByIds(cardIds).getData()));
		assertEquals("card-2", ids(cards.findCardListByParameter(request(QueryCardRequest.class, "{step: 2}")).getData()));
		assertEquals("card-3", cards.getRandomCard(request(CardRequest.class, "{star: 4}")).getData().getId());
		assertEquals(2L, cards.countCardTypeByCamp(text("HUMAN")).getData().longValue());
		// An unknown id is not an error here: the test expects a Successful state with null data,
		// so callers must check the data, not only the state.
		CardResponse missing = cards.getCardById(text("no-such-card"));
		assertEquals(EResponseState.Successful, missing.getState());
		assertNull(missing.getData());

		ICardPackageHandler packages = bean(ICardPackageHandler.class);
		// Page indexes are expected to start at 0: index 1 with size 1 returns only the second of
		// the two packages, pack-2, while totalSize still counts both.
		PagedList<CardPackageVO> page = packages.searchCardPackages(request(CardPackageRequest.class, "{pageIndex: 1, pageSize: 1}")).getData();
		assertEquals("pack-2", ids(page));
		assertEquals(1, page.getPageIndex().intValue());
		assertEquals(1, page.getPageSize().intValue());
		assertEquals(2L, page.getTotalSize().longValue());
		// The same request class serves paging, id lookups and type lookups; only the field named
		// in the snippet is set.
		assertEquals("Starter", packages.getCardPackageById(request(CardPackageRequest.class, "{id: 'pack-1'}")).getData().getName());
		assertEquals("pack-2", packages.getCardPackageByType(request(CardPackageRequest.class, "{type: 'MYTH'}")).getData().getId());

		ICardPackageCardHandler packageCards = bean(ICardPackageCardHandler.class);
		assertEquals("pc-2", ids(packageCards.getCardsByCardPackageId(request(CardPackageCardRequest.class, "{cardPackageId: 'pack-2'}")).getData()));
		// by the package's id: its two cards, not the other package's
		assertEquals("pc-1,pc-3", ids(packageCards.getCardsByStar(request(CardPackageRequest.class, "{id: 'pack-1'}")).getData()));
		// Index 0 with size 2 is the first page, and it holds both of pack-1's cards.
		assertEquals("pc-1,pc-3", ids(packageCards.getAllCards(request(CardPackageRequest.class, "{id: 'pack-1', pageIndex: 0, pageSize: 2}")).getData()));

		ICardTicketHandler tickets = bean(ICardTicketHandler.class);
		// ticket-2 is DELETED, as the next line checks, so filtering on VALID leaves only
		// ticket-1.
		assertEquals("ticket-1", ids(tickets.searchCardTicket(request(SearchCardTicketRequest.class, "{deleteStatus: 'VALID'}")).getData()));
		assertEquals("DELETED", tickets.getCardTicketById(text("ticket-2")).getData().getDeleteStatus().name());
	}

	@Test
	public void equipmentBreakResultsSuitsAndExchanges() throws Exception {
		IEquipmentHandler equipment = bean(IEquipmentHandler.class);
		assertEquals("Sword", equipment.getEquipmentById(text("eq-1")).getData().getName());
		assertEquals("eq-2", equipment.getRandomEquipmentByColor(text("BLUE")).getData().getId());
		assertEquals("eq-1", ids(equipment.findEquipmentListByParameter(request(SearchEquipmentRequest.class, "{suitId: 'suit-1'}")).getData()));
		assertEquals("break-2", bean(IEquipmentBreakResultHandler.class).getResultByEquipmentId(text("eq-2")).getData().getId());
		assertEquals("Dragon", bean(ISuitHandler.class).findSuitById(text("suit-1")).getData().getName());

		IExchangeHandler exchanges = bean(IExchangeHandler.class);
		// updateExchange is expected to return true and to store eq-2 on ex-2; the next line reads
		// that link back, so these two steps must stay in this order.
		assertTrue(exchanges.updateExchange(request(ExchangeRequest.class, "{id: 'ex-2', equipmentId: 'eq-2'}")).getData());
		assertEquals("ex-2", exchanges.findExchangeByEquipmentId(text("eq-2")).getData().getId());
		// An empty StringRequest, whose data is null, is expected to return every exchange.
		assertEquals("ex-1,ex-2", ids(exchanges.getAllExchange(new StringRequest()).getData()));
	}

	@Test
	public void raidsAndBosses() throws Exception {
		IRaidHandler raids = bean(IRaidHandler.class);
		// This uses the same zero-based paging as the card packages, so index 1 of size 1 is
		// raid-2.
		assertEquals("raid-2", ids(raids.getRaids(request(RaidRequest.class, "{pageIndex: 1, pageSize: 1}")).getData()));
		assertEquals("raid-3", ids(raids.getRaidsByLevel(request(RaidRequest.class, "{requireLevel: 20}")).getData()));
		assertEquals("boss-1", raids.getRaidById(text("raid-1")).getData().getBossId());
		// The raid type is passed as plain text, and two raids are expected to share "forest".
		assertEquals("raid-1,raid-2", ids(raids.getRaidByRaidType(text("forest")).getData()));
		assertEquals("boss-2", bean(IBossHandler.class).findBossById(text("boss-2")).getData().getId());
	}

	@Test
	public void tasks() throws Exception {
		ITaskHandler tasks = bean(ITaskHandler.class);
		assertEquals("Dawn", tasks.findTaskChapterById(text("ch-1")).getData().getName());
		// getFirstTaskChapter needs no data, hence the empty request.
		assertEquals("ch-1", tasks.getFirstTaskChapter(new StringRequest()).getData().getId());
		assertEquals("ch-1", tasks.findTaskStoryById(text("st-1")).getData().getChapterId());
		// chapterId and orderNumber are both set, and st-1 is expected to be the only story that
		// matches both.
		assertEquals("st-1", ids(tasks.findTaskStoryByParameter(request(TaskStoryRequest.class, "{chapterId: 'ch-1', orderNumber: 1}")).getData()));
		assertEquals("Gate", tasks.findTaskSectionById(text("se-1")).getData().getName());
		assertEquals("se-1", ids(tasks.findTaskSectionByParameter(request(TaskSectionRequest.class, "{chapterStoryId: 'st-1'}")).getData()));
		assertEquals("dlg-1", ids(bean(ITaskChapterDialoguesHandler.class).findTaskChapterDialoguesByChapterId(text("ch-1")).getData()));
		assertEquals("tr-1", ids(bean(ITaskRewardHandler.class).findRewardByParameter(request(TaskRewardRequest.class, "{chapterStorySectionId: 'se-1'}")).getData()));
		assertEquals("pvp", bean(IFreshmanTaskHandler.class).getStaticTaskInfoById(text("ft-1")).getData().getTask1());
		assertEquals(3, bean(IRegularTaskHandler.class).getRegularTaskVOById(text("rt-1")).getData().getPvp().intValue());
	}

	@Test
	public void activityRewardsBannersDailyRewardsAndMilestones() throws Exception {
		assertEquals("ab-2", ids(bean(IActivityBannerHandler.class).getActivityBannersByParameter(request(SearchActivityBannerRequest.class, "{activityType: 'OPEN_EGG'}")).getData()));
		IActivityRewardHandler rewards = bean(IActivityRewardHandler.class);
		// One request object serves both the list and the count, so the count on the next line
		// must equal the number of ids listed here, 2.
		SearchActivityRewardRequest sevenDays = request(SearchActivityRewardRequest.class, "{activityType: 'SEVEN_DAYS'}");
		assertEquals("ar-1,ar-3", ids(rewards.getActivityRewardsByPara(sevenDays).getData()));
		assertEquals(2L, rewards.countActivityRewardNum(sevenDays).getData().longValue());
		assertEquals("banner-2", ids(bean(IBannerHandler.class).getBannersByParameter(request(SearchBannerRequest.class, "{type: 2}")).getData()));
		assertEquals("daily-2", ids(bean(IDailyRewardHandler.class).getDailyRewardByDayOrder(request(DailyRewardRequest.class, "{dayOrder: 2}")).getData()));

		IMilestoneHandler milestones = bean(IMilestoneHandler.class);
		// ms-1 carries orderNumber 1; the next line asks for the HERO milestone with orderNumber 2
		// and expects ms-2.
		assertEquals(1, milestones.getMilestoneVOByMilestoneId(text("ms-1")).getData().getOrderNumber().intValue());
		assertEquals("ms-2", milestones.getNextStepMilestone(request(MilestoneRequest.class, "{milestoneType: 'HERO', orderNumber: 2}")).getData().getId());
		assertEquals("msr-2", ids(bean(IMilestoneRewardHandler.class).getMilestoneRewardsByMilestoneId(text("ms-2")).getData()));
	}

	@Test
	public void codesCodeRewardsAndGiftPackages() throws Exception {
		ICodeHandler codes = bean(ICodeHandler.class);
		// The code text is looked up as given, and the test expects it to belong to code-1.
		assertEquals("code-1", codes.getCodeVOByCode(text("KPYX-7Q2M")).getData().getId());
		// updateCode is expected to return the updated record with useCount 1; the next line reads
		// code-1 again to see that the service kept the change. Because the service is shared, the
		// new count also holds for any later read in the run.
		assertEquals(1, codes.updateCode(request(CodeRequest.class, "{id: 'code-1', useCount: 1}")).getData().getUseCount().intValue());
		assertEquals(1, codes.getCodeVOByCode(text("code-1")).getData().getUseCount().intValue());
		// get(0) needs a non-empty list; an empty result throws IndexOutOfBoundsException instead
		// of failing the assertion.
		assertEquals("item-1", bean(ICodeRewardHandler.class).getCodeRewardVOsByCode(text("KPYX-7Q2M")).getData().get(0).getItemId());
		assertEquals("gift-2", ids(bean(IGiftPackageHandler.class).getGiftPackageVOsByPackageId(text("pkg-2")).getData()));
	}

	@Test
	public void shopGoodsConsumablesAndVipLevels() throws Exception {
		assertEquals("goods-1", ids(bean(IShopGoodsHandler.class).findGoodsByPara(request(SearchShopGoodsRequest.class, "{itemType: 'CONSUMABLE'}")).getData()));
		assertEquals("detail-2", ids(bean(IShopGoodsDetailHandler.class).findGoodsDetailByPara(request(SearchShopGoodsDetailRequest.class, "{shopGoodsId: 'goods-2'}")).getData()));

		IConsumableHandler consumables = bean(IConsumableHandler.class);
		// The VALID filter and paging combine here: page index 1 of size 1 is expected to hold
		// cons-2.
		assertEquals("cons-2", ids(consumables.searchConsumables(request(SearchConsumablesRequest.class, "{deleteStatus: 'VALID', pageIndex: 1, pageSize: 1}")).getData()));
		assertEquals("cons-2", ids(consumables.findConsumableByType(request(SearchConsumablesRequest.class, "{type: 'EBOX'}")).getData()));
		// The enum is compared by its constant name through name(), so the test needs no import of
		// the enum's class.
		assertEquals("TRUMPET", consumables.getConsumableById(text("cons-1")).getData().getType().name());

		IVipHandler vips = bean(IVipHandler.class);
		assertEquals("vip-2", ids(vips.findVIPByPara(request(SearchVipRequest.class, "{level: 2}")).getData()));
		// vip-1 is expected to have a friendsMax of 20, read through VipVO.getFriendsMax.
		assertEquals(20, vips.findVIPById(text("vip-1")).getData().getFriendsMax().intValue());
	}

	@Test
	public void treasuresAndFragments() throws Exception {
		assertEquals("Crown", bean(ITreasureHandler.class).findTreasureByID(text("tre-1")).getData().getName());
		ITreasureFragmentHandler fragments = bean(ITreasureFragmentHandler.class);
		// getTreasureFragment takes a treasure id, not a fragment id, and tre-2 is expected to
		// yield frag-3.
		assertEquals("frag-3", fragments.getTreasureFragment(text("tre-2")).getData().getId());
		assertEquals(2, fragments.getTreasureFragmentById(text("frag-2")).getData().getOrderNumber().intValue());
		// Treasure id and order number together pick a single fragment, the second of tre-1.
		assertEquals("frag-2", fragments.findTreasureFragementsByTreasureIdAndOrderNumber(request(TreasureFragmentRequest.class, "{treasureId: 'tre-1', orderNumber: 2}")).getData().getId());
		assertEquals("frag-1,frag-2", ids(fragments.getTreasureFragmentList(request(TreasureFragmentRequest.class, "{treasureId: 'tre-1'}")).getData()));
		// With no treasure id, order number 1 is expected to match across treasures: frag-1 of
		// tre-1 and frag-3 of tre-2.
		assertEquals("frag-1,frag-3", ids(fragments.getRandomTreasureFragmentList(request(TreasureFragmentRequest.class, "{orderNumber: 1}")).getData()));
	}

	@Test
	public void namesPrefixNamesAndUpgradeExp() throws Exception {
		// The random field is given fixed values, so the chosen names are fixed: 2 gives Bram and
		// 1 gives Swift.
		assertEquals("Bram", bean(INameHandler.class).getNameByRandom(request(NameRequest.class, "{random: 2}")).getData().getName());
		assertEquals("Swift", bean(IPrefixNameHandler.class).getPrefixNameByRandom(request(PrefixNameRequest.class, "{random: 1}")).getData().getName());
		// findUpgradeExpByLevel returns a list, which is expected to hold only exp-2 for level 2.
		assertEquals("exp-2", ids(bean(IUpgradeExpHandler.class).findUpgradeExpByLevel(request(UpgradeExpRequest.class, "{level: 2}")).getData()));
	}
}
