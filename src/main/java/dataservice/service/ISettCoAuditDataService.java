/*
 * Settlement-configuration data service built on the framework's data, control, key-convert and
 * cache contracts, with one extra lookup.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 结算配置
 */
@RestfulSupported
public interface ISettCoAuditDataService extends com.brabelor.framework.api.dataservice.IDataService,IControlDataService,IKeyConvertDataService,IDataServiceForCache {

	/**
	 * Declares no checked exception, so any failure surfaces as an unchecked one.
	 */
	String getCfgCodeById(String id);

}
