package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * 
 *  自定义报表缓存数据处理服务。
 *
 */
@RestfulSupported
public interface IReportDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {

	/**
	 * 根据类型加载自定义报表缓存数据
	 * 
	 * @return List<BasePojo>
	 * @param types 类型集
	 * @throws ServiceException 服务异常
	 */
	public <K extends BasePojo> List<K> getDataListByTypes(String[] types) throws ServiceException;

	/**
	 * 根据类型加载自定义报表树信息数据,即panelname=类型.
	 * @return list
	 */
	public <K extends BasePojo> List<K> getDataList() throws ServiceException;

	/**
	 * 加载自定义报表缓存数据.
	 * @return QueryRes
	 * @throws ServiceException ServiceException
	 */
	public QueryRes getDataListRes() throws ServiceException;

	/**
	 * 获取Report缓存代码信息集合
	 * @return 缓存集合
	 * @throws ServiceException 服务异常
	 */
	public HashMap<String, String> getKeyConvertMap() throws ServiceException;

	/**
	 * 获取自定义报表树
	 * @return list
	 */
	public <K extends BasePojo> List<K> getTreeDataList() throws ServiceException;

	/**
	 * 根据调用接口的名称获取组合代码
	 * @return List<String> 组合代码集合
	 * @param interfaceName 接口名称
	 * @throws Exception 服务异常
	 */
	public List<String> getPortListForReport(String interfaceName,String portNature,String dataFlag) throws Exception;

}
