/*
 * Declares an area data service that joins the generic data, control and key-conversion contracts
 * and adds one parameterless call returning all areas.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * getAllAreas is generic in K, so the caller's assignment picks the BasePojo subtype, and the
 * compiler cannot check that subtype against what an implementation returns.
 */
@RestfulSupported
public interface IAreaDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,IKeyConvertDataService {
    /**
     * 根据权限获取区域树
     * @param <K>
     * @return
     * @throws ServiceException
     */
	<K extends BasePojo> List<K> getAllAreas() throws ServiceException;

}
