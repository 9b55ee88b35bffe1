/*
 * Declares the fund transfer setting service, which returns parameter content as a String for a
 * parameter code, portfolio and data type, and checks existence by code.
 */
package com.brabelor.para.co.fundtransset.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * @description: 资金调拨设置接口
 */
@RestfulSupported
public interface IFundTransSetService extends IServiceBus {
    /**
     * 获取资金调拨仅条件设置所需参数内容
     *
     * @param paraCode
     * @param portCode
     * @return
     */
    public String getParamInfo(String paraCode, String portCode,String dataType);

    public String judgeEixst(String code) throws Exception;
}
