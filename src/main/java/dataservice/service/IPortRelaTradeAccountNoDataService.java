/*
 * Declares a REST-exposed data service with control capabilities; it adds no methods and inherits
 * everything from its two parent interfaces.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IPortRelaTradeAccountNoDataService extends  IDataService, IControlDataService {

}
