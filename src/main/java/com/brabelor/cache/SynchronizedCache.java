/*
 * Tracks a set of codes in a map whose values are all empty strings, guarded by the base class's
 * read-write lock. getSynchronizedBool lets callers claim a code: it returns false for the caller
 * that first adds the code, and true after that until removeSecCode clears it. The base class load
 * hooks are empty, so the set changes only through these methods.
 */
package com.brabelor.cache;

import com.brabelor.ams.base.information.support.sys.secvar.pojo.SecVar;
import com.brabelor.framework.api.cache.assist.BaseCache;
import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.common.co.BasePojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynchronizedCache extends BaseCache<SecVar> {

	private Map<String, String> synchronizedMap = new HashMap<String, String>();

	@Override
	public List<String> bindServiceNames() {
		// No services are bound to this cache.
		return null;
	}

	@Override
	public CacheGroup getCacheGroup() {
		return CacheGroup.SYNCHRONIZED;
	}
	
	/**
	 * Example: the first call with "A" stores "A" and returns false; later calls return true from
	 * the read-locked check.
	 */
	public boolean getSynchronizedBool(String secBaseCode) {
		if(containsKey(secBaseCode)) {
			return true;
		} else {
			rwl.writeLock();
			try {
				// Checked again under the write lock, since another caller may have added the code
				// meanwhile.
				if(synchronizedMap.containsKey(secBaseCode)) {
					return true;
				} else {
					synchronizedMap.put(secBaseCode, "");
					return false;
				}
			} finally {
				rwl.writeUnLock();
			}
		}
	}
	
	public boolean containsKey(String secBaseCode) {
		boolean yn = false;
		rwl.readLock();
		try {
			yn = this.synchronizedMap.containsKey(secBaseCode);
		} finally {
			rwl.readUnLock();
		}
		return yn;
	}

	public boolean putKey(String secBaseCode) {
		rwl.writeLock();
		try {
			this.synchronizedMap.put(secBaseCode, "");
		} finally {
			rwl.writeUnLock();
		}
		// Returns false whether or not the code was already present.
		return false;
	}
	
	public void removeSecCode(String secBaseCode) {
		rwl.writeLock();
		try {
			this.synchronizedMap.remove(secBaseCode);
		} finally {
			rwl.writeUnLock();
		}
	}

	@Override
	protected void loadData() {

	}

	@Override
	protected String getCacheDataCode(BasePojo pojo) {
		return null;
	}

	@Override
	protected void loadDataByIds(String ids) {

	}
	
	public List<SecVar> getCacheList() {
		return null;
	}

}
