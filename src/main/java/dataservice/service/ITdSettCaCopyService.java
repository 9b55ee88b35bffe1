/*
 * Copy-capable data service that also offers getSettCa, which takes a TdSettCa and returns one.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdSettCa;

/**
 * 场外基金-清算-清算设置
 */
@RestfulSupported
public interface ITdSettCaCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

	/**
	 * Input and output are both TdSettCa, and failures surface as ServiceException.
	 */
	TdSettCa getSettCa(TdSettCa par) throws ServiceException;
}
