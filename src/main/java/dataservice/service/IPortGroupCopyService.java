/*
 * Declares a REST-exposed data service that supports copying and adds no operations of its own.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IPortGroupCopyService extends ICopyAbleFun, IDataService {

}
