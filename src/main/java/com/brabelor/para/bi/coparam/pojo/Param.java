/*
 * Holds the three business-key fields, port code, port class code and parameter item code, on top
 * of the audit fields of AuditableParamPojo.
 */
package com.brabelor.para.bi.coparam.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * The fields that OperationalParam's business key names: port code, port class code and
 * parameter item code.
 */
public class Param extends AuditableParamPojo {
	private static final long serialVersionUID = 1L;
	/**
	 * All three start as "" so an unset key part reads back empty, not null.
	 */
	private String c_PORT_CODE = "";
	private String c_PORT_CLS_CODE = "";
	private String c_DSP_CODE = "";

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}

	public String getC_DSP_CODE() {
		return c_DSP_CODE;
	}

	public void setC_DSP_CODE(String c_DSP_CODE) {
		this.c_DSP_CODE = c_DSP_CODE;
	}
}
