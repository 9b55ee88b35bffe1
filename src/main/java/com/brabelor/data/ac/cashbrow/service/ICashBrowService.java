package com.brabelor.data.ac.cashbrow.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

/**
 * Every query takes its filters as a string-keyed map and returns a QueryRes. Only
 * queryCashBookRes declares a checked Exception, so callers of the others need not catch one. The
 * five layout queries share one description and differ only by name.
 */
public interface ICashBrowService extends IServiceBus {
    /**
     * 查询资金调拨业务数据
     *
     * @param map
     * @return
     * @throws Exception
     */
    public QueryRes queryCashBookRes(HashMap<String, Object> map) throws Exception;


    /**
     * 查询资金调拨信息
     *
     * @param map
     * @return
     */
    public QueryRes queryCashBrowDetail(HashMap<String, Object> map);


    /**
     * 查询资金布局
     *
     * @param map
     * @return
     */
    public QueryRes queryCashBookZsRes(HashMap<String, Object> map);

    /**
     * 查询资金布局
     *
     * @param map
     * @return
     */
    public QueryRes queryCashBookZYQDRes(HashMap<String, Object> map);

    /**
     * 查询资金布局
     *
     * @param map
     * @return
     */
    public QueryRes queryCashBookGtRes(HashMap<String, Object> map);

    /**
     * 查询资金布局
     *
     * @param map
     * @return
     */
    public QueryRes queryCashBookZyRes(HashMap<String, Object> map);

    /**
     * 查询资金布局
     *
     * @param map
     * @return
     */
    public QueryRes queryCashBookZtRes(HashMap<String, Object> map);


}
