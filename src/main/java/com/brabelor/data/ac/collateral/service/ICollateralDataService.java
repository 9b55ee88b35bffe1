/*
 * Declares data lookups for collateral: a map-driven query returning Collateral rows, a lookup of
 * Underlyings by portfolio and asset code, and a lookup of related collateral by document tag and
 * trade type.
 */
package com.brabelor.data.ac.collateral.service;

import com.brabelor.data.ac.collateral.pojo.Collateral;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.uco.support.comm.pojo.Underlyings;

import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface ICollateralDataService extends IDataService {
	/***
	 * 获取所有质押债券数据
	 * 
	 * @param params
	 * @return List<Collateral> 质押债券数据
	 */
	public List<Collateral> getZywByCondition(HashMap<String, Object> params);
	List<Underlyings> getUnderlyings(String portCode, String assetCode);
	
	public List<Collateral> getRelaZywByCondition(String idenRela, String tdType) ;
}
