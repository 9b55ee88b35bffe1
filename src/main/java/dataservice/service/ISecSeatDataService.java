/*
 * Declares the trade-channel data service, tied to the TdChan pojo through @GenericPojo and
 * combining the framework's data, control, key-convert and cache contracts. Reads come in several
 * shapes: typed lists, a QueryRes wrapper, a short string-to-string map, and lookups by a single
 * code, by code arrays or by relation codes. New channels are added through insertTdChan, which
 * reports back with a status string.
 */
package dataservice.service;

import com.brabelor.ams.base.information.support.bi.tdchan.pojo.TdChan;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * 交易通道信息
 */
@RestfulSupported
@GenericPojo(pojo = TdChan.class)
public interface ISecSeatDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {


	<T extends BasePojo> List<T> getTdChanDataList() throws Exception;

	/**
	 * Returns the framework's QueryRes wrapper instead of a typed list, and throws plain Exception
	 * rather than ServiceException.
	 */
	QueryRes getTdChanDataListRes() throws Exception;

	//后台批量处理 交易通道数据
	HashMap<String,String> getShortDataMap() throws ServiceException;

	/**
	 * 添加交易通道信息
	 * @param param pojo对象
	 * @return 状态
	 * @throws ServiceException 异常信息
	 */
	String insertTdChan(BasePojo param) throws ServiceException;

	String getMaxTdChanCode() throws ServiceException;

	/**
	 * Takes one code and returns one BasePojo, whereas getDataListByComm takes an array of codes
	 * and returns a list.
	 */
	BasePojo getDataByOrgCode(String code) throws ServiceException;

	/**
	 * 获取交易通道信息接口
	 * @param codes pojo对象信息
	 * @param <K> 泛型对象
	 * @return list对象
	 * @throws ServiceException 异常信息
	 */
	<K extends BasePojo> List<K> getDataListByComm(String[] codes) throws ServiceException;

	/**
	 * Declares no checked exception, so only unchecked exceptions can reach the caller.
	 */
	List<BasePojo> queryPortRelaTradeSeat(String relaCode);

	/**
	 * The array form of the relation-code lookup, also without a checked exception, unlike
	 * getDataListByPorts below.
	 */
	List<BasePojo> getDataListByPort(String[] relaCodes);

	/**
	 * 获取交易通道信息接口
	 * @param relaCodes 组合代码
	 * @param <K> 泛型对象
	 * @return list对象
	 * @throws ServiceException 异常信息
	 */
	<K extends BasePojo> List<K> getDataListByPorts(String[] relaCodes) throws ServiceException;

	/**
	 * Selects by primary keys rather than by codes.
	 */
	List<BasePojo> getPortRelaData(String[] prKeyList) throws ServiceException;
}
