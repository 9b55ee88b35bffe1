/*
 * Declares a data service bound to DaiExtend that joins the control, key-conversion and cache
 * contracts and adds one query taking a single type string and returning a QueryRes rather than a
 * plain list.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.DaiExtend;

/**
 * The query takes one type as a String, whereas the subject-code lookup in IAccProDataService
 * takes an array; errors surface as ServiceException.
 */
@RestfulSupported
@GenericPojo(pojo = DaiExtend.class)
public interface IAccProExtendDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {
    /**
     * 根据真实代码类型获取科目代码信息
     * @param type
     * @return
     * @throws ServiceException
     */
    public QueryRes getQueryResByTypes(String type) throws ServiceException;
}
