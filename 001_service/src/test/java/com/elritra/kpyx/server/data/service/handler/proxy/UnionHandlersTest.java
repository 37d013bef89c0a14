/*
 * Runs the union handler proxies against the data service: unions and members, titles and upgrade
 * exp, boards and messages, benefit, donation and task records, satellites and their upgrade exp,
 * and war records with war targets. Each test saves through a handler bean, then checks that the
 * id, name and parameter lookups return the saved row, using only to demand exactly one match.
 * Title and upgrade-exp rows are not saved through a handler; the tests pass them to
 * DataServiceStub.start before reading them. Each test's ids end in its own number from 17 to 21,
 * and its searches filter by those ids.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elritra.kpyx.server.data.service.handler.interfaces.*;
import com.elritra.kpyx.server.data.service.request.*;
import com.elritra.kpyx.server.data.service.response.UnionResponse;
import com.elritra.kpyx.server.data.service.vo.*;
import com.elritra.kpyx.server.data.service.vo.SearchUnionVO.EnumUnionOrderByType;
import com.elritra.kpyx.server.framework.model.data.EnumrSortType;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.request.DateRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.stub.DataServiceStub;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Unions, boards, records, satellites and wars. */
public class UnionHandlersTest extends ProxyTestBase {
	@Test
	public void unionsMembersTitlesAndUpgradeExp() throws Exception {
		IUnionHandler unions = bean(IUnionHandler.class);
		UnionVO union = new UnionVO();
		union.setUnionName("Red Lions");
		union.setLevel(3);
		// The saved union comes back with its id, and every lookup below is checked against that
		// id.
		String id = unions.saveUnion(req(new UnionRequest(), union)).getData().getId();
		assertEquals(3, unions.getUnionById(new StringRequest(id)).getData().getLevel().intValue());
		UnionVO byName = new UnionVO();
		byName.setUnionName("Red Lions");
		assertEquals(id, unions.searchUnionByName(req(new UnionRequest(), byName)).getData().getId());
		SearchUnionVO search = new SearchUnionVO();
		search.setUnionName("Red Lions");
		// selectInfo packs the order field and the direction into one string; the next two
		// assertions show LEVEL_ASC split into order type LEVEL and sort type ASC.
		search.setSelectInfo("LEVEL_ASC");
		search.setPageSize(10);
		assertEquals(EnumUnionOrderByType.LEVEL, search.getOrderByType());
		assertEquals(EnumrSortType.ASC, search.getSortType());
		assertEquals(id, only(unions.getUnionsBySearchParameter(req(new SearchUnionRequest(), search)).getData()).getId());
		// A lookup that finds nothing still reports Successful and only leaves the data null,
		// unlike the unknown-module call in DataServiceCallTest, which reports Failed.
		UnionResponse missing = unions.getUnionById(new StringRequest("no-such-union"));
		assertEquals(EResponseState.Successful, missing.getState());
		assertNull(missing.getData());

		IUnionMemberHandler members = bean(IUnionMemberHandler.class);
		UnionMemberVO member = new UnionMemberVO();
		member.setPlayerId("p17");
		member.setUnionId(id);
		String memberId = members.saveUnionMember(req(new UnionMemberRequest(), member)).getData().getId();
		assertEquals("p17", members.getUnionMemberById(new StringRequest(memberId)).getData().getPlayerId());
		assertEquals(memberId, members.getUnionMemberByPlayerId(new StringRequest("p17")).getData().getId());
		// getUnionMemberByPlayerId and findMemberByPlayerId are both expected to return the same
		// member for p17.
		assertEquals(memberId, members.findMemberByPlayerId(new StringRequest("p17")).getData().getId());
		SearchUnionMemberVO ofUnion = new SearchUnionMemberVO();
		ofUnion.setUnionId(id);
		SearchUnionMemberRequest memberSearch = req(new SearchUnionMemberRequest(), ofUnion);
		assertEquals(memberId, only(members.getUnionMemberList(memberSearch).getData()).getId());
		assertEquals(memberId, only(members.getAllUnionMemberList(memberSearch).getData()).getId());

		// Titles and union upgrade exp are given to DataServiceStub.start as rows, and the three
		// reads below expect exactly those values.
		DataServiceStub.start("{unionTitle: [{id: 't17', name: 'Elder'}], unionUpgradeExp: [{id: 'x17', level: 17, exp: 1700}]}");
		IUnionTitleHandler titles = bean(IUnionTitleHandler.class);
		assertEquals("Elder", titles.findUnionTitleById(new StringRequest("t17")).getData().getName());
		// findAllUnionTitles takes an empty StringRequest and must return only the title t17
		// passed in above.
		assertEquals("t17", only(titles.findAllUnionTitles(new StringRequest()).getData()).getId());
		// The level travels as the string 17 in a StringRequest, and the matching row gives exp
		// 1700.
		assertEquals(1700L, bean(IUnionUpgradeExpHandler.class).getUnionExpByLevel(new StringRequest("17")).getData().getExp().longValue());
	}

	@Test
	public void boardsAndMessages() throws Exception {
		IUnionBoardHandler boards = bean(IUnionBoardHandler.class);
		// 86,400,000 ms is one day, so later is a create time no other board in this test has,
		// which lets the start-time lookup expect exactly the batch-saved board.
		Date later = new Date(System.currentTimeMillis() + 86400000L);
		String id = boards.saveUnionBoard(req(new UnionBoardRequest(), board("u18", null))).getData().getId();
		List<UnionBoardVO> saved = boards.saveUnionBoards(req(new UnionBoardsRequest(), Arrays.asList(board("u18b", later)))).getData();
		SearchUnionBoardVO ofUnion = new SearchUnionBoardVO();
		ofUnion.setUnionId("u18");
		// Only the single-saved board belongs to u18; the batch board uses u18b, so the union
		// search yields one row.
		assertEquals(id, only(boards.getUnionBoardsByParameter(req(new SearchUnionBoardRequest(), ofUnion)).getData()).getId());
		assertEquals(only(saved).getId(), only(boards.getUnionBoardsByStarTime(new DateRequest(later)).getData()).getId());

		IUnionMessageHandler messages = bean(IUnionMessageHandler.class);
		UnionMessageVO message = new UnionMessageVO();
		message.setUnionId("u18");
		message.setMessageBody("Meet at noon");
		assertTrue(messages.publishMessage(req(new UnionMessageRequest(), message)).getData());
		UnionMessageVO ofUnionMessages = new UnionMessageVO();
		ofUnionMessages.setUnionId("u18");
		UnionMessageRequest query = req(new UnionMessageRequest(), ofUnionMessages);
		// The one message published for u18 is expected as both the latest message and the only
		// foregone one.
		assertEquals("Meet at noon", only(messages.getTheLatestMessage(query).getData()).getMessageBody());
		assertEquals("Meet at noon", only(messages.getTheForegoneMessages(query).getData()).getMessageBody());
	}

	/**
	 * Builds a board for a union; the single-saved board is given a null createTime.
	 */
	private static UnionBoardVO board(String unionId, Date createTime) {
		UnionBoardVO board = new UnionBoardVO();
		board.setUnionId(unionId);
		board.setCreateTime(createTime);
		return board;
	}

	@Test
	public void benefitDonationAndTaskRecords() throws Exception {
		IUnionBenefitsRecordsHandler benefits = bean(IUnionBenefitsRecordsHandler.class);
		UnionBenefitsRecordsVO benefit = new UnionBenefitsRecordsVO();
		benefit.setPlayerId("p19");
		benefit.setUnionId("u19");
		String benefitId = benefits.saveUnionBenefitsRecords(req(new UnionBenefitsRecordsRequest(), benefit)).getData().getId();
		SearchUnionBenefitsRecordsVO current = new SearchUnionBenefitsRecordsVO();
		current.setPlayerId("p19");
		current.setUnionId("u19");
		// The current-records search filters by both player p19 and union u19, and it expects the
		// record just saved.
		assertEquals(benefitId, benefits.getCurrentUnionBenefitsRecords(req(new SearchUnionBenefitsRecordsRequest(), current)).getData().getId());

		IUnionDonateRecordsHandler donations = bean(IUnionDonateRecordsHandler.class);
		UnionDonateRecordsVO donation = new UnionDonateRecordsVO();
		donation.setPlayerId("p19");
		donation.setUnionId("u19");
		String donationId = donations.saveUnionDonateRecords(req(new UnionDonateRecordsRequest(), donation)).getData().getId();
		SearchUnionDonateRecordsVO ofUnion = new SearchUnionDonateRecordsVO();
		ofUnion.setUnionId("u19");
		assertEquals(donationId, only(donations.findUnionDonateRecordsByUnionId(req(new SearchUnionDonateRecordsRequest(), ofUnion)).getData()).getId());
		UnionDonateRecordsVO ofPlayer = new UnionDonateRecordsVO();
		ofPlayer.setPlayerId("p19");
		// The same donation is found both by union, through the search VO, and by player, through
		// the plain VO.
		assertEquals(donationId, only(donations.findUnionDonateRecordsByPlayer(req(new UnionDonateRecordsRequest(), ofPlayer)).getData()).getId());

		IUnionTaskRecordsHandler tasks = bean(IUnionTaskRecordsHandler.class);
		UnionTaskRecordsVO task = new UnionTaskRecordsVO();
		task.setPlayerId("p19");
		String one = tasks.saveUnionTaskRecords(req(new UnionTaskRecordsRequest(), task)).getData().getId();
		// The same task VO goes through the single save and the batch save; the search must then
		// return at least two records, the single save first and the batch save second, or
		// found.get(1) throws.
		String two = only(tasks.saveUnionTaskRecordss(req(new UnionTaskRecordssRequest(), Arrays.asList(task))).getData()).getId();
		SearchUnionTaskRecordsVO ofTaskPlayer = new SearchUnionTaskRecordsVO();
		ofTaskPlayer.setPlayerId("p19");
		List<UnionTaskRecordsVO> found = tasks.searchUnionTaskRecordsByParameter(req(new SearchUnionTaskRecordsRequest(), ofTaskPlayer)).getData();
		assertEquals(Arrays.asList(one, two), Arrays.asList(found.get(0).getId(), found.get(1).getId()));
	}

	@Test
	public void satellitesAndTheirUpgradeExp() throws Exception {
		IUnionSatelliteHandler satellites = bean(IUnionSatelliteHandler.class);
		UnionSatelliteVO satellite = new UnionSatelliteVO();
		satellite.setUnionId("u20");
		satellite.setLevel(1);
		String id = satellites.saveUnionSatellite(req(new UnionSatelliteRequest(), satellite)).getData().getId();
		// The update is sent with the record fetched back from the service, changed to level 2, so
		// it carries the id the save returned; the update is expected to return that id.
		satellite = satellites.getUnionSatelliteById(new StringRequest(id)).getData();
		satellite.setLevel(2);
		assertEquals(id, only(satellites.updateUnionSatellites(req(new UnionSatellitesRequest(), Arrays.asList(satellite))).getData()).getId());
		SearchUnionSatelliteVO ofUnion = new SearchUnionSatelliteVO();
		ofUnion.setUnionId("u20");
		// The union search then sees level 2, which shows the batch update replaced the saved
		// level 1.
		assertEquals(2, only(satellites.searchUnionSatelliteByParameter(req(new SearchUnionSatelliteRequest(), ofUnion)).getData()).getLevel().intValue());

		// The satellite upgrade-exp row is passed in the same way, and the search by level 20 and
		// VIP flag true expects that single row with exp 2000.
		DataServiceStub.start("{unionSatelliteUpgradeExp: [{id: 'e20', level: 20, isVip: true, exp: 2000}]}");
		SearchUnionSatelliteUpgradeExpVO exp = new SearchUnionSatelliteUpgradeExpVO();
		exp.setLevel(20);
		exp.setIsVip(true);
		assertEquals(2000L, only(bean(IUnionSatelliteUpgradeExpHandler.class)
				.searchUnionSatelliteUpgradeExpByParameter(req(new SearchUnionSatelliteUpgradeExpRequest(), exp)).getData()).getExp().longValue());
	}

	@Test
	public void warsAndWarTargets() throws Exception {
		IUnionWarRecordsHandler wars = bean(IUnionWarRecordsHandler.class);
		UnionWarRecordsVO war = new UnionWarRecordsVO();
		war.setUnionId("u21");
		war.setTargetUnionId("t21");
		war.setIsWin(false);
		war.setStartDate(new Date());
		UnionWarRecordsRequest saved = req(new UnionWarRecordsRequest(), war);
		// The returned id is written onto war, the VO the saved request was built from, and
		// findUnionWarRecordsByIdAndDate later queries with that same request.
		war.setId(wars.saveOrUpdateUnionWarRecords(saved).getData().getId());
		assertEquals("t21", wars.getUnionWarRecordsById(new StringRequest(war.getId())).getData().getTargetUnionId());
		assertEquals(war.getId(), wars.findUnionWarRecordsByIdAndDate(saved).getData().getId());
		UnionWarRecordsVO ofUnion = new UnionWarRecordsVO();
		ofUnion.setUnionId("u21");
		UnionWarRecordsRequest query = req(new UnionWarRecordsRequest(), ofUnion);
		assertEquals(war.getId(), only(wars.findUnionWarRecordsByCondition(query).getData()).getId());
		// findUnionIsBattling is expected to return exactly this war, which was saved with isWin
		// false and a start date of now.
		assertEquals(war.getId(), only(wars.findUnionIsBattling(query).getData()).getId());
		assertEquals(war.getId(), wars.findLastUnionWarRecordsOrderByStartDate(query).getData().getId());
		// This is set on the VO the query was built from; the war was saved with isWin false, so
		// the last-lost lookup expects it.
		ofUnion.setIsWin(false);
		assertEquals(war.getId(), wars.findLastLoseUnionWarRecords(query).getData().getId());

		IUnionWarTargetMirrorHandler targets = bean(IUnionWarTargetMirrorHandler.class);
		UnionWarTargetMirrorVO target = new UnionWarTargetMirrorVO();
		target.setUnionId("u21");
		target.setTargetUnionId("t21");
		String targetId = targets.saveUnionWarTargetMirror(req(new UnionWarTargetMirrorRequest(), target)).getData().getId();
		// The war-target mirror keeps the target union t21; it is checked by id, then by a union
		// search that expects one row.
		assertEquals("t21", targets.getUnionWarTargetMirrorById(new StringRequest(targetId)).getData().getTargetUnionId());
		SearchUnionWarTargetMirrorVO search = new SearchUnionWarTargetMirrorVO();
		search.setUnionId("u21");
		assertEquals(targetId, only(targets.searchUnionWarTargetMirrorByParameter(req(new SearchUnionWarTargetMirrorRequest(), search)).getData()).getId());
	}
}
