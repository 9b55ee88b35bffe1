/*
 * Combines the generic data, control and key-conversion contracts into one interface with no
 * methods and no GenericPojo binding.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IAssetTrees_ADataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,IKeyConvertDataService{

}
