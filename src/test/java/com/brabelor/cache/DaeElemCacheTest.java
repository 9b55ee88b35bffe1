/*
 * Checks DaeElemCache, which maps each DAI code of a plan to the codes of its enabled slots. It
 * also maps each "DAI code,sub code" key to the part of those codes that a detail row names as
 * well. dai and detail store rows in the provider, and each update reads them back. The last test
 * checks that refreshes keep unchanged plans and leave already handed-out maps alone.
 */
package com.brabelor.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.cache.assist.CacheOper;
import com.brabelor.para.ao.valuelevel.pojo.DaiQuery;

import dataprovider.MemoryDataProvider;
import dataservice.comm.pojo.AccEleDetail;
import dataservice.service.IDaeElemQueryDataService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class DaeElemCacheTest {

	/** A DAI code of a plan with the codes A..H in slots 1..8 and the given value flags. */
	static void dai(String id, String plan, String daiCode, String... flags) {
		DaiQuery dai = new DaiQuery();
		dai.setId(id);
		dai.setC_PLAN_CODE(plan);
		dai.setC_DAI_CODE(daiCode);
		dai.setC_DAE_CODE1("A");
		// flags needs at least three entries: "1" enables a slot and "0" leaves it out.
		dai.setC_DAE_VALUE1(flags[0]);
		dai.setC_DAE_CODE2("B");
		dai.setC_DAE_VALUE2(flags[1]);
		dai.setC_DAE_CODE3("C");
		dai.setC_DAE_VALUE3(flags[2]);
		// Slot 4 is enabled but its code is blank, so it must not appear among the enabled codes.
		dai.setC_DAE_CODE4(" ");
		dai.setC_DAE_VALUE4("1");
		MemoryDataProvider.store(IDaeElemQueryDataService.class, plan, daiCode, dai);
	}

	static void detail(String daiCode, String sub, String loadMode, String code1, String code2, String code3) {
		AccEleDetail detail = new AccEleDetail();
		detail.setC_DAI_CODE(daiCode);
		// The sub code goes after a comma behind the DAI code to form the detail's key, as the
		// lookups below use it.
		detail.setC_DAE_CODE_SUB(sub);
		// Detail rows with load mode KM get no key, as the second test shows.
		detail.setC_LOAD_MODE(loadMode);
		detail.setC_DAE_CODE1(code1);
		detail.setC_DAE_CODE2(code2);
		detail.setC_DAE_CODE3(code3);
		MemoryDataProvider.storeDetail(IDaeElemQueryDataService.class, detail);
	}

	@Test
	public void keepsEnabledCodesPerPlanAndTheirIntersectionWithDetails() {
		dai("DE1-1", "DE1", "DE1-D", "1", "1", "0");
		detail("DE1-D", "S1", "SEC", "B", "C", " ");
		DaeElemCache cache = new DaeElemCache();
		cache.update(new CacheRefreshInfo(CacheOper.UPDATE, null, CacheGroup.DAEELEM));

		// C is not enabled (flag "0") and slot 4 is blank.
		assertEquals(Arrays.asList("A", "B"), cache.getCacheList("DE1", "DE1-D"));
		// The detail names B and C, and the plan enables A and B, which leaves B.
		assertEquals(Arrays.asList("B"), cache.getCacheList("DE1", "DE1-D,S1"));
		HashMap<String, List<String>> map = cache.getCacheMap("DE1");
		// The two keys are the DAI code itself and its one detail key.
		assertEquals(2, map.size());
		// An unknown key, or an unknown plan, gives null.
		assertNull(cache.getCacheList("DE1", "DE1-none"));
		assertNull(cache.getCacheMap("DE1-none"));
	}

	@Test
	public void leavesOutKmLoadedDetailsAndLetsNoIntersectionChangeTheDetails() {
		dai("DE2-1", "DE2", "DE2-D", "1", "0", "0");
		dai("DE2b-1", "DE2b", "DE2-D", "0", "1", "1");
		detail("DE2-D", "S1", "SEC", "A", "B", "C");
		detail("DE2-D", "S2", "KM", "A", "B", "C");
		DaeElemCache cache = new DaeElemCache();
		cache.update(new CacheRefreshInfo(CacheOper.UPDATE, null, CacheGroup.DAEELEM));

		assertEquals(Arrays.asList("A"), cache.getCacheList("DE2", "DE2-D,S1"));
		// The same detail crossed with DE2b's enabled B and C gives B and C. DE2's intersection to
		// A therefore left the shared detail intact.
		assertEquals(Arrays.asList("B", "C"), cache.getCacheList("DE2b", "DE2-D,S1"));
		// S2 is loaded by KM, so it has no key.
		assertNull(cache.getCacheList("DE2", "DE2-D,S2"));
		// The plan's own list also stays A after the intersection.
		assertEquals(Collections.singletonList("A"), cache.getCacheList("DE2", "DE2-D"));
	}

	@Test
	public void laterRefreshesKeepUnchangedPlansAndMapsAlreadyHandedOut() {
		dai("DE3-1", "DE3", "DE3-D", "1", "0", "0");
		dai("DE3b-1", "DE3b", "DE3b-D", "1", "0", "0");
		DaeElemCache cache = new DaeElemCache();
		cache.update(new CacheRefreshInfo(CacheOper.UPDATE, null, CacheGroup.DAEELEM));
		// held is the map as handed out, and later refreshes must not change it.
		HashMap<String, List<String>> held = cache.getCacheMap("DE3");

		// DE3b is stored again with only B enabled, and the refresh picks that up while DE3 keeps
		// A.
		dai("DE3b-1", "DE3b", "DE3b-D", "0", "1", "0");
		cache.update(new CacheRefreshInfo(CacheOper.UPDATE, null, CacheGroup.DAEELEM));
		assertEquals(Arrays.asList("B"), cache.getCacheList("DE3b", "DE3b-D"));
		assertEquals(Arrays.asList("A"), cache.getCacheList("DE3", "DE3-D"));

		// A load of all rows empties the cached maps, but not the one the caller holds.
		new DaeElemCache().update(new CacheRefreshInfo(CacheOper.UPDATE, null, CacheGroup.DAEELEM));
		assertEquals(Arrays.asList("A"), held.get("DE3-D"));
	}
}
