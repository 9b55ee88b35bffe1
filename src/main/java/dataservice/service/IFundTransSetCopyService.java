/*
 * Marker interface joining ICopyAbleFun with the framework IDataService, marked @RestfulSupported
 * and adding no members.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IFundTransSetCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
