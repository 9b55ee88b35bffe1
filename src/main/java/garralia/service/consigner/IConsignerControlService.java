/*
 * Declares a service flagged @RestfulSupported with one operation that takes a list of strings and
 * returns a string.
 */
package garralia.service.consigner;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

@RestfulSupported
public interface IConsignerControlService extends IBaseOper {
	
	public String DelExpFileOnServer(List<String> list) throws Exception;

}
