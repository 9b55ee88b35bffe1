/*
 * Declares a REST-exposed data service with control capabilities, adding one parameterless query
 * that returns the portfolio-to-trading-account list as a QueryRes and may raise ServiceException.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

@RestfulSupported
public interface IPortRelaTradeAccountDataService extends IDataService, IControlDataService {

	
	/**
     * 获取组合对应交易使用的资金专户列表。
     * @return QueryRes
     * @throws ServiceException 服务异常
     */
    public QueryRes getDataListRes() throws ServiceException;
}
