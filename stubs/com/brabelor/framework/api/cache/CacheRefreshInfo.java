// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache;

import com.brabelor.framework.api.cache.assist.CacheGroup;
import com.brabelor.framework.api.cache.assist.CacheOper;

import java.util.List;

public class CacheRefreshInfo {
	private CacheOper oper;
	private List<String> idList;
	private CacheGroup[] groups;

	public CacheRefreshInfo(CacheOper oper, List<String> idList, CacheGroup... groups) {
		this.oper = oper;
		this.idList = idList;
		this.groups = groups;
	}

	public CacheOper getOper() {
		return oper;
	}

	public List<String> getIdList() {
		return idList;
	}

	public CacheGroup[] getGroups() {
		return groups;
	}
}
