package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;

/**
 * 执行方案设置DataService
 *
 */
@RestfulSupported
public interface IExecPlanDataService
        extends
            com.brabelor.framework.api.dataservice.IDataService,
            IControlDataService,
            IKeyConvertDataService {

    /**
     * 获取数据Map.
     * 
     * @return 数据Map
     * @throws ServiceException
     *             异常
     */
    @LinkControllerMethod(value = "getKeyConvertMapByTypes",
            arguTypes = {String[].class})
    HashMap<String, String> getKeyConvertMap(String[] strArray)
            throws ServiceException;

    /**
     * 获取数据Map
     * 
     * @param strArray
     *            类型StrArray
     * @return 数据Map
     * @throws ServiceException
     *             异常
     */
    @LinkControllerMethod(value = "getKeyConvertMapByType",
            arguTypes = {String.class})
    HashMap<String, String> getKeyConvertMapByType(String strArray)
            throws ServiceException;
}
