/*
 * Parameter bean for an ETF main trade record: portfolio, security, account, channel and
 * settlement codes, trade and settlement dates, amounts and descriptive tags. Every field is a
 * String that starts as "", so a new instance never yields null until a setter is given null.
 * Dates and amounts are kept as text, and no parsing, format check or arithmetic happens here;
 * converting them is left to whoever reads the bean. The class only stores and returns values, and
 * it inherits the auditing fields of AuditableParamPojo, which EtfMainTradeQuery extends again.
 */
package com.brabelor.data.ac.etfmaintrade.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

public class EtfMainTradeTradeDel extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;
	private String c_PORT_CODE = "";
	private String c_SEC_CODE = "";
	private String c_DT_CODE = "";
	private String c_SH_ACC_CODE = "";
	private String c_TD_CHAN_CODE = "";
	private String c_DV_INVEST_CLS = "";
	private String c_DTA_CODE = "";
	private String c_SEC_CODE_TAG = "";
	private String c_TD_NO = "";
	/**
	 * The three date fields hold text in whatever format the caller supplies; comparing them as
	 * strings orders them correctly only if every value uses the same zero-padded year-first
	 * layout.
	 */
	private String d_TRADE = "";
	private String d_SETT_DUE = "";
	private String d_SETT_FACT = "";
	private String c_CA_CODE_SETT_DUE = "";
	/**
	 * Quantity and money values are strings as well, so "" stands for an unset number and must be
	 * handled before a conversion such as new BigDecimal, which rejects an empty string.
	 */
	private String n_TD_AMOUNT = "";
	private String n_TD_MONEY = "";
	private String n_SETT_MONEY_DUE = "";
	private String c_DV_TYPE_SUB = "";
	/**
	 * This field starts with an upper-case N, unlike its neighbours; the setter's lower-case
	 * parameter therefore has a different name and needs no this qualifier.
	 */
	private String N_TD_MONEY_PORT = "";
	private String c_DESC = "";
	private String c_DATA_IDF = ""; /* 数据类型标识 */
	private String c_PORT_CODE_SUB = "";
	/**
	 * These accessors sit among the field declarations, but like the rest they only read and write
	 * the single field.
	 */
	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}

	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}

	/**
	 * The four fields declared here are the only ones given accessors with a this-qualified
	 * parameter of the same name; the other setters take collapsed parameter names such as
	 * cPORTCODE and assign directly.
	 */
	private String d_APPLY = "";    //申报日期
	private String c_SSTD_WAY = ""; //交易方式
	private String c_MKT_CODE = ""; //市场代码
	private String c_SETT_MODE = ""; //交收方式
	
	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}
	
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	/**
	 * Every setter assigns the argument as given, with no trimming or empty check, so passing null
	 * replaces the "" default with null.
	 */
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}

	public String getC_SEC_CODE_TAG() {
		return c_SEC_CODE_TAG;
	}

	public void setC_SEC_CODE_TAG(String cSECCODETAG) {
		c_SEC_CODE_TAG = cSECCODETAG;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String cTDNO) {
		c_TD_NO = cTDNO;
	}

	/**
	 *成交日期
	 */
	public String getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(String dTRADE) {
		d_TRADE = dTRADE;
	}

	/**
	 *应交收日期
	 */
	public String getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	public void setD_SETT_DUE(String dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	/**
	 *实际交收日期
	 */
	public String getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	public void setD_SETT_FACT(String dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	/**
	 *交收配送号
	 */
	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	/**
	 *成交数量
	 */
	public String getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(String nTDAMOUNT) {
		n_TD_AMOUNT = nTDAMOUNT;
	}

	/**
	 *成交金额
	 */
	public String getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(String nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	/**
	 *清算金额
	 */
	public String getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	public void setN_SETT_MONEY_DUE(String nSETTMONEYDUE) {
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}

	/**
	 *子业务类型
	 */
	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}

	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 *成交金额（组合货币）
	 */
	public String getN_TD_MONEY_PORT() {
		return N_TD_MONEY_PORT;
	}

	/**
	 * The parameter matches the field name except for the case of its first letter, so the
	 * assignment targets the field rather than the parameter.
	 */
	public void setN_TD_MONEY_PORT(String n_TD_MONEY_PORT) {
		N_TD_MONEY_PORT = n_TD_MONEY_PORT;
	}

	/**
	 * Static like the one in EtfMainTradeQuery, so which method runs depends on the class named in
	 * the call, and both return 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getC_SSTD_WAY() {
		return c_SSTD_WAY;
	}

	public void setC_SSTD_WAY(String c_SSTD_WAY) {
		this.c_SSTD_WAY = c_SSTD_WAY;
	}

	public String getD_APPLY() {
		return d_APPLY;
	}

	public void setD_APPLY(String d_APPLY) {
		this.d_APPLY = d_APPLY;
	}

	public String getC_SETT_MODE() {
		return c_SETT_MODE;
	}

	public void setC_SETT_MODE(String c_SETT_MODE) {
		this.c_SETT_MODE = c_SETT_MODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}
}
