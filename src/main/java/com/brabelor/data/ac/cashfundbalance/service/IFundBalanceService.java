/*
 * Declares a RESTful service bus interface with a single query, which takes a parameter map and
 * returns cash position data wrapped in a QueryRes.
 */
package com.brabelor.data.ac.cashfundbalance.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

@RestfulSupported

/**
 * <p>Description: 现金头寸查询</p>
 */
public interface IFundBalanceService extends IServiceBus {
    /**
     * 查询现金头寸数据
     *
     * @return
     * @throws Exception
     */
    public QueryRes queryFundBalanceRes(HashMap<String, Object> params) throws Exception;
}
