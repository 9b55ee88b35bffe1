/*
 * Declares ETF routines keyed by date strings (dKep, accDate) and a status string. Some return
 * pojo lists or int results, and two take a BasePojo list and return nothing.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

@RestfulSupported
public interface IEtfSkepGplDataService extends com.brabelor.framework.api.dataservice.IDataService {

	public List<BasePojo>  getEtfSkepData(String etfSkepSta,String accDate) throws Exception;

	public int getEtfSkepData2(String dKep) throws Exception;
	
	public void getSjsGplPojos1( List<BasePojo>  pojos) throws Exception;
	
	/**
	 * The only method here that declares no checked exception.
	 */
	public void getSjsGplPojo2( List<BasePojo>  pojo) ;
	
	public int etfSkepMainDataInsert(String dKep,String portCode) throws Exception;
	
	public int getEtfSkepData2DQ(String dKep) throws Exception;
	
	public int getEtfSkepData2MDEF(String dKep) throws Exception;
}
