/*
 * Declares a cash-account data service bound to CashAcc that joins the generic data, control,
 * key-conversion and cache contracts. On top of these it looks up accounts by a code or code
 * range, by one port and account code, or by an array of port codes. It also returns tree views
 * keyed by string arrays and an abbreviation map.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.CashAcc;

import java.util.HashMap;
import java.util.List;

/**
 * The list methods either return List<BasePojo> or let the caller choose K, so implementations and
 * callers must agree on the element type, since the compiler cannot check a caller-chosen K.
 */
@RestfulSupported
@GenericPojo(pojo = CashAcc.class)
public interface ICADataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,IKeyConvertDataService,IDataServiceForCache {

	/**
	 * 根据代码或代码区间获取带组合编码显示的现金账户列表信息
	 * 
	 * @param <K>
	 * @param indexs
	 * @param portion
	 * @return
	 * @throws ServiceException
	 */
	public <K extends BasePojo> List<K> getDataListByCodes(String indexs, String portion) throws ServiceException;
	/**
	 * 获取缩写映射关系
	 */
	public HashMap<String,String> getShortDataMap() throws ServiceException;
	
	/**
	 * 获取资产树列表根据分类
	 */
	public <K extends BasePojo>  List<K> getTreeViewDataListByTypes(String[] type) throws ServiceException;

	/**
	 * 根据资产号查询现金账户List集合
	 * @param portCode
	 * @param accCode
	 * @return
	 * @throws ServiceException
	 */
	public List<BasePojo> getDataListByPortCode(String portCode,String accCode) throws ServiceException;

	/**
	 * Takes an array of port codes and returns plain BasePojo items, whereas getDataListByPortCode
	 * narrows the result by a single port and account code.
	 */
	public List<BasePojo> getDataListByPorts(String[] portCodes) throws ServiceException;
	
	/**
	 * Has the same shape as getTreeViewDataListByTypes, a String array in and a caller-typed list
	 * out, so the two methods differ only by name.
	 */
	public <K extends BasePojo> List<K> getTreeViewDataListByPorts(String[] type) throws ServiceException;
}
