/*
 * Holds only a cIden string. Under JavaBeans naming, getcIden and setcIden expose a property named
 * cIden.
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class IdenContidionVo{

	private String cIden;

	public String getcIden() {
		return cIden;
	}

	public void setcIden(String cIden) {
		this.cIden = cIden;
	}
	
}
