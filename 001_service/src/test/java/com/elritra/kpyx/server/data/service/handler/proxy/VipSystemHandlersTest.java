/*
 * Runs the VIP system handler proxies against the data service in one test: the system itself, its
 * satellites, task records, war records and war-target mirrors. Each part saves a record for union
 * u22 or player p22. It then checks that the by-id, by-union and parameter searches return that
 * record, with only demanding exactly one match. The war-result save is checked separately, by
 * reading its nested war record back by id.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.data.service.handler.interfaces.*;
import com.elritra.kpyx.server.data.service.request.*;
import com.elritra.kpyx.server.data.service.vo.*;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import java.util.Date;

import org.junit.Test;

/** The VIP system, its satellites, task records, war records and war targets. */
public class VipSystemHandlersTest extends ProxyTestBase {
	@Test
	public void vipSystemSatellitesTasksWarsAndTargets() throws Exception {
		IVipSystemHandler systems = bean(IVipSystemHandler.class);
		VipSystemVO system = new VipSystemVO();
		system.setUnionId("u22");
		String id = systems.saveVipSystem(req(new VipSystemRequest(), system)).getData().getId();
		assertEquals("u22", systems.getVipSystemById(new StringRequest(id)).getData().getUnionId());
		// findVipSystemByUnionId takes the union id, not the record id, in its StringRequest.
		assertEquals(id, systems.findVipSystemByUnionId(new StringRequest("u22")).getData().getId());

		IVipSystemSatelliteHandler satellites = bean(IVipSystemSatelliteHandler.class);
		VipSystemSatelliteVO satellite = new VipSystemSatelliteVO();
		satellite.setUnionId("u22");
		satellite.setLevel(4);
		String satelliteId = satellites.saveVipSystemSatellite(req(new VipSystemSatelliteRequest(), satellite)).getData().getId();
		// Level 4 must come back unchanged from save and lookup by id.
		assertEquals(4, satellites.getVipSystemSatelliteById(new StringRequest(satelliteId)).getData().getLevel().intValue());
		SearchVipSystemSatelliteVO ofUnion = new SearchVipSystemSatelliteVO();
		ofUnion.setUnionId("u22");
		assertEquals(satelliteId, only(satellites.searchVipSystemSatelliteByParameter(req(new SearchVipSystemSatelliteRequest(), ofUnion)).getData()).getId());

		IVipSystemTaskRecordsHandler tasks = bean(IVipSystemTaskRecordsHandler.class);
		VipSystemTaskRecordsVO task = new VipSystemTaskRecordsVO();
		task.setPlayerId("p22");
		// Task records are keyed by player p22 rather than by the union, and the player search
		// expects one record.
		String taskId = tasks.saveVipSystemTaskRecords(req(new VipSystemTaskRecordsRequest(), task)).getData().getId();
		SearchVipSystemTaskRecordsVO ofPlayer = new SearchVipSystemTaskRecordsVO();
		ofPlayer.setPlayerId("p22");
		assertEquals(taskId, only(tasks.searchVipSystemTaskRecordsByParameter(req(new SearchVipSystemTaskRecordsRequest(), ofPlayer)).getData()).getId());

		IVipSystemWarRecordsHandler wars = bean(IVipSystemWarRecordsHandler.class);
		VipSystemWarRecordsVO war = new VipSystemWarRecordsVO();
		war.setUnionId("u22");
		war.setWarDate(new Date());
		String warId = wars.saveOrUpdateVipSystemWarRecords(req(new VipSystemWarRecordsRequest(), war)).getData().getId();
		assertEquals("u22", wars.getVipSystemWarRecordsById(new StringRequest(warId)).getData().getUnionId());
		// Both by-union lookups take only the union id u22, and the war saved just above, dated
		// now, is the one expected.
		assertEquals(warId, wars.findVipSystemWarRecordsByUnionId(new StringRequest("u22")).getData().getId());
		assertEquals(warId, wars.findVipSystemWarRecordsByUnionIdAndDate(new StringRequest("u22")).getData().getId());
		SearchVipSystemWarRecordsVO today = new SearchVipSystemWarRecordsVO();
		today.setUnionId("u22");
		// The today search for u22 expects exactly this one war, which is dated now.
		assertEquals(warId, only(wars.findVipSystemWarRecordsToday(req(new SearchVipSystemWarRecordsRequest(), today)).getData()).getId());
		SaveVipSystemWarResultVO result = new SaveVipSystemWarResultVO();
		result.setVipSystemWarRecordsVO(new VipSystemWarRecordsVO());
		// The nested war record gets union u22-result, apart from u22, and the read by id below
		// shows that saveVipSystemWarResult stored it as a war record.
		result.getVipSystemWarRecordsVO().setUnionId("u22-result");
		String resultId = wars.saveVipSystemWarResult(req(new SaveVipSystemWarResultRequest(), result)).getData().getId();
		assertEquals("u22-result", wars.getVipSystemWarRecordsById(new StringRequest(resultId)).getData().getUnionId());

		IVipSystemWarTargetMirrorHandler targets = bean(IVipSystemWarTargetMirrorHandler.class);
		VipSystemWarTargetMirrorVO target = new VipSystemWarTargetMirrorVO();
		target.setUnionId("u22");
		String targetId = targets.saveVipSystemWarTargetMirror(req(new VipSystemWarTargetMirrorRequest(), target)).getData().getId();
		// The target mirror is checked the same way: by id, then by a union search that expects
		// one row.
		assertEquals("u22", targets.getVipSystemWarTargetMirrorById(new StringRequest(targetId)).getData().getUnionId());
		SearchVipSystemWarTargetMirrorVO search = new SearchVipSystemWarTargetMirrorVO();
		search.setUnionId("u22");
		assertEquals(targetId, only(targets.searchVipSystemWarTargetMirrorByParameter(req(new SearchVipSystemWarTargetMirrorRequest(), search)).getData()).getId());
	}
}
