/*
 * Caches KM records both by id, in the base class's idMap and mapT, and by plan code then KM code,
 * in the static mpKm. Plan lookups take the read lock and, on a miss, drop it, load from
 * IKmDataService under the write lock, then read again. Lookups by code do the same for a single
 * record. update applies refresh events: DEL removes the listed ids from all three maps, AUDIT
 * reloads the listed ids, and any other operation calls loadData. loadData fetches rows changed
 * since the stored timestamp and also feeds each row to KMDataCache.
 */
package com.brabelor.cache;

import com.brabelor.fina.sc.km.cache.KMDataCache;
import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.BaseCache;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.cache.assist.CacheOper;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.util.StringUtil;

import dataservice.comm.pojo.KM;
import dataservice.service.IKmDataService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KMCache extends BaseCache<KM> {
	
	/**
	 * Reassigned from the service factory by loadData, loadDataByKmCode and loadDataByPlan;
	 * loadDataByIds uses whatever value was last assigned.
	 */
	private IKmDataService kmDataService = null;

	@Override
	public List<String> bindServiceNames() {
		List<String> list = new ArrayList<String>();
		list.add(IKmDataService.class.getSimpleName());
		return list;
	}

	@Override
	public CacheGroup getCacheGroup() {
		return CacheGroup.KM;
	}
	
	@Override
	public List<KM> getCacheList() {
		return this.mapT.getAllValues();
	}
	
	/**
	 * Static, so every instance shares it; the outer key is plan code and the inner key is KM
	 * code, and every access in this class holds rwl.
	 */
	private static HashMap<String,HashMap<String,KM>> mpKm = new HashMap<String,HashMap<String,KM>>();
	
	@Override
	public List<BasePojo> getCacheList(String planCode) {
		List<BasePojo> lastlist = new ArrayList<BasePojo>();
		List<KM> list = new ArrayList<KM>();	
		// The presence check and the load use separate locks, so two callers may both load the
		// same plan, and the later put replaces the earlier map.
		this.rwl.readLock();
		boolean loaded;
		try {
			loaded = mpKm.containsKey(planCode);
		} finally {
			this.rwl.readUnLock();
		}
		if (!loaded) {			
			// When the service returns no rows, nothing is stored for the plan, so the result is
			// empty and the next call queries again.
			updateByPlan(planCode);
		}
		this.rwl.readLock();	
		try {
			HashMap<String,KM> kmMap = mpKm.get(planCode);
	       	if (kmMap != null) {
	       		Set<Map.Entry<String, KM>> hashSet = kmMap.entrySet();
	       		Iterator<Map.Entry<String, KM>> kmIt = hashSet.iterator();
	       		while (kmIt.hasNext()) {
	       			Map.Entry<String, KM> entry = kmIt.next();
	       			KM tempKm = entry.getValue();
	       			list.add(tempKm);
	       		}
			}			
		} finally {
			this.rwl.readUnLock();
		}
		// Copied into a List<BasePojo> because the overridden signature returns the base type.
		lastlist.addAll(list);
		return lastlist;
	}
		
	public List<KM> getCacheList(int begin, int end) {
		List<KM> list = new ArrayList<KM>();
		this.rwl.readLock();
		try {
			// The meaning of the bounds is left to mapT.getAllValues.
			list = this.mapT.getAllValues(begin, end);
		} finally {
			this.rwl.readUnLock();
		}
		return list;
	}
	@Override
	public KM getCacheByKey(String key) {
		return null;
	}
	
	@Override
	public BasePojo getCacheByKey(String planCode,String key) {
		// Never returns null: a miss yields a new empty KM. Only plans already in mpKm trigger a
		// single-code fetch, and blank keys or "NULL" in any case are not fetched.
		KM km = null; 
		HashMap<String,KM> kmMap = null; 
		rwl.readLock();
		try {
			kmMap = mpKm.get(planCode);
			km = kmMap == null ? null : kmMap.get(key);
		} finally {
			rwl.readUnLock();
		}
       	if (kmMap != null) {
       		if (km == null && !StringUtil.IsNullOrEmptyT(key) && !"NULL".equalsIgnoreCase(key)) {
               	updateByKmCode(planCode, key);				
               	rwl.readLock();
               	try {
               		// kmMap is the same object that loadDataByKmCode puts into, so reading it
               		// again sees a newly loaded record.
               		km = kmMap.get(key);
               	} finally {
               		rwl.readUnLock();
               	}
			}
		}
       	if (km == null) {
			km = new KM();
		}
       	return km;
	}

	private void updateByKmCode(String planCode, String kmCode) {
		rwl.writeLock();
		try {
			loadDataByKmCode(planCode, kmCode);
		} finally {
			rwl.writeUnLock();
		}		
	}

	/**
	 * Expects the plan's inner map to exist; its only caller reaches it after finding kmMap
	 * non-null. Putting the map back stores the same object again.
	 */
	private void loadDataByKmCode(String planCode, String kmCode) {
		kmDataService = (IKmDataService) YssServiceFactory.getInstance().createService(IKmDataService.class);
		KM km = (KM) kmDataService.getDataByPlanAndKmCode(planCode, kmCode);
		if (km != null) {
			HashMap<String, KM> kmMap = mpKm.get(planCode);
			kmMap.put(km.getC_KM_CODE(), km);
			mpKm.put(planCode, kmMap);
		}		
	}
	
	private void updateByPlan(String planCode) {
		rwl.writeLock();
		try {
			loadDataByPlan(planCode);
		} finally {
			rwl.writeUnLock();
		}
	}

	/**
	 * Builds a fresh map and replaces the plan's entry whole, so a later row with a repeated KM
	 * code wins; a null or empty result leaves mpKm unchanged.
	 */
	private void loadDataByPlan(String planCode) {
		kmDataService = (IKmDataService) YssServiceFactory.getInstance().createService(IKmDataService.class);
		List<BasePojo> kmList = kmDataService.getDataListByPlan(planCode);
		if (kmList == null || kmList.isEmpty()) {
			return;
		}
		HashMap<String, KM> kmMap = new HashMap<String, KM>();		
		for (BasePojo basePojo : kmList) {
			KM km = (KM) basePojo;
			kmMap.put(km.getC_KM_CODE(), km);
		}
		mpKm.put(planCode, kmMap);		
	}

	@Override
	public void update(CacheRefreshInfo info) {
		rwl.writeLock();
		try {
			// 如果是删除的操作，从缓存中移除，
			if (info.getOper() == CacheOper.DEL) {
				if (info.getIdList() != null && info.getIdList().size() > 0) {
					for (String id : info.getIdList()) {
						// The record removed from idMap supplies the plan and KM codes needed to
						// find it in mpKm; an id missing from idMap is removed only from mapT.
						KM km = (KM) this.idMap.remove(id);
						this.mapT.remove(id);
						if (km != null) {	
							String planCode = km.getC_PLAN_CODE();
							if (mpKm.containsKey(planCode)) {
								HashMap<String, KM> kmHashMap = mpKm.get(planCode);
								kmHashMap.remove(km.getC_KM_CODE());
								// Dropping an emptied plan makes getCacheList(planCode) load that
								// plan again on its next call.
								if (kmHashMap.size() == 0) {
									mpKm.remove(planCode);
								}
							}							
						}
					}
				}
				this.timestamp = newTimeStamp();
			} else { // 其他操作，重新加载数据放入缓存
				// 如果是审核，可以根据id进行加载数据
				if (info.getOper() == CacheOper.AUDIT) {
					if (info.getIdList() != null && info.getIdList().size() > 0) {
						try {
							// Ids are joined with commas. A failure is logged and the records
							// already handled stay updated, and the write lock is still released
							// in finally.
							this.loadDataByIds(StringUtil.join(info.getIdList(), ","));
						} catch (Exception e) {
							logger.log("加载缓存" + info.getGroups()[0].toString() + "失败:" + e.getMessage(), e);
						}
					}
				} else {
					loadData();
				}
			}
		} finally {
			rwl.writeUnLock();
		}
	}
	
	@Override
	protected String getCacheDataCode(BasePojo pojo) {
		return "";
	}
	
	/**
	 * With a blank timestamp, every inner map is cleared before mpKm itself, so maps already held
	 * elsewhere also become empty; idMap and mapT are not cleared here. The new timestamp is
	 * stored before the rows are merged, and each row replaces any entry with the same plan and KM
	 * code.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void loadData() {
		// 时间戳为空时，先将map清空
		if ((this.getTimestamp() == null) || (this.getTimestamp() != null && this.getTimestamp().trim().length() == 0)) {
			if (mpKm != null && !mpKm.isEmpty()) {
				for (HashMap<String, KM> tempCache : mpKm.values()) {
					tempCache.clear();
				}
				mpKm.clear();
			}
		}
		kmDataService = (IKmDataService) YssServiceFactory.getInstance().createService(IKmDataService.class);
    	CacheData data = this.kmDataService.updateByTimestamp(this.getTimestamp());
    	this.setTimestamp(data.getTimestamp());
		List<KM> lstKM = cacheData2List(data.getDataList(), KM.class);
		HashMap<String,KM> kmHashMap = null;
		for (KM km : lstKM) {
			String key = km.getC_PLAN_CODE();		   
			if (mpKm.containsKey(key)) {
				kmHashMap = mpKm.get(key);
			} else {
				kmHashMap = new HashMap<String,KM>();										
			}
			kmHashMap.put(km.getC_KM_CODE(), km);	
			mpKm.put(key, kmHashMap);
			this.idMap.put(km.getId(), km);
	 		this.mapT.put(km.getId(), km);
	 		KMDataCache.addKmData(km);
		}
	}
	
	protected void loadDataByIds(String ids) {
		// Each queried row supplies a plan and KM code, and the record fetched for that pair is
		// what gets stored, under the queried row's id and code.
		List<KM> lstKM = kmDataService.queryByIds(ids);
		if (lstKM == null || lstKM.size() <= 0) {
			return;
		}
		HashMap<String,KM> kmHashMap = null;
		for (KM km : lstKM) {
			String key = km.getC_PLAN_CODE();
			KM kmData = (KM) kmDataService.getDataByPlanAndKmCode(key,km.getC_KM_CODE());
			if (mpKm.containsKey(key)) {
				kmHashMap = mpKm.get(key);
			} else {
				kmHashMap = new HashMap<String,KM>();										
			}
			kmHashMap.put(km.getC_KM_CODE(), kmData);	
			mpKm.put(key, kmHashMap);
			this.idMap.put(km.getId(), kmData);
	 		this.mapT.put(km.getId(), kmData);
		}
	}



}
