package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 
 *  板块缓存信息数据服务。
 *
 */
@RestfulSupported
public interface IPlateDataService extends IControlDataService, IKeyConvertDataService {

}
