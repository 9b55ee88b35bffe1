/*
 * Declares a REST-exposed data service for market holiday dates, returned either as a flat string
 * map or as nested maps ending in lists of dates.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * IMktHDayDataService
 *
 */
@RestfulSupported
public interface IMktHDayDataService extends IDataService {

	/**
	 * 查询全部节假日期列表
	 */
	public HashMap<String, String> getMarketHDaysData() throws YssException;

	/**
	 * Takes no market code, unlike the overload below, but returns the same nested map shape of
	 * date lists.
	 */
	public HashMap<String, HashMap<Integer, List<Date>>> getHolidays() throws YssException;

	/**
	 * 根据MktCode查询出holidays
	 * 
	 * @param mktCode
	 *            市场编号
	 * @throws YssException
	 */
	public HashMap<String, HashMap<Integer, List<Date>>> getHolidays(String mktCode) throws YssException;

}
