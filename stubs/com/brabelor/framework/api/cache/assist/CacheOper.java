package com.brabelor.framework.api.cache.assist;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public enum CacheOper {
	/** Rows changed: the cache loads what changed since its timestamp. */
	UPDATE,
	AUDIT,
	DEL
}
