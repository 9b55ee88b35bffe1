/*
 * Data service for Sett records, tied through @GenericPojo, that publishes two lookups with
 * @LinkControllerMethod. Each lookup names a VO class as its argument type. Each parameter is
 * bound by an argument name equal to its Java name. getSettCa returns a plain String, while
 * getSett returns a whole Sett.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.vo.dataservice.GetSettCaVo;
import com.brabelor.vo.dataservice.GetSettVo;

import dataservice.comm.pojo.Sett;

/**
 * 场外资金清算=ta
 */
@RestfulSupported
@GenericPojo(pojo = Sett.class)
public interface ITaSettDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {
    /**
     * Takes five strings, including the date, which comes as a String rather than a Date; the
     * arguments are bound from GetSettCaVo.
     */
    @LinkControllerMethod(value = "getSettCa", arguTypes = GetSettCaVo.class)
    public String getSettCa(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("dsCode") String dsCode, @LinkControllerMethodArgu("dcCode") String dcCode,
                            @LinkControllerMethodArgu("hDayCode") String hDayCode, @LinkControllerMethodArgu("date") String date) throws ServiceException;

    /**
     * Adds portClsCode and trade to the portCode and dsCode used by getSettCa, and takes no date.
     */
    @LinkControllerMethod(value = "getSett", arguTypes = GetSettVo.class)
    public Sett getSett(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("portClsCode") String portClsCode,
                        @LinkControllerMethodArgu("dsCode") String dsCode, @LinkControllerMethodArgu("trade") String trade) throws ServiceException;
}
