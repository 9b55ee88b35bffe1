/*
 * Describes one security by its code and six more String attributes, added to the port-code
 * condition. Every value, djri included, is held as text with no parsing, defaults or checks, so
 * an unset attribute reads as null.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class DjpxQyjeModeVo extends PortCodeContidionVo{

	private String secCode;
	/**
	 * These six fields are package-private, unlike secCode. Classes in com.brabelor.vo.data can read
	 * and write them without going through the accessors.
	 */
	String secVariety;
	String investClass;
	String issueMode;
	String tradeAttribute;
	String cury;
	String djri;
	/**
	 * Each accessor pair reads or replaces exactly one field. A value written directly to a
	 * package-private field is therefore what its getter returns, with no conversion in between.
	 */
	public String getSecCode() {
		return secCode;
	}
	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}
	public String getSecVariety() {
		return secVariety;
	}
	public void setSecVariety(String secVariety) {
		this.secVariety = secVariety;
	}
	public String getInvestClass() {
		return investClass;
	}
	public void setInvestClass(String investClass) {
		this.investClass = investClass;
	}
	public String getIssueMode() {
		return issueMode;
	}
	public void setIssueMode(String issueMode) {
		this.issueMode = issueMode;
	}
	public String getTradeAttribute() {
		return tradeAttribute;
	}
	public void setTradeAttribute(String tradeAttribute) {
		this.tradeAttribute = tradeAttribute;
	}
	public String getCury() {
		return cury;
	}
	public void setCury(String cury) {
		this.cury = cury;
	}
	public String getDjri() {
		return djri;
	}
	public void setDjri(String djri) {
		this.djri = djri;
	}
	
	
}
