// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.util;

import com.brabelor.framework.api.exception.YssException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class YssFun {
	private static final String DATE_PATTERN = "yyyy-MM-dd";

	/** The date as yyyy-MM-dd; "" for no date. */
	public static String formatDate(Date date) {
		return date == null ? "" : new SimpleDateFormat(DATE_PATTERN).format(date);
	}

	/** The number in a DecimalFormat pattern, rounded half up; "" for no number. */
	public static String formatNumber(BigDecimal number, String pattern) {
		if (number == null) {
			return "";
		}
		DecimalFormat format = new DecimalFormat(pattern);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(number);
	}

	/** Reads a yyyy-MM-dd date. */
	public static Date toDate(String date) throws YssException {
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
		format.setLenient(false);
		try {
			return format.parse(date);
		} catch (ParseException e) {
			throw new YssException("not a yyyy-MM-dd date: " + date);
		}
	}
}
