// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;

import java.util.List;

public interface IDataServiceForCache {
	/** The rows changed after the timestamp (all rows for a null or blank one), with the newest timestamp. */
	CacheData updateByTimestamp(String timestamp);

	/** The rows with the given comma-separated ids. */
	<K extends BasePojo> List<K> queryByIds(String ids);
}
