package com.brabelor.framework.api.cache.assist;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public enum CacheGroup {
	CA, DAEELEM, DAI_EXTEND, KM, SYNCHRONIZED
}
