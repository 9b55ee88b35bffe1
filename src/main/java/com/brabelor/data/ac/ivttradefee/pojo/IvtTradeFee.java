/*
 * Extends BasePojo with nothing but a serialVersionUID.
 */
package com.brabelor.data.ac.ivttradefee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class IvtTradeFee extends BasePojo {
	private static final long serialVersionUID = 1L;
}
