/*
 * Keeps cash account records from ICADataService in the three BaseCache maps: record by cash code,
 * name by cash code, and record by id. loadData fetches only the rows changed after the stored
 * timestamp, then moves the timestamp forward. getCacheByKey fills a missing code on demand by
 * fetching that one record under the write lock. The other readers use the read lock and never
 * fetch. loadDataByIds uses the service field that one of the two loadData methods has already
 * set.
 */
package com.brabelor.cache;

import com.brabelor.framework.api.cache.assist.BaseCache;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.service.YssServiceFactory;

import dataservice.comm.pojo.CashAcc;
import dataservice.service.ICADataService;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @category 现金账户信息列表缓存
 *
 */
public class CaCache  extends BaseCache<CashAcc>{
	/**
	 * Set again on every load; loadDataByIds reads it as it is.
	 */
	private ICADataService caDataService = null;

	/**
	 * Entries in the incremental load overwrite earlier ones with the same code or id; nothing is
	 * ever removed here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void loadData() {
		caDataService = (ICADataService) YssServiceFactory.getInstance().createService(ICADataService.class);//创建现金账户数据操作接口实例
		CacheData data = caDataService.updateByTimestamp(getTimestamp());//获取最近更新时间之后的所有现金账户数据
		setTimestamp(data.getTimestamp());//设置最新更新时间
		List<CashAcc> lstCa = cacheData2List(data.getDataList(), CashAcc.class);//获取该账户类型的数据
		for (CashAcc ca : lstCa) {
			mapT.put(ca.getC_CA_CODE(), ca);//现金代码->数据完整缓存Map
			keyMap.put(ca.getC_CA_CODE(), ca.getC_CA_NAME());//现金代码->现金名称Map
			idMap.put(ca.getId(), ca);//现金ID->数据完整缓存Map
		}
	}
	
	/**
	 * If the service returns no record, nothing is cached, so every later lookup of that code
	 * queries the service again.
	 */
	private void loadData(String key){
		caDataService = (ICADataService) YssServiceFactory.getInstance().createService(ICADataService.class);//创建现金账户数据操作接口实例
		CashAcc ca = (CashAcc)caDataService.getDataByCode(key);
		if(ca != null){
			mapT.put(ca.getC_CA_CODE(), ca);//现金代码->数据完整缓存Map
			keyMap.put(ca.getC_CA_CODE(), ca.getC_CA_NAME());//现金代码->现金名称Map
			idMap.put(ca.getId(), ca);//现金ID->数据完整缓存Map
		}
	}
	
	@Override
	public CacheGroup getCacheGroup() {
		return CacheGroup.CA;
	}

	@Override
	public List<String> bindServiceNames() {
		List<String> list = new ArrayList<String>();
		list.add(ICADataService.class.getSimpleName());
		return list;
	}
	
	private void update(String key) {
		rwl.writeLock();
		try{
			loadData(key);	
		}finally{
			rwl.writeUnLock();
		}
	}
	
	/**
	 * The containsKey check runs outside any lock, and the fetch in update takes the write lock; a
	 * code the service does not know returns null.
	 */
	@Override
	public CashAcc getCacheByKey(String key) {
		if (!mapT.containsKey(key)) {
			update(key);
		}
		return mapT.get(key);
	}
	
	/**
	 * Codes that are missing are skipped and never fetched, so the list can be shorter than keys;
	 * its order follows keys.
	 */
	public List<CashAcc> getCacheByKeys(String[] keys) {
		List<CashAcc> list = new ArrayList<CashAcc>();
		rwl.readLock();
		try {
			for (String key : keys) {
				CashAcc ca = mapT.get(key);
				if (ca != null) {
					list.add(ca);
				}
			}
		} finally {
			rwl.readUnLock();
		}
		return list;
	}
	

	/**
	 * The empty list made here is replaced by getAllValues, taken under the read lock.
	 */
	@Override
	public List<CashAcc> getCacheList() {
		List<CashAcc> list = new ArrayList<CashAcc>();
		rwl.readLock();
		try {
			list = mapT.getAllValues();
		} finally {
			rwl.readUnLock();
		}
		return list;
	}

	/**
	 * The cache code is C_CA_CODE, the same key that mapT and keyMap use.
	 */
	@Override
	protected String getCacheDataCode(BasePojo pojo) {
		return ((CashAcc)pojo).getC_CA_CODE();
	}

	/**
	 * Returns at once on a null or empty result, so an unknown id changes nothing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void loadDataByIds(String ids) {
		List<CashAcc> caList = caDataService.queryByIds(ids);
		if(caList==null||caList.size()<=0){
			return;
		}
		for(CashAcc ca:caList){
			mapT.put(ca.getC_CA_CODE(), ca);//现金代码->数据完整缓存Map
			keyMap.put(ca.getC_CA_CODE(), ca.getC_CA_NAME());//现金代码->现金名称Map
			idMap.put(ca.getId(), ca);//现金ID->数据完整缓存Map
		}
	}

}
