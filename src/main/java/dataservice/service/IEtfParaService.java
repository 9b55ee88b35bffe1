/*
 * Declares the ETF parameter service as a service-bus interface rather than a data service: it
 * checks an ETF type, reads a portfolio's settlement setting and parameter record for a date, and
 * infers return dates. The settlement and inference methods take a caller-supplied JDBC
 * Connection, while getEtfPara does not.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;
import com.brabelor.vo.base.ConnAndBaseContidionVo;
import com.brabelor.vo.dataservice.InferReturnDateVo;

import java.sql.Connection;
import java.util.Date;
import java.util.Set;

/**
 * etf参数Service
 * 读取etf参数
 *
 */
@RestfulSupported
public interface IEtfParaService extends IServiceBus {


    /**
     * Carries no link annotation, unlike the other three methods, and declares no checked
     * exception.
     */
    public boolean isEtfType(String etfType);

	/**
	 * Returns a Set of Strings, so a date that occurs more than once appears only once.
	 */
	@LinkControllerMethod(value = "inferReturnDate",
    		arguTypes = {InferReturnDateVo.class})
	Set<String> inferReturnDate(
			@LinkControllerMethodArgu("portCode") String portCode,
			@LinkControllerMethodArgu("sellMode") String sellMode, 
			@LinkControllerMethodArgu("accDate") Date accDate, 
			@LinkControllerMethodArgu("etfSetting") String etfSetting, 
			@LinkControllerMethodArgu("conn") Connection conn) throws Exception;

	/**
	 * Linked with ConnAndBaseContidionVo; the result is one String for the given portfolio and
	 * date.
	 */
	@LinkControllerMethod(value = "getEtfSettleSetting",
    		arguTypes = {ConnAndBaseContidionVo.class})
	String getEtfSettleSetting(
			@LinkControllerMethodArgu("portCode")  String portCode,
			@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("conn") Connection conn) throws Exception;


	/**
	 * 获取ETF参数
	 * @param portCode  组合代码
	 * @param accDate   交易日期
	 * @return
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "getEtfPara",
    		arguTypes = {AccDateAndPortCodeContidionVo.class})
	BasePojo getEtfPara(@LinkControllerMethodArgu("portCode") String portCode , 
			@LinkControllerMethodArgu("accDate") Date accDate) throws Exception;
}
