/*
 * A mutable bean that carries one stock statistics record: about two dozen string codes, one Date,
 * a BigDecimal quantity and two double money amounts, each reached through a plain getter and
 * setter pair. It extends BasePojo, so whatever that base class adds comes with it. No method here
 * checks, converts or links fields, except the double overload of setN_AMOUNT, which turns its
 * argument into a BigDecimal through its decimal text. The quantity starts at zero and the two
 * money amounts at 0.0, while every String and Date field starts as null until a setter fills it.
 */
package com.brabelor.dayf.actProvider.statistic.stock.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;
import java.util.Date;

public class StockPojo extends BasePojo {

	/**
	 * Java serialization checks this value when instances are read back, if they are serialized
	 * through the base class; changing it makes data written under the old value fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2632793193523388309L;

	private String TD_D_AI_STOCK = null;
	private String c_YEAR_MONTH = null;
	private String c_PORT_CODE = null; //组合
	private Date d_STOCK = null; // 日期
	private String c_DTA_CODE = null;
	private String c_DV_ISSUE_MODE = null;
	private String c_DV_VAR_DUR = null;
	private String c_DV_INVEST_CLS = null;
	private String c_PORT_CLS_CODE = null;
	private String c_DAI_CODE = null; // 证券
	private String c_CA_CODE = null; // 账户
	private String c_SEC_CODE = null;
	private String c_FEE_CODE = null;
	private String c_NET_CODE = null;
	private String c_MKT_CODE = null; // 市场
	private String c_SEC_VAR_CODE = null;
	private String c_DV_ACC_TYPE = null;
	private String c_DV_FEE_TYPE = null;
	private String c_DS_CODE = null;
	private String c_TD_CHAN_CODE = null; // 交易通道
	private String c_DC_CODE = null;
	private String c_KM_CODE = null;
	private String c_KM_CODE_T = null;
	private String c_KM_NAME = null;
	private String c_DV_KM_CLS = null;
	private String c_DV_AI_MOD = null;
	private String c_DV_INT_MODE = null;
	/**
	 * The quantity is a BigDecimal so sums stay exact, while the two money fields below stay
	 * double. Starting at ZERO means getN_AMOUNT gives zero rather than null on a new object,
	 * though passing null to the BigDecimal setter still stores null.
	 */
	private BigDecimal n_AMOUNT = BigDecimal.ZERO;
	private double n_ORIG_MONEY = 0.00;
	private double n_PORT_MONEY = 0.00;
	private String c_DESC = null;

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	/**
	 * The Date object itself is returned here and stored by the setter, so a caller that mutates
	 * it also changes this record.
	 */
	public Date getD_STOCK() {
		return d_STOCK;
	}
	public void setD_STOCK(Date d_STOCK) {
		this.d_STOCK = d_STOCK;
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
	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}
	public void setC_DV_VAR_DUR(String c_DV_VAR_DUR) {
		this.c_DV_VAR_DUR = c_DV_VAR_DUR;
	}
	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}
	public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
		this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
	}
	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}
	public void setC_DAI_CODE(String c_DAI_CODE) {
		this.c_DAI_CODE = c_DAI_CODE;
	}
	public String getC_CA_CODE() {
		return c_CA_CODE;
	}
	public void setC_CA_CODE(String c_CA_CODE) {
		this.c_CA_CODE = c_CA_CODE;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}
	public void setC_FEE_CODE(String c_FEE_CODE) {
		this.c_FEE_CODE = c_FEE_CODE;
	}
	public String getC_NET_CODE() {
		return c_NET_CODE;
	}
	public void setC_NET_CODE(String c_NET_CODE) {
		this.c_NET_CODE = c_NET_CODE;
	}
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}
	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}
	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}
	public void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE) {
		this.c_DV_ACC_TYPE = c_DV_ACC_TYPE;
	}
	public String getC_DV_FEE_TYPE() {
		return c_DV_FEE_TYPE;
	}
	public void setC_DV_FEE_TYPE(String c_DV_FEE_TYPE) {
		this.c_DV_FEE_TYPE = c_DV_FEE_TYPE;
	}
	public String getC_DS_CODE() {
		return c_DS_CODE;
	}
	public void setC_DS_CODE(String c_DS_CODE) {
		this.c_DS_CODE = c_DS_CODE;
	}
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}
	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}
	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}
	public String getC_KM_CODE() {
		return c_KM_CODE;
	}
	public void setC_KM_CODE(String c_KM_CODE) {
		this.c_KM_CODE = c_KM_CODE;
	}
	public String getC_DV_KM_CLS() {
		return c_DV_KM_CLS;
	}
	public void setC_DV_KM_CLS(String c_DV_KM_CLS) {
		this.c_DV_KM_CLS = c_DV_KM_CLS;
	}
	public BigDecimal getN_AMOUNT() {
		return n_AMOUNT;
	}
	/**
	 * Jackson is told to ignore this BigDecimal overload; Java callers can still use it, and it
	 * stores the given value unchanged, scale included.
	 */
	@JsonIgnore
	public void setN_AMOUNT(BigDecimal n_AMOUNT) {
		this.n_AMOUNT = n_AMOUNT;
	}
	/**
	 * 安全起见，传double进来直接转BigDecimal，因为各种double相加减容易不精确，例如3.6*0.05=0.18000000000000002
	 * 
	 * @param n_AMOUNT
	 */
	public void setN_AMOUNT(double n_AMOUNT) {
		// String.valueOf writes just enough digits to tell the double apart from its neighbours,
		// so 0.1 becomes BigDecimal 0.1 rather than the long binary expansion that new
		// BigDecimal(0.1) would hold. A product that is already off, such as 0.18000000000000002,
		// is kept exactly as written. NaN and the infinities have no decimal form, so the
		// BigDecimal constructor throws NumberFormatException for them.
		this.n_AMOUNT = new BigDecimal(String.valueOf(n_AMOUNT));
	}
	/**
	 * Both money amounts are plain doubles with no BigDecimal conversion, unlike the quantity.
	 */
	public double getN_ORIG_MONEY() {
		return n_ORIG_MONEY;
	}
	public void setN_ORIG_MONEY(double n_ORIG_MONEY) {
		this.n_ORIG_MONEY = n_ORIG_MONEY;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
	public double getN_PORT_MONEY() {
		return n_PORT_MONEY;
	}
	public void setN_PORT_MONEY(double n_PORT_MONEY) {
		this.n_PORT_MONEY = n_PORT_MONEY;
	}
	public String getTD_D_AI_STOCK() {
		return TD_D_AI_STOCK;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, which is why this
	 * bare assignment reaches the field without a this prefix.
	 */
	public void setTD_D_AI_STOCK(String tD_D_AI_STOCK) {
		TD_D_AI_STOCK = tD_D_AI_STOCK;
	}
	public String getC_YEAR_MONTH() {
		return c_YEAR_MONTH;
	}
	public void setC_YEAR_MONTH(String c_YEAR_MONTH) {
		this.c_YEAR_MONTH = c_YEAR_MONTH;
	}
	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}
	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}
	public String getC_KM_CODE_T() {
		return c_KM_CODE_T;
	}
	public void setC_KM_CODE_T(String c_KM_CODE_T) {
		this.c_KM_CODE_T = c_KM_CODE_T;
	}
	public String getC_KM_NAME() {
		return c_KM_NAME;
	}
	public void setC_KM_NAME(String c_KM_NAME) {
		this.c_KM_NAME = c_KM_NAME;
	}
	public String getC_DV_AI_MOD() {
		return c_DV_AI_MOD;
	}
	public void setC_DV_AI_MOD(String c_DV_AI_MOD) {
		this.c_DV_AI_MOD = c_DV_AI_MOD;
	}
	public String getC_DV_INT_MODE() {
		return c_DV_INT_MODE;
	}
	public void setC_DV_INT_MODE(String c_DV_INT_MODE) {
		this.c_DV_INT_MODE = c_DV_INT_MODE;
	}
}
