// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache.assist;

public enum CacheOper {
	/** Rows changed: the cache loads what changed since its timestamp. */
	UPDATE,
	AUDIT,
	DEL
}
