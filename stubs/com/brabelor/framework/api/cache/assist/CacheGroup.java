// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache.assist;

public enum CacheGroup {
	CA, DAEELEM, DAI_EXTEND, KM, SYNCHRONIZED
}
