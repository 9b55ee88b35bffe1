package com.brabelor.data.ac.sellta.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 卖出登记
 *
 */
@RestfulSupported
public interface ISellTaDataService extends IDataService{

	/**获取菜单标识计划菜单*/
	public String  getMenuId();
	
}
