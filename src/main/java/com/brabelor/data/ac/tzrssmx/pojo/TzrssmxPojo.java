/*
 * Carries one record of identifiers, sell and confirmation dates, amounts, balances and a day
 * count as private fields. Each field has a plain getter and setter, with no validation or derived
 * values. The class extends nothing and declares no serialization id, unlike the BasePojo-based
 * type beside it.
 */
package com.brabelor.data.ac.tzrssmx.pojo;

import java.util.Date;

/**
 * 投资人赎回明细
 *
 */
public class TzrssmxPojo {

	/**
	 * No field has an initializer, so strings and dates read as null and the numeric fields as 0
	 * until a setter runs.
	 */
	private String c_IDEN;//识别码
	private String c_PORT_CODE;//组合代码
	private String c_PORT_CODE_CLS;//节点标识
	private String c_ASS_CODE;//基金代码
	private String c_DS_CODE;//交易单号
	private Date d_SELL;//卖出日
	private Date d_CONFIRM;//确认日
	/**
	 * Amounts and balances are primitive double, so they can never be null, and an unset value
	 * cannot be told apart from a real zero.
	 */
	private double n_SELL_MONEY;//卖出金额
	private double n_SELL_AMOUNT;//卖出数量
	private String c_SH_ACC_CODE;//股东/投资人代码
	private double n_AMOUNT_BAL;//持仓余额
	private double n_LAST_BAL;//上期余额
	private Date   d_SELL_OVER;//卖出发行人日
	private Date   d_DATE;//调整日期
	private String c_SUB_IDEN;//子标识
	private String c_DATA_TYPE;//数据类型
	/**
	 * This is a primitive int, so an unset term reads as 0.
	 */
	private int n_DAY;//期限
	
	
	public String getC_IDEN() {
		return c_IDEN;
	}
	public void setC_IDEN(String c_IDEN) {
		this.c_IDEN = c_IDEN;
	}
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}
	public String getC_PORT_CODE_CLS() {
		return c_PORT_CODE_CLS;
	}
	public void setC_PORT_CODE_CLS(String c_PORT_CODE_CLS) {
		this.c_PORT_CODE_CLS = c_PORT_CODE_CLS;
	}
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}
	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}
	public String getC_DS_CODE() {
		return c_DS_CODE;
	}
	public void setC_DS_CODE(String c_DS_CODE) {
		this.c_DS_CODE = c_DS_CODE;
	}
	public Date getD_SELL() {
		return d_SELL;
	}
	/**
	 * The Date is stored by reference and the getter returns that same object, so a caller who
	 * later mutates it also changes this record. The other Date accessors behave the same way.
	 */
	public void setD_SELL(Date d_SELL) {
		this.d_SELL = d_SELL;
	}
	public Date getD_CONFIRM() {
		return d_CONFIRM;
	}
	public void setD_CONFIRM(Date d_CONFIRM) {
		this.d_CONFIRM = d_CONFIRM;
	}
	public double getN_SELL_MONEY() {
		return n_SELL_MONEY;
	}
	public void setN_SELL_MONEY(double n_SELL_MONEY) {
		this.n_SELL_MONEY = n_SELL_MONEY;
	}
	public double getN_SELL_AMOUNT() {
		return n_SELL_AMOUNT;
	}
	public void setN_SELL_AMOUNT(double n_SELL_AMOUNT) {
		this.n_SELL_AMOUNT = n_SELL_AMOUNT;
	}
	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}
	public void setC_SH_ACC_CODE(String c_SH_ACC_CODE) {
		this.c_SH_ACC_CODE = c_SH_ACC_CODE;
	}
	public double getN_AMOUNT_BAL() {
		return n_AMOUNT_BAL;
	}
	public void setN_AMOUNT_BAL(double n_AMOUNT_BAL) {
		this.n_AMOUNT_BAL = n_AMOUNT_BAL;
	}
	public Date getD_SELL_OVER() {
		return d_SELL_OVER;
	}
	public void setD_SELL_OVER(Date d_SELL_OVER) {
		this.d_SELL_OVER = d_SELL_OVER;
	}
	public Date getD_DATE() {
		return d_DATE;
	}
	public void setD_DATE(Date d_DATE) {
		this.d_DATE = d_DATE;
	}
	public String getC_SUB_IDEN() {
		return c_SUB_IDEN;
	}
	public void setC_SUB_IDEN(String c_SUB_IDEN) {
		this.c_SUB_IDEN = c_SUB_IDEN;
	}
	public String getC_DATA_TYPE() {
		return c_DATA_TYPE;
	}
	public void setC_DATA_TYPE(String c_DATA_TYPE) {
		this.c_DATA_TYPE = c_DATA_TYPE;
	}
	public int getN_DAY() {
		return n_DAY;
	}
	public void setN_DAY(int n_DAY) {
		this.n_DAY = n_DAY;
	}
	public double getN_LAST_BAL() {
		return n_LAST_BAL;
	}
	public void setN_LAST_BAL(double n_LAST_BAL) {
		this.n_LAST_BAL = n_LAST_BAL;
	}
	
	
	
	
}
