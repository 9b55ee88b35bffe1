/*
 * Checks KMCache, which groups KM rows by plan and answers lookups by plan and code. km stores a
 * row under its plan and code, and refresh runs update with an operation and ids. name reads the
 * name from the BasePojo the cache returns. The tests cover the first load, loading a plan on
 * first use, delete, audit and later refreshes tracked by the cache's timestamp.
 */
package com.brabelor.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.cache.assist.CacheOper;
import com.brabelor.framework.api.common.co.BasePojo;

import dataprovider.MemoryDataProvider;
import dataservice.comm.pojo.KM;
import dataservice.service.IKmDataService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class KMCacheTest {

	static KM km(String id, String plan, String code, String name) {
		KM km = new KM();
		km.setId(id);
		km.setC_PLAN_CODE(plan);
		km.setC_KM_CODE(code);
		km.setC_KM_NAME(name);
		MemoryDataProvider.store(IKmDataService.class, plan, code, km);
		return km;
	}

	static void refresh(KMCache cache, CacheOper oper, String... ids) {
		cache.update(new CacheRefreshInfo(oper, Arrays.asList(ids), CacheGroup.KM));
	}

	static String name(BasePojo km) {
		// The cast is needed because lookups return BasePojo.
		return ((KM) km).getC_KM_NAME();
	}

	@Test
	public void loadsPlansAndAnswersLookups() {
		km("KT1-1", "KT1", "1001", "现金");
		km("KT1-2", "KT1", "1002", "银行存款");
		km("KT1b-1", "KT1b", "1001", "其他方案现金");
		KMCache cache = new KMCache();
		refresh(cache, CacheOper.UPDATE);

		assertEquals(2, cache.getCacheList("KT1").size());
		assertEquals("现金", name(cache.getCacheByKey("KT1", "1001")));
		// The same code in two plans stays apart, since the lookup takes the plan as well.
		assertEquals("其他方案现金", name(cache.getCacheByKey("KT1b", "1001")));
		List<KM> all = cache.getCacheList();
		// getCacheList(1, 2) equals subList(1, 2) of the full list, so the start is inclusive and
		// the end exclusive.
		assertEquals(all.subList(1, 2), cache.getCacheList(1, 2));
	}

	@Test
	public void loadsAPlanOnFirstUseAndFetchesMissingCodes() {
		KMCache cache = new KMCache();
		refresh(cache, CacheOper.UPDATE);
		km("KT2-1", "KT2", "2001", "应收");

		// KT2 was stored after the load, and asking for its list loads the plan from the service.
		assertEquals(1, cache.getCacheList("KT2").size());
		km("KT2-2", "KT2", "2002", "应付");
		// 2002 was stored after KT2 loaded, so the lookup fetches it and adds it to the plan's
		// list, making two.
		assertEquals("应付", name(cache.getCacheByKey("KT2", "2002")));
		assertEquals(2, cache.getCacheList("KT2").size());
		// An unknown code, and a plan that is not loaded, give an empty KM.
		assertEquals("", ((KM) cache.getCacheByKey("KT2", "9999")).getC_KM_CODE());
		assertEquals("", ((KM) cache.getCacheByKey("KT2-none", "2001")).getC_KM_CODE());
	}

	@Test
	public void deleteDropsRowsAndAnEmptiedPlanLoadsAgain() {
		KM deleted = km("KT3-1", "KT3", "3001", "A");
		km("KT3-2", "KT3", "3002", "B");
		km("KT3b-1", "KT3b", "3001", "C");
		KMCache cache = new KMCache();
		refresh(cache, CacheOper.UPDATE);

		// Delete works by id; removing KT3b-1 empties plan KT3b.
		refresh(cache, CacheOper.DEL, "KT3-1", "KT3b-1");
		List<BasePojo> left = cache.getCacheList("KT3");
		assertEquals(1, left.size());
		assertEquals("B", name(left.get(0)));
		assertFalse(cache.getCacheList().contains(deleted));
		// KT3b was emptied and dropped, so its next use loads it from the service again.
		km("KT3b-2", "KT3b", "3009", "D");
		// The reload brings both stored KT3b rows, KT3b-1 and KT3b-2, since deleting from the
		// cache left the provider's row in place.
		assertEquals(2, cache.getCacheList("KT3b").size());
	}

	@Test
	public void auditReloadsTheIdsAndOtherRefreshesLoadOnlyChanges() {
		km("KT4-1", "KT4", "4001", "old");
		KMCache cache = new KMCache();
		refresh(cache, CacheOper.UPDATE);
		// The load timestamp is kept to compare after the next UPDATE.
		String loadedAt = cache.getTimestamp();

		km("KT4-1", "KT4", "4001", "audited");
		refresh(cache, CacheOper.AUDIT, "KT4-1");
		assertEquals("audited", name(cache.getCacheByKey("KT4", "4001")));

		km("KT4-2", "KT4", "4002", "new");
		// An UPDATE with no ids picks up the new row and moves the timestamp forward, compared
		// here as strings.
		refresh(cache, CacheOper.UPDATE);
		assertTrue(cache.getTimestamp().compareTo(loadedAt) > 0);
		assertEquals(2, cache.getCacheList("KT4").size());
		assertEquals("new", name(cache.getCacheByKey("KT4", "4002")));
		// A range past the end gives an empty list, not an exception.
		assertEquals(Collections.emptyList(), cache.getCacheList(10000, 10001));
	}
}
