/*
 * Declares a REST-exposed data, control and key-conversion service for accounts. It adds one
 * lookup that takes a list of account type codes and returns a string-to-string map of cached data
 * for the matching accounts, raising ServiceException on failure.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface IPubAccDataService extends IDataService, IControlDataService, IKeyConvertDataService {

	/**
	 * 获取账户对应账户类别的缓存数据。
	 * 
	 * @return HashMap
	 * @param accountTypeCodes 账户类别集合
	 * @throws ServiceException 服务异常
	 */
	public HashMap<String, String> getKeyConvertMap(List<String> accountTypeCodes) throws ServiceException;

}
