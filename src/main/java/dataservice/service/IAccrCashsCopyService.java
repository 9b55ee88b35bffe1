/*
 * Joins the ICopyAbleFun copy contract with the generic data-service contract and adds no methods
 * of its own.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IAccrCashsCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
