/*
 * Caches DaiExtend records from IAccProExtendDataService under a "code_type" key made from the DAI
 * code and DAI type, keeping the name by the same key and the record by id. loadData applies the
 * rows changed since the stored timestamp. getCacheByKey reads under the read lock. On a miss it
 * fetches by code with no lock held, stores the record under the write lock, and then reads the
 * requested key again. The service field is created by loadData or by a getCacheByKey miss, and
 * loadDataByIds relies on one of those having run.
 */
package com.brabelor.cache;

import com.brabelor.framework.api.cache.assist.BaseCache;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.service.YssServiceFactory;

import dataservice.comm.pojo.DaiExtend;
import dataservice.service.IAccProExtendDataService;

import java.util.ArrayList;
import java.util.List;

public class DaiExtendCache extends BaseCache<DaiExtend> {

	/**
	 * Created by loadData, or lazily in getCacheByKey if it is still null.
	 */
	private IAccProExtendDataService accProExtendDataService = null;
	@Override
	public CacheGroup getCacheGroup() {
		return CacheGroup.DAI_EXTEND;
	}

	@Override
	public List<String> bindServiceNames() {
		List<String> list = new ArrayList<String>();
		list.add(IAccProExtendDataService.class.getSimpleName());
		return list;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void loadData() {
		accProExtendDataService = (IAccProExtendDataService) YssServiceFactory.getInstance().createService(IAccProExtendDataService.class);//创建账户属性数据操作接口实例
		CacheData data = accProExtendDataService.updateByTimestamp(getTimestamp());//获取最近更新时间之后的所有账户属性数据
		setTimestamp(data.getTimestamp());//设置最新更新时间
		List<DaiExtend> lstDai = cacheData2List(data.getDataList(), DaiExtend.class);//获取该账户类型的数据
		for (DaiExtend dai : lstDai) {
			// The key joins code and type with "_"; for example, code "1001" and type "A" give
			// "1001_A".
			mapT.put(dai.getC_DAI_CODE()+"_"+dai.getC_DAI_TYPE(), dai);//账户代码->数据完整缓存Map
			keyMap.put(dai.getC_DAI_CODE()+"_"+dai.getC_DAI_TYPE(), dai.getC_DAI_NAME());
			idMap.put(dai.getId(), dai);
		}
	}

	@Override
	public DaiExtend getCacheByKey(String key) {
		DaiExtend dai = null;
		rwl.readLock();
		try {
			dai = mapT.get(key);
		} finally {
			rwl.readUnLock();
		}
		if(dai == null){
			// Creates the service here when a lookup happens before any load.
			if(accProExtendDataService == null){
				accProExtendDataService = (IAccProExtendDataService) YssServiceFactory.getInstance().createService(IAccProExtendDataService.class);//创建账户属性数据操作接口实例
			}
			// The fetch runs with no lock held, so two threads that miss the same key may both
			// fetch and store it.
			dai = (DaiExtend) accProExtendDataService.getDataByCode(key);
			if(dai != null){
				rwl.writeLock();
				try{
					mapT.put(dai.getC_DAI_CODE()+"_"+dai.getC_DAI_TYPE(), dai);//账户代码->数据完整缓存Map
					keyMap.put(dai.getC_DAI_CODE()+"_"+dai.getC_DAI_TYPE(), dai.getC_DAI_NAME());
					idMap.put(dai.getId(), dai);
				}finally{
					rwl.writeUnLock();
				}
				// Reads the requested key again rather than returning the fetched record, so the
				// result is null unless key equals the record's code_type string.
				rwl.readLock();
				try {
					dai = mapT.get(key);
				} finally {
					rwl.readUnLock();
				}
			}
		}
		return dai;
	}

	@Override
	public List<DaiExtend> getCacheList() {
		List<DaiExtend> list = new ArrayList<DaiExtend>();
		rwl.readLock();
		try {
			list = mapT.getAllValues();
		} finally {
			rwl.readUnLock();
		}
		return list;
	}

	/**
	 * Returns only the DAI code, not the code_type key that the maps use.
	 */
	@Override
	protected String getCacheDataCode(BasePojo pojo) {
		return ((DaiExtend)pojo).getC_DAI_CODE();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void loadDataByIds(String ids) {
		// Uses the service field as it stands, so loadData or a getCacheByKey miss must have set
		// it before this runs.
		List<DaiExtend> listDai = accProExtendDataService.queryByIds(ids);
		if(listDai==null||listDai.size()<=0){
			return;
		}
		for(DaiExtend dai:listDai){
			mapT.put(dai.getC_DAI_CODE()+"_"+dai.getC_DAI_TYPE(), dai);//账户代码->数据完整缓存Map
			keyMap.put(dai.getC_DAI_CODE()+"_"+dai.getC_DAI_TYPE(), dai.getC_DAI_NAME());
			idMap.put(dai.getId(), dai);
		}
	}

}
