/*
 * Builds two static lookup tables of DAE codes from IDaeElemQueryDataService. The detail table
 * maps a DAI code, then a sub code, to the up to eight codes on each detail row. The plan table
 * maps a plan code, then a DAI code, to the codes whose value flag is "1". It also maps a
 * composite "daiCode,subCode" key to the codes common to the detail list and that enabled list.
 * The detail table is built first because the plan pass reads it, and both are read only through
 * getCacheList(plan, dai) and getCacheMap under the read lock.
 */
package com.brabelor.cache;

import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.BaseCache;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.util.StringUtil;
import com.brabelor.para.ao.valuelevel.pojo.DaiQuery;

import dataservice.comm.pojo.AccEleDetail;
import dataservice.service.IDaeElemQueryDataService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DaeElemCache extends BaseCache<DaiQuery> {
	
	/**
	 * Created again on every load.
	 */
	private IDaeElemQueryDataService dataService = null;
	/**
	 * Static, so all instances share it; the structure is plan code, then a DAI code or a
	 * "dai,sub" key, then a list of DAE codes.
	 */
	private static HashMap<String, HashMap<String, List<String>>> mpDaeElem = new HashMap<String, HashMap<String, List<String>>>();
	/**
	 * Static; the structure is DAI code, then sub code, then a list of DAE codes from detail rows.
	 */
	private static HashMap<String, HashMap<String, List<String>>> mapDaeDetail = new HashMap<String, HashMap<String, List<String>>>();

	@Override
	public CacheGroup getCacheGroup() {
		return CacheGroup.DAEELEM;
	}

	@Override
	public List<String> bindServiceNames() {
		List<String> list = new ArrayList<String>();
		list.add(IDaeElemQueryDataService.class.getSimpleName());
		return list;
	}
	
	/**
	 * Every refresh runs under the write lock. It rebuilds the detail map and applies to the plan
	 * map the rows changed since the timestamp, all of them on the first load.
	 */
	@Override
	public void update(CacheRefreshInfo info) {
		rwl.writeLock();
		try {
			loadData(); // 更新缓存
		} finally {
			rwl.writeUnLock();
		}
	}	


	@SuppressWarnings("unchecked")
	@Override
	protected void loadData() {
		
		// The plan map is cleared only for a load of all rows (no timestamp yet); later loads bring
		// only the changed rows. Inner maps are cleared as well; getCacheMap hands out copies.
		if (StringUtil.IsNullOrEmptyT(getTimestamp()) && mpDaeElem != null && !mpDaeElem.isEmpty()) { // 清除原先缓存
			Iterator<HashMap<String, List<String>>> it = mpDaeElem.values().iterator();
			HashMap<String, List<String>> tempCache;
			while (it.hasNext()) {
				tempCache = it.next();
				tempCache.clear();
			}
			mpDaeElem.clear();
		}
		// Cleared on every load, unlike the plan map, because its rows come from
		// getDetailDataList, which takes no timestamp.
		if (mapDaeDetail != null && !mapDaeDetail.isEmpty()) {
			Iterator<HashMap<String, List<String>>> it = mapDaeDetail.values().iterator();
			HashMap<String, List<String>> tempCache;
			while (it.hasNext()) {
				tempCache = it.next();
				tempCache.clear();
			}
			mapDaeDetail.clear();
		}
		List<BasePojo> pojoList;
		dataService = (IDaeElemQueryDataService) YssServiceFactory.getInstance().createService(IDaeElemQueryDataService.class);
        CacheData data = dataService.updateByTimestamp(getTimestamp());  // 只获取更新数据
		// The timestamp is stored before the rows are processed, so the next load asks only for
		// rows newer than this fetch.
		setTimestamp(data.getTimestamp());
		
		List<String> detailList;
		String key;
		HashMap<String, List<String>> detailMap = null;
		AccEleDetail detail;
		pojoList = dataService.getDetailDataList();
		for (BasePojo basePojo : pojoList) {
			// A new list is made for each row, so a later row with the same DAI and sub code
			// replaces the earlier list instead of adding to it.
			detailList = new ArrayList<String>();
			detail = (AccEleDetail)basePojo;
			// Rows whose load mode is "KM" are left out of the detail map entirely.
			if (detail.getC_LOAD_MODE().equals("KM")) {
				continue;
			}
			key = detail.getC_DAI_CODE();
			
			if (mapDaeDetail.containsKey(key)) {
				detailMap = mapDaeDetail.get(key);
			} else {
				detailMap = new HashMap<String, List<String>>();
			}
			
			// A code is kept only if it is not blank after trimming, and the untrimmed value is
			// stored; for example, codes "A", " ", "B" give [A, B].
			if (!"".equals(detail.getC_DAE_CODE1().trim())) {
				detailList.add(detail.getC_DAE_CODE1());
			}
			if (!"".equals(detail.getC_DAE_CODE2().trim())) {
				detailList.add(detail.getC_DAE_CODE2());
			}
			if (!"".equals(detail.getC_DAE_CODE3().trim())) {
				detailList.add(detail.getC_DAE_CODE3());
			}
			if (!"".equals(detail.getC_DAE_CODE4().trim())) {
				detailList.add(detail.getC_DAE_CODE4());
			}
			if (!"".equals(detail.getC_DAE_CODE5().trim())) {
				detailList.add(detail.getC_DAE_CODE5());
			}
			if (!"".equals(detail.getC_DAE_CODE6().trim())) {
				detailList.add(detail.getC_DAE_CODE6());
			}
			if (!"".equals(detail.getC_DAE_CODE7().trim())) {
				detailList.add(detail.getC_DAE_CODE7());
			}
			if (!"".equals(detail.getC_DAE_CODE8().trim())) {
				detailList.add(detail.getC_DAE_CODE8());
			}
			detailMap.put(detail.getC_DAE_CODE_SUB(), detailList);
			
			// A new inner map is added once, and inner maps that already exist are changed in
			// place.
			if (!mapDaeDetail.containsKey(key)) {
				mapDaeDetail.put(key, detailMap);
			}	
		}
		
		HashMap<String, List<String>> daeHashMap = null;
		List<DaiQuery> lstDaiQuery = cacheData2List(data.getDataList(), DaiQuery.class);//获取该要素类型的数据
		for (DaiQuery dai : lstDaiQuery) {
			key = dai.getC_PLAN_CODE();
			
			// Reusing the existing plan map lets an incremental load replace only the DAI entries
			// it brings, while older entries stay.
			if (mpDaeElem.containsKey(key)) {
				daeHashMap = mpDaeElem.get(key);
			} else {
				daeHashMap = new HashMap<String, List<String>>();
			}
			
			List<String> daeList = new ArrayList<String>();
			// A code counts only when it is not blank and its paired value is exactly "1"; for
			// example, code1 "A" with value "1" and code2 "B" with value "0" give [A].
			if (!dai.getC_DAE_CODE1().trim().equals("") && "1".equals(dai.getC_DAE_VALUE1())) {
				daeList.add(dai.getC_DAE_CODE1());
			}
			if (!dai.getC_DAE_CODE2().trim().equals("") && "1".equals(dai.getC_DAE_VALUE2())) {
				daeList.add(dai.getC_DAE_CODE2());
			}
			if (!dai.getC_DAE_CODE3().trim().equals("") && "1".equals(dai.getC_DAE_VALUE3())) {
				daeList.add(dai.getC_DAE_CODE3());
			}
			if (!dai.getC_DAE_CODE4().trim().equals("") && "1".equals(dai.getC_DAE_VALUE4())) {
				daeList.add(dai.getC_DAE_CODE4());
			}
			if (!dai.getC_DAE_CODE5().trim().equals("") && "1".equals(dai.getC_DAE_VALUE5())) {
				daeList.add(dai.getC_DAE_CODE5());
			}
			if (!dai.getC_DAE_CODE6().trim().equals("") && "1".equals(dai.getC_DAE_VALUE6())) {
				daeList.add(dai.getC_DAE_CODE6());
			}
			if (!dai.getC_DAE_CODE7().trim().equals("") && "1".equals(dai.getC_DAE_VALUE7())) {
				daeList.add(dai.getC_DAE_CODE7());
			}
			if (!dai.getC_DAE_CODE8().trim().equals("") && "1".equals(dai.getC_DAE_VALUE8())) {
				daeList.add(dai.getC_DAE_CODE8());
			}
			daeHashMap.put(dai.getC_DAI_CODE(), daeList);
			
			HashMap<String, List<String>> hashmap;
			String secVarCode;
			List<String> listDae;
			// For each sub code, the detail list is copied and cut to the enabled codes; for
			// example, detail [A,B,C] and enabled [B,C,D] store "DAI1,SUB1" → [B,C]. Copying
			// leaves the list in mapDaeDetail as it was.
			if (mapDaeDetail.containsKey(dai.getC_DAI_CODE())) {
				hashmap = (HashMap<String, List<String>>) mapDaeDetail.get(dai.getC_DAI_CODE()).clone();
				for (Map.Entry<String, List<String>> kv : hashmap.entrySet()) {
					secVarCode = kv.getKey();
					listDae = kv.getValue();
					listDae = new ArrayList<String>(listDae);
					listDae.retainAll(daeList);
					daeHashMap.put(dai.getC_DAI_CODE() + "," + secVarCode, listDae);	
				}
			}
			
			if (!mpDaeElem.containsKey(key)) {
				mpDaeElem.put(key, daeHashMap);
			}
		}
	}

	/**
	 * Always returns null; readers use the two-argument getCacheList or getCacheMap.
	 */
	@Override
	public List<DaiQuery> getCacheList() {
		return null;
	}

	/**
	 * Always returns null, since entries are keyed by plan code and DAI code together.
	 */
	@Override
	public DaiQuery getCacheByKey(String key) {
		return null;
	}
	
	/**
	 * Returns the list held in the cache, not a copy, or null when either the plan or the DAI key
	 * is missing; daiCode may also be a "dai,sub" key.
	 */
	public List<String> getCacheList(String planCode, String daiCode) {
		rwl.readLock();
		try {
			if (!mpDaeElem.containsKey(planCode)) {
				return null;
			}
			HashMap<String, List<String>> daeMap = mpDaeElem.get(planCode);
			if (daeMap == null || !daeMap.containsKey(daiCode)) {
				return null;
			}
			return daeMap.get(daiCode);
		} finally {
			rwl.readUnLock();
		}
	}
	
	/**
	 * The copy is shallow: callers get a new map, but the lists in it are the same objects the
	 * cache holds.
	 */
	public HashMap<String, List<String>> getCacheMap(String planCode) {
		rwl.readLock();
		try {
			if (!mpDaeElem.containsKey(planCode)) {
				return null;
			}
			return new HashMap<String, List<String>>(mpDaeElem.get(planCode));
		} finally {
			rwl.readUnLock();
		}
	}

	@Override
	protected String getCacheDataCode(BasePojo pojo) {
		return null;
	}

	/**
	 * Does nothing, so this cache is refreshed only through loadData.
	 */
	@Override
	protected void loadDataByIds(String ids) {
	}

}
