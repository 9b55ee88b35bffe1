/*
 * Declares the security-variety data service, tied to the SecVar pojo and combining the
 * framework's data, control, key-convert and cache contracts. On top of those it adds a short-data
 * map, an explicit cache reload and a key-conversion map built from a given list of keys.
 */
package dataservice.service;

import com.brabelor.ams.base.information.support.sys.secvar.pojo.SecVar;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

/**
 *证券品种信息
 */
@RestfulSupported
@GenericPojo(pojo = SecVar.class)
public interface ISecVarDataService extends com.brabelor.framework.api.dataservice.IDataService,IControlDataService,IKeyConvertDataService,IDataServiceForCache {




	//后台批量处理 证券品种数据
	HashMap<String,String> getShortDataMap() throws ServiceException;

	/**
	 * Returns nothing and declares no checked exception, so the caller gets no report on the
	 * reload's outcome.
	 */
	void reloadCache();

	HashMap<String, String> getKeyConvertMap(List<String> keys) throws ServiceException;
}
