/*
 * Holds four String fields, c_SEC_VAR_CODE, c_SEC_CODE, c_BUS_TYPE and c_DATE_TYPE. Each starts as
 * an empty string, so unset values read as "" rather than null.
 */
package com.brabelor.dayf.actProvider.statistic.inveFee.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CustomFeeSecDate {
	@JsonProperty
	private String c_SEC_VAR_CODE = "";
	@JsonProperty
	private String c_SEC_CODE = "";
	@JsonProperty
	private String c_BUS_TYPE = "";
	@JsonProperty
	private String c_DATE_TYPE = "";

	@JsonIgnore
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	@JsonIgnore
	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	@JsonIgnore
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	@JsonIgnore
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}

	@JsonIgnore
	public String getC_BUS_TYPE() {
		return c_BUS_TYPE;
	}

	@JsonIgnore
	public void setC_BUS_TYPE(String c_BUS_TYPE) {
		this.c_BUS_TYPE = c_BUS_TYPE;
	}

	@JsonIgnore
	public String getC_DATE_TYPE() {
		return c_DATE_TYPE;
	}

	@JsonIgnore
	public void setC_DATE_TYPE(String c_DATE_TYPE) {
		this.c_DATE_TYPE = c_DATE_TYPE;
	}
}
