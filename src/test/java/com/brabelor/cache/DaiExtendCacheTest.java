/*
 * Checks that DaiExtendCache keys each DAI extension by its code and type joined with an
 * underscore and loads the stored rows on update. A key it doesn't hold yet is fetched from the
 * service and then also listed.
 */
package com.brabelor.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.cache.assist.CacheOper;

import dataprovider.MemoryDataProvider;
import dataservice.comm.pojo.DaiExtend;
import dataservice.service.IAccProExtendDataService;

import org.junit.Test;

public class DaiExtendCacheTest {

	static DaiExtend dai(String id, String code, String type, String name) {
		DaiExtend dai = new DaiExtend();
		dai.setId(id);
		dai.setC_DAI_CODE(code);
		dai.setC_DAI_TYPE(type);
		dai.setC_DAI_NAME(name);
		// The provider knows a DAI extension by its code_type key.
		MemoryDataProvider.store(IAccProExtendDataService.class, null, code + "_" + type, dai);
		return dai;
	}

	@Test
	public void keysRowsByCodeAndTypeAndFetchesUncachedKeys() {
		DaiExtend loaded = dai("DX1-1", "DX1", "2", "应收股利");
		DaiExtendCache cache = new DaiExtendCache();
		cache.update(new CacheRefreshInfo(CacheOper.UPDATE, null, CacheGroup.DAI_EXTEND));

		// Code DX1 with type 2 gives key DX1_2, and the code alone finds nothing.
		assertEquals("应收股利", cache.getCacheByKey("DX1_2").getC_DAI_NAME());
		assertNull(cache.getCacheByKey("DX1"));
		assertTrue(cache.getCacheList().contains(loaded));

		// This row is stored after the load, so only the fetch on a miss can find it.
		DaiExtend later = dai("DX1-2", "DX1", "3", "later");
		assertEquals(later, cache.getCacheByKey("DX1_3"));
		assertTrue(cache.getCacheList().contains(later));
	}
}
