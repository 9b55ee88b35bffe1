package com.brabelor.fina.sc.km.cache;

import dataservice.comm.pojo.KM;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps every KM row that the KM cache loads, by id.
 */
public class KMDataCache {

	private static Map<String, KM> kmData = new ConcurrentHashMap<String, KM>();

	public static void addKmData(KM km) {
		kmData.put(km.getId(), km);
	}
}
