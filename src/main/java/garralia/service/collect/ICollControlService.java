/*
 * Declares a service flagged @RestfulSupported that adds one operation returning records.
 */
package garralia.service.collect;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

@RestfulSupported
public interface ICollControlService extends IBaseOper {
	/**
	 * Takes no parameters, so the implementation alone decides which records the list holds.
	 */
	public List<BEN_RECORD> getListRecord();
}
