// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common.co;

import java.util.List;

public class CacheData {
	private List<BasePojo> dataList;
	private String timestamp;

	public CacheData(List<BasePojo> dataList, String timestamp) {
		this.dataList = dataList;
		this.timestamp = timestamp;
	}

	public List<BasePojo> getDataList() {
		return dataList;
	}

	public String getTimestamp() {
		return timestamp;
	}
}
