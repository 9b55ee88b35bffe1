/*
 * Extends BasePojo with nothing but a serialVersionUID.
 */
package com.brabelor.data.ac.interesttoacc.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class InterestToAcc extends BasePojo {
	private static final long serialVersionUID = 1L;
}
