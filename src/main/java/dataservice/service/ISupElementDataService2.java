package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 基础要素服务
 */
@RestfulSupported
public interface ISupElementDataService2 extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService{
}
