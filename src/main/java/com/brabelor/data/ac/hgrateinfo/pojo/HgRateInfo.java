/*
 * Extends BasePojo with nothing but a serialVersionUID.
 */
package com.brabelor.data.ac.hgrateinfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class HgRateInfo extends BasePojo {
	private static final long serialVersionUID = 1L;
}
