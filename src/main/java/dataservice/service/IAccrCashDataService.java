package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 应计现金构件服务接口
 *
 */
@RestfulSupported
public interface IAccrCashDataService extends com.brabelor.framework.api.dataservice.IDataService,IControlDataService {
	
}
