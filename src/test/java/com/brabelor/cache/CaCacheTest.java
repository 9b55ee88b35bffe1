/*
 * Drives CaCache through the in-memory provider. ca builds a cash account and stores it by code,
 * refresh passes an operation and ids to update, and the tests read accounts back by code. Every
 * code carries a per-test prefix, which keeps each test's rows apart in the provider.
 */
package com.brabelor.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.cache.assist.CacheOper;

import dataprovider.MemoryDataProvider;
import dataservice.comm.pojo.CashAcc;
import dataservice.service.ICADataService;

import java.util.Arrays;

import org.junit.Test;

public class CaCacheTest {

	static CashAcc ca(String id, String code, String name) {
		CashAcc ca = new CashAcc();
		ca.setId(id);
		ca.setC_CA_CODE(code);
		ca.setC_CA_NAME(name);
		// The plan argument is null, because accounts are stored by code alone.
		MemoryDataProvider.store(ICADataService.class, null, code, ca);
		return ca;
	}

	static void refresh(CaCache cache, CacheOper oper, String... ids) {
		cache.update(new CacheRefreshInfo(oper, Arrays.asList(ids), CacheGroup.CA));
	}

	@Test
	public void loadsAccountsByCode() {
		CashAcc first = ca("CT1-1", "CT1-A", "托管户");
		CashAcc second = ca("CT1-2", "CT1-B", "备付金");
		CaCache cache = new CaCache();
		// An UPDATE with no ids loads the stored accounts.
		refresh(cache, CacheOper.UPDATE);

		assertEquals("托管户", cache.getCacheByKey("CT1-A").getC_CA_NAME());
		// Hits come back in the order of the keys asked, and unknown codes are dropped, so CT1-B
		// precedes CT1-A.
		assertEquals(Arrays.asList(second, first), cache.getCacheByKeys(new String[] { "CT1-B", "CT1-none", "CT1-A" }));
		assertTrue(cache.getCacheList().containsAll(Arrays.asList(first, second)));
	}

	@Test
	public void fetchesAnUncachedCodeAndSkipsUnknownOnes() {
		CaCache cache = new CaCache();
		refresh(cache, CacheOper.UPDATE);
		ca("CT2-1", "CT2-A", "later");

		// getCacheByKeys answers only from the cache, whereas getCacheByKey on the next line
		// fetches the account and caches it.
		assertEquals(0, cache.getCacheByKeys(new String[] { "CT2-A" }).size());
		assertEquals("later", cache.getCacheByKey("CT2-A").getC_CA_NAME());
		assertEquals(1, cache.getCacheByKeys(new String[] { "CT2-A" }).size());
		// An unknown code gives null.
		assertNull(cache.getCacheByKey("CT2-none"));
	}

	@Test
	public void auditReloadsAndDeleteRemoves() {
		ca("CT3-1", "CT3-A", "old");
		ca("CT3-2", "CT3-B", "kept");
		CaCache cache = new CaCache();
		refresh(cache, CacheOper.UPDATE);

		ca("CT3-1", "CT3-A", "audited");
		// AUDIT reloads the listed ids from the provider, replacing the cached row.
		refresh(cache, CacheOper.AUDIT, "CT3-1");
		assertEquals("audited", cache.getCacheByKey("CT3-A").getC_CA_NAME());

		// DEL removes by id, so CT3-A then drops out of the list lookup.
		refresh(cache, CacheOper.DEL, "CT3-1");
		assertEquals("kept", cache.getCacheByKeys(new String[] { "CT3-A", "CT3-B" }).get(0).getC_CA_NAME());
		assertEquals(1, cache.getCacheByKeys(new String[] { "CT3-A", "CT3-B" }).size());
	}
}
