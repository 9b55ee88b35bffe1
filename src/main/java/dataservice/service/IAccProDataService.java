/*
 * Declares a data service bound to Dai that joins the control, key-conversion and cache contracts
 * and adds one lookup taking an array of subject codes.
 */
package dataservice.service;

import com.brabelor.ams.base.information.support.sys.dai.pojo.Dai;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * The lookup's result is typed only as BasePojo rather than Dai, so callers must cast each
 * element, and failures surface as ServiceException.
 */
@RestfulSupported
@GenericPojo(pojo = Dai.class)
public interface IAccProDataService extends IControlDataService,IKeyConvertDataService,IDataServiceForCache {
    /**
     *根据科目代码获取真实代码列表
     * @param kmCodes
     * @return
     * @throws ServiceException
     */
    List<BasePojo> getAccProDataByKmCls(String[] kmCodes) throws ServiceException;
}
