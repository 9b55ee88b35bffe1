package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * DaiDataService Service
 *  
 *
 */
@RestfulSupported
public interface IDaiDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,IKeyConvertDataService {

	/**
	 * 根据条件获取代码列表
	 * @param condition 查询条件
	 * @return 代码列表
	 */
	public ArrayList<String> getDaeCodesByCondition(HashMap<String,String> condition);
}
