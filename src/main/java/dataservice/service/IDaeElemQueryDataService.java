package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

/**
 * 会计要素查询（科目定义表<普通dva字段>、会计要素表、货币表<最小值>）
 * 
 *
 */
@RestfulSupported
public interface IDaeElemQueryDataService extends IControlDataService,IDataServiceForCache {

	/**
	 * 获取科目要素表各子科目的详细数据
	 * 
	 * @param <K>
	 * @return
	 * @throws ServiceException
	 */
	public <K extends BasePojo> List<K> getDetailDataList() throws ServiceException;
	
	/**
	 * 根据条件获取科目要素表各子科目的详细数据
	 * 
	 * @param condition
	 * @return
	 * @throws ServiceException
	 */
	public List<BasePojo> getDetailDataByCondition(HashMap<String,String> condition) throws ServiceException;

}
