// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.service;

import dataprovider.MemoryDataProvider;

/**
 * The platform hands out the providers' services; here the providers' stand-in answers them.
 */
public class YssServiceFactory {
	private static final YssServiceFactory INSTANCE = new YssServiceFactory();

	public static YssServiceFactory getInstance() {
		return INSTANCE;
	}

	public <T> T createService(Class<T> serviceType) {
		return MemoryDataProvider.serve(serviceType);
	}
}
