package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 
 *  股票数据缓存。
 *
 */
@RestfulSupported
public interface ISecBaseGPDataService extends IKeyConvertDataService {

}
