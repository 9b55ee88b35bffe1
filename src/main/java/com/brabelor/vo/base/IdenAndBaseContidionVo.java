/*
 * Adds a cIden string to the accounting date and connection inherited from AccAndConnContidionVo.
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class IdenAndBaseContidionVo extends AccAndConnContidionVo{

	private String cIden;

	public String getcIden() {
		return cIden;
	}

	public void setcIden(String cIden) {
		this.cIden = cIden;
	}
	
}
