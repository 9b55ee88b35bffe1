/*
 * Declares the public parameter setting service as a REST-supported IServiceBus contract. It reads
 * OperationalParam rows by parameter item code or filter map, resolves display text for codes,
 * ports and vocabulary entries, and returns single parameter values for a portfolio as Strings.
 * Three methods carry @LinkControllerMethod, which names a controller method and the VO class that
 * describes its arguments, and each of their parameters is bound by name through
 * @LinkControllerMethodArgu.
 */
package com.brabelor.para.bi.coparam.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.common.co.Port;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.para.bi.coparam.pojo.OperationalParam;
import com.brabelor.platform.support.dataservice.pojo.dict.Vocabulary;
import com.brabelor.vo.para.GetPortParamInfoVo;
import com.brabelor.vo.para.QueryAcctParamValuebyCodeVo;
import com.brabelor.vo.para.QueryByConditionAndMenuIdVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description: 公共参数设置接口
 */
@RestfulSupported
public interface ICoParamService extends IServiceBus {

    /**
     * Declares a checked Exception, as most lookups in this interface do, so callers must handle
     * failure even for this single String result.
     */
    public String getDvTypeDisp(String dvType) throws Exception ;

    public List<Port> getParamSetPortList() throws Exception;

    public List<OperationalParam> getDspPara(HashMap<String,Object> paraMap) throws Exception ;

    public List<OperationalParam> getParamInfos(String dspCode) throws Exception ;

    /**
     * Takes an array of port values and returns Port objects, and declares no checked exception.
     */
    public List<Port> getPort(String[] port);

    /**
     * Takes an array of vocabulary values and returns Vocabulary entries, and likewise declares no
     * checked exception.
     */
    public List<Vocabulary> getVoc(String[] voc) ;

    public List<BasePojo> getAdvancedAlgorithm(HashMap<String, Object> paraMap);

    /**
     * Receives all portfolio codes in one String rather than a list, and answers with a map from a
     * String key to a list of Strings.
     */
    public Map<String, List<String>> getAllPortCustomParam(String portCodes) throws Exception;

    public Map<String,List<OperationalParam>> getRefParam() throws Exception;

    /**
     * Linked to the controller method queryByConditionAndMenuId with QueryByConditionAndMenuIdVo
     * as the argument type; paraMap, page and menuId are bound by the names given in their
     * annotations.
     */
    @LinkControllerMethod(value = "queryByConditionAndMenuId", arguTypes = {QueryByConditionAndMenuIdVo.class})
    QueryRes queryByConditionAndMenuId(@LinkControllerMethodArgu(value = "paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu(value = "page") PageInation page, @LinkControllerMethodArgu(value = "menuId") String menuId) throws Exception;
    /**
     * Takes the same inputs as getPortParamInfo except the activation date.
     */
    public String getPublicParamInfo(String dspCode, String portCode);

    public List<String> getItemParaRelaInfo() throws Exception;

    /**
     * Returns a single OperationalParam, not a list, for the paraMap filter and menuId, and is
     * linked through QueryAcctParamValuebyCodeVo.
     */
    @LinkControllerMethod(value = "queryAcctParamValuebyCode", arguTypes = {QueryAcctParamValuebyCodeVo.class})
    public OperationalParam queryAcctParamValuebyCode(@LinkControllerMethodArgu(value = "paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu(value = "menuId") String menuId) throws Exception;

    public String getCNnameByCode(String code);

    /**
     * Takes actDate between dspCode and portCode as a plain String, so the type does not enforce
     * any date format.
     */
    @LinkControllerMethod(value = "getPortParamInfo",arguTypes = {GetPortParamInfoVo.class})
    public String getPortParamInfo(@LinkControllerMethodArgu(value = "dspCode") String dspCode, @LinkControllerMethodArgu(value = "actDate") String actDate, @LinkControllerMethodArgu(value = "portCode") String portCode);

    /**
     * Returns a String rather than a boolean, so callers must read the returned text;
     * IFundTransSetService declares a method with the same name and shape.
     */
    public String judgeEixst(String dspCode) throws Exception;

}
