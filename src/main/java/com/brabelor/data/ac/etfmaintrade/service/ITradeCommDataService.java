/*
 * Data service contract for trade data, flagged for RESTful exposure, that joins the plain,
 * control and key-conversion data service interfaces with trade-specific reads and calculations.
 * Four methods carry LinkControllerMethod, each naming an argument VO class and a controller
 * value, and their LinkControllerMethodArgu names such as portCode or accDate give the VO property
 * each parameter is bound to. The connection methods and insertReturnId work as a group: a caller
 * can take a connection from loadNewConnection, insert through it, then hand it to
 * releaseConnection. The remaining queries take a loose HashMap of conditions and return
 * EtfMainTrade rows.
 */
package com.brabelor.data.ac.etfmaintrade.service;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TradeComm;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;
import com.brabelor.vo.data.GetTradeCommVo;
import com.brabelor.vo.data.ManualBondFundCashingVo;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface ITradeCommDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 获取交易数据
     * @throws ServiceException
     */
    @LinkControllerMethod(arguTypes = GetTradeCommVo.class, value = "getTradeComm")
    TradeComm getTradeComm(@LinkControllerMethodArgu("comm") TradeComm tradeComm, @LinkControllerMethodArgu("date") Date caDate) throws ServiceException;

    /**
     * The connection comes back to the caller, who is responsible for passing it to
     * releaseConnection once finished with it.
     */
    Connection loadNewConnection();
    void releaseConnection(Connection cn);

    /**
     * Generic over any BaseBean model, this inserts on the caller's connection so it can share
     * that connection with other work, and it returns the new record's id as a String. Unlike the
     * linked methods above and below, it is marked NotControllerLink.
     */
    @NotControllerLink
    <T extends BaseBean> String insertReturnId(T model, Connection con);

    /**
     * Both query methods take conditions as a String-keyed map whose expected keys are not fixed
     * by this signature.
     */
    List<EtfMainTrade> queryIdleAssetDataList(HashMap<String, Object> query);

    /**
     * Returns nothing, so any settlement money it works out has to be written into the
     * EtfMainTrade passed in.
     */
    void calcSettMoney(EtfMainTrade tradeCommData);

    List<EtfMainTrade> queryByCondition(HashMap<String, Object> query);

    /**
     * The booking date is a String here, whereas the linked methods below take java.util.Date.
     */
    BigDecimal repoDueTrades(String assetCode, String secCode, String bookingDate);

    /**
     * 手工可赎回基金申购份额计算
     */
    @LinkControllerMethod(arguTypes = ManualBondFundCashingVo.class, value = "manualBondFundCashing")
    BigDecimal manualBondFundCashing( @LinkControllerMethodArgu("portCode") String portCode,
                                      @LinkControllerMethodArgu("busiDate") Date date,
                                      @LinkControllerMethodArgu("tradeMode") String tradeWay,
                                      @LinkControllerMethodArgu("subCodes") String subCodes);

    /**
     * 资产级别获取成交金额
     */
    @LinkControllerMethod(arguTypes = AccDateAndPortCodeContidionVo.class, value = "dividend")
    BigDecimal dividend(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date date);

    /**
     * 资产级别获取到期逆回购成交并交收的成交金额
     */
    @LinkControllerMethod(arguTypes = AccDateAndPortCodeContidionVo.class, value = "expireReverseRepo")
    BigDecimal expireReverseRepo( @LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date date);
}
