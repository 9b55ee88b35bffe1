/*
 * Declares a currency data service bound to DcCury that joins the control, key-conversion and
 * cache contracts. It adds a cache reload and two port-currency queries, one returning a
 * caller-typed pojo list and one returning a QueryRes.
 */
package dataservice.service;

import com.brabelor.ams.base.information.support.sys.dccury.pojo.DcCury;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.List;

/**
 * reloadCache declares no checked exception, while both port-currency queries throw Exception, so
 * callers must handle failure for the queries but not for the reload.
 */
@RestfulSupported
@GenericPojo(pojo = DcCury.class)
public interface IDCDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {
	/**
	 * 重新加载货币表缓存
	 * 
	 */
	public void reloadCache() ;
	
	/**
	 * 获取货币列表，列表内部以组合代码作为键，每个组合的值是一个LinkedHashMap<String, DcCury>
	 * 
	 * @param <T>
	 * @return
	 */
	<T extends BasePojo> List<T> getPortCurruncyList() throws Exception;
	
	/**
	 * 获取某一个组合代码的所有货币列表
	 *
	 * @return
	 * @throws Exception
	 */
	 QueryRes getPortCurruncyListRes() throws Exception;
}
