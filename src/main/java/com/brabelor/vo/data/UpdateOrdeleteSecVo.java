/*
 * Adds a trCodeR string to the fields of UpdateOrdeleteVo. The value is stored as given, with no
 * checks.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class UpdateOrdeleteSecVo extends UpdateOrdeleteVo{

	private String trCodeR;

	public String getTrCodeR() {
		return trCodeR;
	}

	public void setTrCodeR(String trCodeR) {
		this.trCodeR = trCodeR;
	}
	
}
