package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 参数复核配置缓存数据接口
 *
 */
@RestfulSupported
public interface IParamCheckSetDataService extends IKeyConvertDataService, IControlDataService, IDataServiceForCache {
}
