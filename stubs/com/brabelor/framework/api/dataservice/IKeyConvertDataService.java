// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.dataservice;

import com.brabelor.framework.api.common.co.BasePojo;

public interface IKeyConvertDataService {
	/** The row whose code is the given one, or null. */
	BasePojo getDataByCode(String code);
}
