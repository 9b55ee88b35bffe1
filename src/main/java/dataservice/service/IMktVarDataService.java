/*
 * Declares a REST-exposed key-conversion service whose one added operation reloads its cache on
 * demand.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 
 * 投资市场清理接口
 *
 */
@RestfulSupported
public interface IMktVarDataService extends IKeyConvertDataService {

	public void reloadCache();
}
