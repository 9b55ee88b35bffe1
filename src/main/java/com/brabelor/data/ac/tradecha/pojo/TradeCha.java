/*
 * Extends BasePojo with nothing but a serialVersionUID.
 */
package com.brabelor.data.ac.tradecha.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class TradeCha extends BasePojo {
	private static final long serialVersionUID = 1L;
}
