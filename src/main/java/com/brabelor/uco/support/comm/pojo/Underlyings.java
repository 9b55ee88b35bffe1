/*
 * Extends BasePojo with nothing but a serialVersionUID.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class Underlyings extends BasePojo {
	private static final long serialVersionUID = 1L;
}
