/*
 * Business-bus contract for trade channels, tied to TdChan through @GenericPojo. The queries come
 * in two layers. getPortRelaTdChan and getPortRelaTdOrg take only a raw parameter map.
 * queryPortRelaTdChan and queryPortRelaTdOrg also take a PageInation and are published through
 * @LinkControllerMethod with QueryConditionBaseVo. Linked methods bind each parameter by the name
 * in @LinkControllerMethodArgu, and these names do not always match the Java names. For example,
 * updatePortRelaTdChanByRelaCode binds tdChanCode to "relaCode" and relaCode to "relaCodel", and
 * delByCRelaCode binds tdChanCode to "relaTypel". Callers must therefore send the annotation
 * names. Some methods throw plain Exception, and others declare nothing.
 */
package dataservice.service;

import com.brabelor.ams.base.information.support.bi.tdchan.pojo.TdChan;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.base.QueryConditionBaseVo;
import com.brabelor.vo.dataservice.DelByCRelaCodeTdChanVo;
import com.brabelor.vo.dataservice.GetAllPortRelaTdChanVo;
import com.brabelor.vo.dataservice.GetMarketTdChanVo;
import com.brabelor.vo.dataservice.TransSeatToPlCodeTdChanVo;
import com.brabelor.vo.dataservice.UpdatePortRelaTdChanByRelaCodeVo;

import java.util.HashMap;
import java.util.List;

/**
 * 交易通道业务总线
 */
@RestfulSupported
@GenericPojo(pojo = TdChan.class)
public interface ITdChanService extends IServiceBus {

    /**
     * 根据通道组合代码查询
     *
     * @param paraMap
     * @return
     */
    QueryRes getPortRelaTdChan(HashMap<String, Object> paraMap);

    /**
     * 根据通道组合代码查询
     *
     * @param paraMap
     * @return
     */
    QueryRes getPortRelaTdOrg(HashMap<String, Object> paraMap);

    /**
     * 带单元组合查询viewList
     *
     * @param page
     * @param paraMap
     * @return
     */
    @LinkControllerMethod(value = "queryPortRelaTdChan", arguTypes = QueryConditionBaseVo.class)
    QueryRes queryPortRelaTdChan(@LinkControllerMethodArgu("paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu("page") PageInation page);

    /**
     * 交易席位到资产代码的转换
     *
     * @param tdSeatList
     * @return
     */
    @LinkControllerMethod(value = "transSeatToPlCode", arguTypes = TransSeatToPlCodeTdChanVo.class)
    String transSeatToPlCode(@LinkControllerMethodArgu("tdSeatList") List<TdChan> tdSeatList, @LinkControllerMethodArgu("zhgz") String zhgz) throws Exception;


    /**
     * Returns a String rather than a boolean, so callers must compare it against whatever values
     * the implementation produces. It throws plain Exception and, unlike transSeatToPlCode above,
     * has no controller link.
     */
    String ruleIsOpen(String portCode, String secVarCode) throws Exception;

    /**
     * 带单元组合查询viewList
     *
     * @param page
     * @param paraMap
     * @return
     */
    @LinkControllerMethod(value = "queryPortRelaTdOrg", arguTypes = QueryConditionBaseVo.class)
    QueryRes queryPortRelaTdOrg(@LinkControllerMethodArgu("paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu("page") PageInation page);

    /**
     * @描述：根据交易通道代码和市场代码查询组合列表
     *
     * @param tdChanCode
     * @param mktCode
     * @return
     */
    public List<String> getPortListByTdChanCodeAndMktCode(String tdChanCode, String mktCode);


    /**
     * Takes a map from string keys to lists of codes, so several codes can be matched in one call.
     * The implementation decides which map keys it reads.
     */
    public List<TdChan> getTdChanByTdChanCodeAndMktCode(HashMap<String, List<String>> map);

    /**
     * Takes a port code and a market code, not a channel code, and returns one TdChan instead of
     * the list the method above returns.
     */
    public TdChan getTdChanByTdChanCodeAndMktCodeNew(String portCode, String mkcode);

    /**
     * Filters by a raw parameter map like getPortRelaTdChan, but returns TdChan objects directly
     * instead of a QueryRes.
     */
    List<TdChan> queryChanCodebyTrade(HashMap<String, Object> paraMap);

    /**
     * Its single argument is named shareHolderCode, and the result is a list of TdChan.
     */
    List<TdChan> queryChanCodebyMktCode(String shareHolderCode);


    /**
     * @TODO 根据通道代码、通道类型转换为市场代码
     * @Description
     * @param tdChanType 通道类型
     * @param tdChanCode 通道代码
     * @return
     */
    @LinkControllerMethod(value = "getMarket", arguTypes = GetMarketTdChanVo.class)
    String getMarket(@LinkControllerMethodArgu("tdChanType") String tdChanType, @LinkControllerMethodArgu("tdChanCode") String tdChanCode, @LinkControllerMethodArgu("iden") String iden);

    /**
     * @TODO 根据组合代码、交易通道类型、市场代码查询 主键唯一
     * @Description
     * @param relaCode
     * @param relaType
     * @param mktCode
     * @return
     * @throws Exception
     */
    @LinkControllerMethod(value = "getAllPortRelaTdChan", arguTypes = GetAllPortRelaTdChanVo.class)
    String getAllPortRelaTdChan(@LinkControllerMethodArgu("relaCodel") String relaCode, @LinkControllerMethodArgu("relaTypel") String relaType, @LinkControllerMethodArgu("mktCodel") String mktCode) throws Exception;






    /**
     * @TODO 根据组合代码 组合 交易通道、市场 对应关系进行更新
     * @Description
     * @param relaCode
     * @param mktCode
     * @param tdChanCode
     * @param tdMktCode
     * @param operator
     * @param date
     * @param jydyzh
     * @return
     * @throws Exception
     */
    @LinkControllerMethod(value = "updatePortRelaTdChanByRelaCode", arguTypes = UpdatePortRelaTdChanByRelaCodeVo.class)
    String updatePortRelaTdChanByRelaCode(@LinkControllerMethodArgu("relaCodel") String relaCode, @LinkControllerMethodArgu("mktCodel") String mktCode, @LinkControllerMethodArgu("relaCode") String tdChanCode, @LinkControllerMethodArgu("mktCode") String tdMktCode, @LinkControllerMethodArgu("modifier") String operator, @LinkControllerMethodArgu("editDate") String date, @LinkControllerMethodArgu("tradeSeat") String jydyzh) throws Exception;



    /**
     * @TODO 根据组合交易通道、市场代码删除
     * @Description
     * @param relaCode
     * @param tdChanCode
     * @param tdMktCode
     * @throws Exception
     */
    @LinkControllerMethod(value = "delByCRelaCode", arguTypes = DelByCRelaCodeTdChanVo.class)
    String delByCRelaCode(@LinkControllerMethodArgu("relaCodel") String relaCode, @LinkControllerMethodArgu("relaTypel") String tdChanCode, @LinkControllerMethodArgu("mktCodel") String tdMktCode) throws Exception;

/**
 * @TODO 根据组合代码和关系类型删除
 * @Description
 * @param relaCode
 * @param relaType
 * @return
 */
String delPortRelaByCRelaCode(String relaCode,String relaType);
}
