/*
 * Adds one security's code, investment class, a date string and a BigDecimal cjsl to the port-code
 * condition.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

import java.math.BigDecimal;

@ControllerMixArgu
public class CalcIncomeVo extends PortCodeContidionVo{

	private String secCode;
	
	private String investClass;
	
	/**
	 * Unlike the Date fields in the base condition classes, this date stays a String, so its
	 * format is whatever the caller sends.
	 */
	private String accDateStr;
	
	private BigDecimal cjsl;

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public String getInvestClass() {
		return investClass;
	}

	public void setInvestClass(String investClass) {
		this.investClass = investClass;
	}

	public String getAccDateStr() {
		return accDateStr;
	}

	public void setAccDateStr(String accDateStr) {
		this.accDateStr = accDateStr;
	}

	public BigDecimal getCjsl() {
		return cjsl;
	}

	public void setCjsl(BigDecimal cjsl) {
		this.cjsl = cjsl;
	}
	
}
