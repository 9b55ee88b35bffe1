// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache.assist;

import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseCache<T extends BasePojo> {
	protected CacheLock rwl = new CacheLock();
	/** Row by the cache's own code (getCacheDataCode). */
	protected CacheMap<T> mapT = new CacheMap<T>();
	/** Code to name. */
	protected Map<String, String> keyMap = new HashMap<String, String>();
	/** Id to row. */
	protected Map<String, T> idMap = new HashMap<String, T>();
	/** When the cached rows were last loaded; null before the first load. */
	protected String timestamp = null;
	protected Logger logger = LogManager.getLogger(getClass());

	public abstract List<String> bindServiceNames();

	public abstract CacheGroup getCacheGroup();

	public abstract List<T> getCacheList();

	protected abstract void loadData();

	protected abstract String getCacheDataCode(BasePojo pojo);

	protected abstract void loadDataByIds(String ids);

	public T getCacheByKey(String key) {
		rwl.readLock();
		try {
			return mapT.get(key);
		} finally {
			rwl.readUnLock();
		}
	}

	public List<BasePojo> getCacheList(String planCode) {
		return new ArrayList<BasePojo>(getCacheList());
	}

	public BasePojo getCacheByKey(String planCode, String key) {
		return getCacheByKey(key);
	}

	/**
	 * Called by the cache manager: DEL drops the rows of the ids, AUDIT reloads them, any other
	 * operation loads the rows changed since the timestamp.
	 */
	public void update(CacheRefreshInfo info) {
		rwl.writeLock();
		try {
			if (info.getOper() == CacheOper.DEL) {
				if (info.getIdList() != null) {
					for (String id : info.getIdList()) {
						T row = idMap.remove(id);
						if (row != null) {
							String code = getCacheDataCode(row);
							mapT.remove(code);
							keyMap.remove(code);
						}
					}
				}
				this.timestamp = newTimeStamp();
			} else if (info.getOper() == CacheOper.AUDIT) {
				if (info.getIdList() != null && info.getIdList().size() > 0) {
					try {
						loadDataByIds(StringUtil.join(info.getIdList(), ","));
					} catch (Exception e) {
						logger.log("加载缓存" + info.getGroups()[0].toString() + "失败:" + e.getMessage(), e);
					}
				}
			} else {
				loadData();
			}
		} finally {
			rwl.writeUnLock();
		}
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	/** The current time as yyyyMMddHHmmssSSS, the form the data services' timestamps take. */
	protected String newTimeStamp() {
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
	}

	protected <K> List<K> cacheData2List(List<? extends BasePojo> dataList, Class<K> clazz) {
		List<K> list = new ArrayList<K>();
		if (dataList != null) {
			for (BasePojo pojo : dataList) {
				list.add(clazz.cast(pojo));
			}
		}
		return list;
	}
}
