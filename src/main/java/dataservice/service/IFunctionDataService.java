package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 功能模板DataService
 */
@RestfulSupported
public interface IFunctionDataService
        extends
            com.brabelor.framework.api.dataservice.IDataService,
            IControlDataService,
            IKeyConvertDataService {

}
