/*
 * Declares a REST-supported security base service that turns a list of ISIN codes into a
 * String-to-String map and tests whether a security code exists.
 */
package com.brabelor.para.sv.secbase.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;
import java.util.Map;

@RestfulSupported
public interface ISecBaseService extends IServiceBus {

    /**
     * 根据isin查询证券信息
     *
     * @param list
     * @return
     */
    public Map<String, String> getIsinSecMap(List<String> list);

    /**
     * Returns a primitive boolean, so the result cannot be null or unknown.
     */
    public boolean isHasSec(String secCode);
}
