/*
 * Holds five string fields on top of BasePojo, covering a relation code, fee code, debit/credit
 * code and two fee amounts, each starting as an empty string with a getter and setter pair.
 */
package com.brabelor.data.ac.billtradefee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class BillTradeFee extends BasePojo {
	private String c_IDEN_RELA = "";
	private String c_FEE_CODE = "";
	/**
	 * Fee amounts are kept as strings, not numbers, and start as "".
	 */
	private String n_FEE_MONEY = "";
	private String c_DC_CODE = "";
	private String n_FEE_MONEY_D = "";
	
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}
	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}
	public void setC_FEE_CODE(String c_FEE_CODE) {
		this.c_FEE_CODE = c_FEE_CODE;
	}
	public String getN_FEE_MONEY() {
		return n_FEE_MONEY;
	}
	public void setN_FEE_MONEY(String n_FEE_MONEY) {
		this.n_FEE_MONEY = n_FEE_MONEY;
	}
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}
	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}
	public String getN_FEE_MONEY_D() {
		return n_FEE_MONEY_D;
	}
	public void setN_FEE_MONEY_D(String n_FEE_MONEY_D) {
		this.n_FEE_MONEY_D = n_FEE_MONEY_D;
	}
	private static final long serialVersionUID = 1L;
	/**
	 * Returns the serialVersionUID constant.
	 */
	public static long getSerialversionuid(){
		return serialVersionUID;
	}

}
