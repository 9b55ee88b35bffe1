/*
 * Declares the cash account service as an IServiceBus contract marked @RestfulSupported. It
 * fetches CashAcc lists by a string map or by account code, and runs portfolio-linked cash account
 * queries that return QueryRes. It also gets a TdSettCa settlement account from a positional
 * parameter array and maps a cash account code back to portfolio codes.
 */
package com.brabelor.para.bi.cashacc.service;

import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.TdSettCa;
import com.brabelor.vo.base.QueryConditionBaseVo;

import dataservice.comm.pojo.CashAcc;

import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface ICashAccService  extends IServiceBus {
    /**
     * Takes its filter as a map of String to String and is the only method here that declares a
     * checked Exception, so callers must handle or rethrow it.
     */
    List<CashAcc> getDataListByMap(java.util.HashMap<String,String> hashMap) throws Exception;

    /**
     * 根据现金账户组合关联表信息查询现金账户
     * @param paraMap
     * @return
     */
    QueryRes getPortRelaCashAcc(HashMap<String, Object> paraMap);

    /**
     * 根据查询条件筛选结算账户信息有const定义
     * @param params
     * @return
     */
     TdSettCa getSettACCByCondition(Object[] params);

    /**
     * 查询组合关联现金账户
     *
     * @param paraMap 请求参数
     * @param page    分页
     * @return
     */
    @LinkControllerMethod(value = "queryPortRelaCashAcc", arguTypes = {QueryConditionBaseVo.class})
    QueryRes queryPortRelaCashAcc(@LinkControllerMethodArgu(value = "paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu(value = "page") PageInation page);

    /**
     * 根据关联现金帐套 查询组合list
     * @param cashAccCode
     * @return
     */
    List<String> getPortCodeListByRelaCashAcc(String cashAccCode);

    /**
     * Takes one String rather than a collection, yet returns a list of CashAcc, so the signature
     * does not fix how several codes are passed.
     */
    List<CashAcc> getCashAccByCashAccCodes(String cashAccCode);
}
