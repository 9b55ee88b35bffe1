/*
 * Declares a service flagged @RestfulSupported that adds nothing beyond IBaseOper.
 */
package garralia.service.act;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IRelTimeActControlService extends IBaseOper {
	
}
