// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache.assist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CacheMap<T> {
	private final Map<String, T> map = new LinkedHashMap<String, T>();

	public void put(String key, T value) {
		map.put(key, value);
	}

	public T get(String key) {
		return map.get(key);
	}

	public boolean containsKey(String key) {
		return map.containsKey(key);
	}

	public T remove(String key) {
		return map.remove(key);
	}

	/** The values in the order their keys were first stored. */
	public List<T> getAllValues() {
		return new ArrayList<T>(map.values());
	}

	/** One page of getAllValues(): positions begin (inclusive) to end (exclusive). */
	public List<T> getAllValues(int begin, int end) {
		List<T> all = getAllValues();
		int from = Math.max(0, Math.min(begin, all.size()));
		return new ArrayList<T>(all.subList(from, Math.max(from, Math.min(end, all.size()))));
	}
}
