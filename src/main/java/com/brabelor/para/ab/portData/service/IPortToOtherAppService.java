/*
 * Declares the services that expose portfolio data to other applications. Both methods carry
 * controller-link names, so outside callers reach them by those names.
 */
package com.brabelor.para.ab.portData.service;

import com.brabelor.framework.api.common.co.Port;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.QueryPortParaConditionVo;

import java.util.Date;
import java.util.HashMap;

/***
 * post portData for other app
 *
 */
@RestfulSupported
public interface IPortToOtherAppService {
    @LinkControllerMethod("getPortDataForNSPLMap")
    HashMap<String,Port> getPortDataForNSPLMap();
    /**
     * This method is linked as getWarningInfo, not getPortPara, and its valDate parameter is bound
     * under the argument name accDate.
     */
    @LinkControllerMethod(value="getWarningInfo",arguTypes = {QueryPortParaConditionVo.class})
    public String getPortPara(@LinkControllerMethodArgu("portCode")String portCode,@LinkControllerMethodArgu("accDate")Date valDate
            ,@LinkControllerMethodArgu("para")String para);
}
