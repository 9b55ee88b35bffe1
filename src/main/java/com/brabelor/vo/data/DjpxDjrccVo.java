/*
 * Adds a security code, an exrDate string and a mode string to the inherited port-code condition.
 * None is parsed or checked against allowed values, so the meaning of mode rests with whoever
 * reads it.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class DjpxDjrccVo extends PortCodeContidionVo{
	
	private String secCode;
	
	private String exrDate;
	
	private String mode;

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public String getExrDate() {
		return exrDate;
	}

	public void setExrDate(String exrDate) {
		this.exrDate = exrDate;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
	
	

}
