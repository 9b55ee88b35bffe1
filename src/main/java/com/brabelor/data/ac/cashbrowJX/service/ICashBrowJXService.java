/*
 * Declares a RESTful service bus interface for cash transfer queries, returning either a paged
 * QueryRes or a plain list of BasePojo built from the same kind of parameter map.
 */
package com.brabelor.data.ac.cashbrowJX.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

@RestfulSupported

/**
 * <p>Description: 资金调拨下达增量查询接口</p>
 */
public interface ICashBrowJXService extends IServiceBus {
    /**
     * 查询资金调拨业务数据
     * @param map
     * @return
     * @throws Exception
     */
    public QueryRes queryCashBrowJXRes(HashMap<String, Object> map) throws Exception;

    /**
     * Takes the same HashMap parameters as queryCashBrowJXRes but returns the rows as a BasePojo
     * list instead of a QueryRes wrapper.
     */
    public List<BasePojo> queryCashBrowJXPojo(HashMap<String, Object> map) throws Exception;
}
