package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 证券账户
 */
@RestfulSupported
public interface IShAccDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,IKeyConvertDataService{

}
