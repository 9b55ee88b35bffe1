// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.busoperservice;

import com.brabelor.framework.api.common.co.BEN_RECORD;

public interface ILogger {
	/** Hands a business execution record on to the log. */
	void write(String execProcCode, BEN_RECORD record);
}
