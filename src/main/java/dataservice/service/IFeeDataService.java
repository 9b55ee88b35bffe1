package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;

/**
 * 费用类型数据接口。
 */
@RestfulSupported
public interface IFeeDataService
        extends
            IControlDataService,
            IKeyConvertDataService {

    /**
     * 获取简称数据Map.
     */
    HashMap<String, String> getShortDataMap() throws ServiceException;

}
