/*
 * Defines a mutable AuditableParamPojo bean that carries one record entirely as Strings: type,
 * portfolio, asset, security and other codes, amount, price and money figures, two pairs of date
 * bounds, a data flag and a description. It does no validation or conversion, so numbers and dates
 * stay as text and callers must parse them. Most fields default to an empty string, but
 * n_AMOUNT_RATE starts at "0" and three fields start null.
 */
package com.brabelor.data.ac.newlock.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

public class NewLock extends AuditableParamPojo{
	private String c_TD_TYPE="";
	private String c_PORT_CODE="";
	private String c_ASS_CODE="";
	private String c_SEC_CODE="";
	private String c_SEC_VAR_CODE="";
	private String c_DC_CODE="";
	private String c_MKT_CODE="";
	private String c_DTA_CODE="";
	private String c_DV_ISSUE_MODE="";
	private String c_DV_INVEST_CLS="";
	private String c_DV_VAR_DUR="";
	private String n_TD_AMOUNT="";
	private String n_TD_PRICE="";
	/**
	 * Defaults to "0" instead of empty, so a rate read before any set still parses as zero.
	 */
	private String n_AMOUNT_RATE="0";
	/**
	 * n_SETT_MONEY_DUE, c_IDEN_RELA and c_IS_SCLTSJ start null rather than empty. Callers that
	 * call methods on them or compare them with "" must check for null first.
	 */
	private String n_SETT_MONEY_DUE= null;
	private String c_IDEN_RELA= null;

	private String c_IS_SCLTSJ= null;

	public String getC_IS_SCLTSJ() {
		return c_IS_SCLTSJ;
	}

	public void setC_IS_SCLTSJ(String c_IS_SCLTSJ) {
		this.c_IS_SCLTSJ = c_IS_SCLTSJ;
	}

	public String getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(String n_TD_AMOUNT) {
		this.n_TD_AMOUNT = n_TD_AMOUNT;
	}

	/**
	 * n_TD_MONEY and n_LOCK are declared further down. Java resolves fields regardless of their
	 * declaration order inside a class body, so this getter works as written.
	 */
	public String getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(String n_TD_MONEY) {
		this.n_TD_MONEY = n_TD_MONEY;
	}

	public String getN_LOCK() {
		return n_LOCK;
	}

	public void setN_LOCK(String n_LOCK) {
		this.n_LOCK = n_LOCK;
	}

	/**
	 * Like most fields, these start empty, so an unset value and one explicitly set to "" cannot
	 * be told apart.
	 */
	private String n_TD_MONEY="";
	private String n_LOCK="";
	/**
	 * The lock pair and the plain begin/end pair are independent Strings. Nothing here checks that
	 * a begin precedes its end, or that either is a valid date.
	 */
	private String d_LOCK_BEGIN="";
	private String d_LOCK_END="";
	private String d_BEGIN="";
	private String d_END="";
	private String c_DATA_IDF="";
	/**
	 * 描述
	 */
	private String c_DESC = "";
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}
	public void setC_TD_TYPE(String c_TD_TYPE) {
		this.c_TD_TYPE = c_TD_TYPE;
	}
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}
	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}
	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}
	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}
	public void setC_DTA_CODE(String c_DTA_CODE) {
		this.c_DTA_CODE = c_DTA_CODE;
	}
	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}
	public void setC_DV_ISSUE_MODE(String c_DV_ISSUE_MODE) {
		this.c_DV_ISSUE_MODE = c_DV_ISSUE_MODE;
	}
	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}
	public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
		this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
	}
	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}
	public void setC_DV_VAR_DUR(String c_DV_VAR_DUR) {
		this.c_DV_VAR_DUR = c_DV_VAR_DUR;
	}
	public String getN_TD_PRICE() {
		return n_TD_PRICE;
	}
	public void setN_TD_PRICE(String n_TD_PRICE) {
		this.n_TD_PRICE = n_TD_PRICE;
	}
	public String getD_LOCK_BEGIN() {
		return d_LOCK_BEGIN;
	}
	public void setD_LOCK_BEGIN(String d_LOCK_BEGIN) {
		this.d_LOCK_BEGIN = d_LOCK_BEGIN;
	}
	public String getD_LOCK_END() {
		return d_LOCK_END;
	}
	public void setD_LOCK_END(String d_LOCK_END) {
		this.d_LOCK_END = d_LOCK_END;
	}
	public String getD_BEGIN() {
		return d_BEGIN;
	}
	public void setD_BEGIN(String d_BEGIN) {
		this.d_BEGIN = d_BEGIN;
	}
	public String getD_END() {
		return d_END;
	}
	public void setD_END(String d_END) {
		this.d_END = d_END;
	}
	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}
	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}
  	/**
  	 * getSerialversionuid returns the literal 1L instead of reading this constant, so the two must
  	 * be kept equal by hand.
  	 */
  	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

  	public static long getSerialversionuid()
  	{
  		return 1L;
  	}

	public String getN_AMOUNT_RATE() {
		return n_AMOUNT_RATE;
	}

	public void setN_AMOUNT_RATE(String n_AMOUNT_RATE) {
		this.n_AMOUNT_RATE = n_AMOUNT_RATE;
	}
	public String getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	public void setN_SETT_MONEY_DUE(String n_SETT_MONEY_DUE) {
		this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
	}
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}
	/**
	 * The accessors for c_ASS_CODE come last even though the field is declared near the top.
	 * Member order has no effect on behaviour.
	 */
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}
	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}
}
