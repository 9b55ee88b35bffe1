/*
 * Extends BasePojo with nothing but a serialVersionUID.
 */
package com.brabelor.ams.base.information.support.sys.secvar.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class SecVar extends BasePojo {
	private static final long serialVersionUID = 1L;
}
