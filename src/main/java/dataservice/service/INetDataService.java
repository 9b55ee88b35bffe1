package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;

/**
 * 
 *  字典常量缓存数据处理服务。
 *
 */
@RestfulSupported
public interface INetDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 加载字典常量数据缓存。
     */
    public HashMap<String, String> getShortDataMap() throws ServiceException;
    

}
