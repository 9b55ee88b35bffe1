package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 
 *  回购数据缓存
 *
 */
@RestfulSupported
public interface ISecBaseHGDataService extends IKeyConvertDataService {

}
