/*
 * Query bean for ETF main trades that adds a fee total, a relation code, an asset code and a list
 * of trade fee rows to the trade fields inherited from EtfMainTradeTradeDel. The framework fills
 * or reads it through the getter and setter pairs.
 */
package com.brabelor.data.ac.etfmaintrade.pojo;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.framework.api.common.NoColumnName;

import java.util.List;

public class EtfMainTradeQuery extends EtfMainTradeTradeDel {

	private static final long serialVersionUID = 1L;
	/**
	 * The string fields start as "" rather than null, so getters return "" until a setter stores
	 * something else, and a setter given null stores null.
	 */
	private String n_FEE_MONEY = "";
	private String c_IDEN_RELA = "";
	private String c_ASS_CODE = "";
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}

	/**
	 * Unlike the string fields, the fee list starts as null, so callers must handle null before
	 * iterating.
	 */
	private List<IvtTradeFee> tradeFee = null;
	/**
	 *费用总金额
	 */
	public String getN_FEE_MONEY() {
		return n_FEE_MONEY;
	}

	public void setN_FEE_MONEY(String nFEEMONEY) {
		n_FEE_MONEY = nFEEMONEY;
	}

	/**
	 * Being static, this hides the parent's method of the same name rather than overriding it, and
	 * both return 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	public void setC_IDEN_RELA(String cIDENRELA) {
		c_IDEN_RELA = cIDENRELA;
	}
	
	@NoColumnName
	public List<IvtTradeFee> getTradeFee() {
		return tradeFee;
	}

	@NoColumnName
	public void setTradeFee(List<IvtTradeFee> tradeFee) {
		this.tradeFee = tradeFee;
	}
	
}
