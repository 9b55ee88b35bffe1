/*
 * Settlement-day data service over the framework's data, control and key-convert contracts, with
 * every lookup published through @LinkControllerMethod. Each lookup takes a java.util.Date bound
 * from the argument name "date". The two getSettDays overloads share the link value "getSettDays"
 * and differ only in their VO class. getSettDaysApi repeats the code-based overload's parameters
 * and VO class but returns a String.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdSettDays;
import com.brabelor.uco.support.comm.pojo.TradeComm;
import com.brabelor.vo.dataservice.QuerySettDaysByCodesConditionVo;
import com.brabelor.vo.dataservice.QuerySettDaysConditionVo;
import com.brabelor.vo.dataservice.QueryTradeCommParaVo;

import java.util.Date;

/**
 * 获取结算日期
 */
@RestfulSupported
public interface ITdSettDaysDataService extends com.brabelor.framework.api.dataservice.IDataService,IControlDataService, IKeyConvertDataService {

	/**
	 * Takes a TradeComm and a date and returns a TradeComm, declaring no checked exception.
	 */
	@LinkControllerMethod(value = "getTradeCommPara", arguTypes = QueryTradeCommParaVo.class)
	public TradeComm getTradeCommPara(@LinkControllerMethodArgu("comm") TradeComm tradeComm, @LinkControllerMethodArgu("date") Date date);

	/**
	 * Takes a single TdSettDays argument instead of separate codes, and declares no checked
	 * exception, unlike the overload below.
	 */
	@LinkControllerMethod(value = "getSettDays", arguTypes = QuerySettDaysConditionVo.class)
	public TdSettDays getSettDays(@LinkControllerMethodArgu("settDay") TdSettDays settDays, @LinkControllerMethodArgu("date") Date date);

	/**
	 * Takes seven separate arguments bound from QuerySettDaysByCodesConditionVo, and shares its
	 * link value with the overload above.
	 */
	@LinkControllerMethod(value = "getSettDays", arguTypes = QuerySettDaysByCodesConditionVo.class)
	public TdSettDays getSettDays(@LinkControllerMethodArgu("mktCode") String mktCode, @LinkControllerMethodArgu("secVarCode") String secVarCode, @LinkControllerMethodArgu("dtCode") String dtCode,
								  @LinkControllerMethodArgu("tdChan") String tdChan, @LinkControllerMethodArgu("date") Date date,
								  @LinkControllerMethodArgu("secCode") String secCode, @LinkControllerMethodArgu("shAccCode") String shAccCode) throws ServiceException;

	/**
	 * Same seven arguments and VO class as the getSettDays overload above, but returns a String
	 * instead of a TdSettDays.
	 */
	@LinkControllerMethod(value = "getSettDaysApi", arguTypes = QuerySettDaysByCodesConditionVo.class)
	public String getSettDaysApi(@LinkControllerMethodArgu("mktCode") String mktCode, @LinkControllerMethodArgu("secVarCode") String secVarCode, @LinkControllerMethodArgu("dtCode") String dtCode,
									  @LinkControllerMethodArgu("tdChan") String tdChan, @LinkControllerMethodArgu("date") Date date,
									  @LinkControllerMethodArgu("secCode") String secCode, @LinkControllerMethodArgu("shAccCode") String shAccCode) throws ServiceException;
}
