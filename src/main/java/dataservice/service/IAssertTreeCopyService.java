/*
 * Joins the ICopyAbleFun copy contract with the generic data-service contract and declares nothing
 * further of its own.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IAssertTreeCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
