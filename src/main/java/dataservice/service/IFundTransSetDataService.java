/*
 * Declares the data service bound to the FundTransSet pojo, adding one lookup of a single record
 * by portCode, TsfTypeCode and AccDate.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.FundTransSet;

@RestfulSupported
@GenericPojo(pojo = FundTransSet.class)
public interface IFundTransSetDataService
        extends
            com.brabelor.framework.api.dataservice.IDataService,
            IControlDataService,
            IKeyConvertDataService {
    /**
     * AccDate is passed as a String, not a Date, so the caller decides its format.
     */
    FundTransSet getFundTransSet(String portCode, String TsfTypeCode,
            String AccDate) throws ServiceException;

}
