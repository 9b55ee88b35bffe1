/*
 * Declares lookups for a fiCode within a portfolio: a String-keyed result map and a list of
 * BigDecimal values for a query date, and an interest rate between two dates.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface IFiPayDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,
		IKeyConvertDataService {
	public HashMap<String, Object> getCurrBeginAndEnd(String portCode,
			String fiCode, String queryDate);

	public List<BigDecimal> getFiPayList(String fiCode, String portCode,
			String queryDate);

	public BigDecimal getInterestRate(Date beginDate, Date endDate,
			String fiCode);
}
