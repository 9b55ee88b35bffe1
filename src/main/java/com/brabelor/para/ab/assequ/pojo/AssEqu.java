/*
 * Holds one equity record for a portfolio as a mutable pojo, with audit fields inherited from
 * AuditableParamPojo. Shares, amounts and unit prices are kept as strings, so callers parse and
 * format them. Text fields start empty and both Date fields start at the moment of construction.
 */
package com.brabelor.para.ab.assequ.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 * No constructor is declared, so a new instance keeps the defaults below until setters overwrite
 * them.
 */
public class AssEqu extends AuditableParamPojo{

	/**组合代码**/
	private String c_PORT_CODE = "";
	/**组合群代码**/
	private String c_PORT_CLS_CODE = "";
	/**份额**/
	private String n_BEN_SHARE = "";
	/**估值日期**/
	private String c_DS_CODE = "";
	/**汇率**/
	private Date d_EXR = new Date();
	/**基准日**/
	private Date d_BASE_DATE = new Date();
	/**权益**/
	private String n_EQU_MONEY = "";
	/**原币份额单价**/
	private String n_UNIT_MONEY_PT = "";
	/**本币份额单价**/
	private String n_UNIT_MONEY_AT = "";
	/**来源类型**/
	private String c_TD_CHAN_CODE = "";
	/**数据标识**/
	private String c_DATA_IDF = "";
	/**品种**/
	private String c_SEC_CODE = "";
	/**描述**/
	private String c_DESC = "";
	/**份额类别**/
	private String c_XS_CODE = "";
	
	
	
	public String getC_XS_CODE() {
		return c_XS_CODE;
	}
	public void setC_XS_CODE(String c_XS_CODE) {
		this.c_XS_CODE = c_XS_CODE;
	}
	/**
	 * The setter stores whatever it is given, including null, so the empty-string default is not
	 * kept once a caller sets a value.
	 */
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
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}
	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}
	public String getC_DS_CODE() {
		return c_DS_CODE;
	}
	public void setC_DS_CODE(String c_DS_CODE) {
		this.c_DS_CODE = c_DS_CODE;
	}
	/**
	 * Returns the stored Date itself, so mutating the returned object changes this record's value
	 * too.
	 */
	public Date getD_EXR() {
		return d_EXR;
	}
	/**
	 * Stores the reference as given; passing null replaces the construction-time default.
	 */
	public void setD_EXR(Date d_EXR) {
		this.d_EXR = d_EXR;
	}
	public Date getD_BASE_DATE() {
		return d_BASE_DATE;
	}
	public void setD_BASE_DATE(Date d_BASE_DATE) {
		this.d_BASE_DATE = d_BASE_DATE;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
	/**
	 * A static accessor for the class-level serialization constant, which is 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	private static final long serialVersionUID = 1L;
	/**
	 * The share count is a string, so code that parses it must handle the empty default before a
	 * first set.
	 */
	public String getN_BEN_SHARE() {
		return n_BEN_SHARE;
	}
	public void setN_BEN_SHARE(String n_BEN_SHARE) {
		this.n_BEN_SHARE = n_BEN_SHARE;
	}
	public String getN_EQU_MONEY() {
		return n_EQU_MONEY;
	}
	public void setN_EQU_MONEY(String n_EQU_MONEY) {
		this.n_EQU_MONEY = n_EQU_MONEY;
	}
	public String getN_UNIT_MONEY_PT() {
		return n_UNIT_MONEY_PT;
	}
	public void setN_UNIT_MONEY_PT(String n_UNIT_MONEY_PT) {
		this.n_UNIT_MONEY_PT = n_UNIT_MONEY_PT;
	}
	/**
	 * Like the other unit price, this value is a string with an empty default, so no numeric scale
	 * or rounding is applied here.
	 */
	public String getN_UNIT_MONEY_AT() {
		return n_UNIT_MONEY_AT;
	}
	public void setN_UNIT_MONEY_AT(String n_UNIT_MONEY_AT) {
		this.n_UNIT_MONEY_AT = n_UNIT_MONEY_AT;
	}
	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}
	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	
}
