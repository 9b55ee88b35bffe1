/*
 * Declares calendar queries keyed by a holiday code: whether a date is a holiday or a working day,
 * the working day reached by an offset from a date, and a last trade date worked out from five
 * string codes. Each method is annotated with a controller method name and a condition VO type,
 * and each parameter is tied to a named key. Every method may throw YssException.
 */
package com.brabelor.holiday.service;

import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.holiday.GetLastTradeDateVo;
import com.brabelor.vo.holiday.QueryHolidayConditionVo;
import com.brabelor.vo.holiday.QueryWorkDayConditionVo;

import java.util.Date;

/**
 * Together with the per-method LinkControllerMethod names, this marker ties each method below to a
 * controller entry.
 */
@RestfulSupported
public abstract interface IHolidaysAideService {

	/**
	 * 判断日期是否是节假日日期
	 * @param  accDate 统计日期
	 * @param  holidayCode 节假日代码
	 * @return boolean     是否是节假日
	 * @exception YssException 
	 */
	@LinkControllerMethod(value = "isHoliday",
			arguTypes = QueryHolidayConditionVo.class)
	public boolean isHoliday(
			@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("holidaysCode") String holidayCode)
					throws YssException;

	/**
	 * 通过日期获取一个日期的偏移日期
	 * @param  accDate 统计日期
	 * @param  offset  偏移量(要获取的工作日序号)
	 * @param  holidayCode 节假日代码
	 * @return Date     获取的偏移日期
	 * @exception YssException 
	 */
	@LinkControllerMethod(value = "getWorkDayByHolidayCode",
			arguTypes = QueryWorkDayConditionVo.class)
	public Date getWorkDayByHolidayCode(
			@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("offset") int offset,
			@LinkControllerMethodArgu("holidayCode") String holidayCode)
					throws YssException;
	// 计算上一个交易日方法接口
	@LinkControllerMethod(value = "getLastTradeDate",
			arguTypes = GetLastTradeDateVo.class)
	Date getLastTradeDate(
	        @LinkControllerMethodArgu("bdhy") String bdhy,
            @LinkControllerMethodArgu("marketCode") String marketCode,
            @LinkControllerMethodArgu("bdpz") String bdpz,
            @LinkControllerMethodArgu("pzhy") String pzhy,
            @LinkControllerMethodArgu("jysbs") String jysbs)throws YssException;
	
	/**
	 * This method is bound to the same QueryWorkDayConditionVo as getWorkDayByHolidayCode. It
	 * takes the holiday code before the offset, and it reads that code from key holidaysCode
	 * rather than holidayCode, so positional callers must follow this order.
	 */
	@LinkControllerMethod(value = "getWorkDay",
			arguTypes = QueryWorkDayConditionVo.class)
	public Date getWorkDay(
			@LinkControllerMethodArgu("accDate") Date accDate,
            @LinkControllerMethodArgu("holidaysCode") String holidayCode,
			@LinkControllerMethodArgu("offset") int offset)
					throws YssException;
	
	/**
	 * Uses the same VO type and the same accDate and holidaysCode keys as isHoliday, so both
	 * checks can be answered from one condition object.
	 */
	@LinkControllerMethod(value = "isWorkDay",
			arguTypes = QueryHolidayConditionVo.class)
	public boolean isWorkDay(
			@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("holidaysCode") String holidayCode)
					throws YssException;
}
