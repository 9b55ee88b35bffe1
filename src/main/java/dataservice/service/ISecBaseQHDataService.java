package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 期货缓存数据处理服务。
 *
 */
@RestfulSupported
public interface ISecBaseQHDataService extends IKeyConvertDataService {

}
