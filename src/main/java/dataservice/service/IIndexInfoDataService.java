package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 交易指数信息设置DataService
 * 
 */
@RestfulSupported
public interface IIndexInfoDataService
        extends
            IControlDataService,
            IKeyConvertDataService {
}
