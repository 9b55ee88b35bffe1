/*
 * Carries one security's interest figures as a mutable bean with no logic of its own: a caller
 * sets the security code, date, quote mode, day count and rate, and stores the before-tax and
 * after-tax amounts next to them; other code reads them back through the getters. Nothing here
 * derives or checks one field from another, so keeping them consistent is up to whoever fills the
 * bean.
 */
package com.brabelor.pub.func.fi.pojo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 应收应付百元利息 Pojo
 * </p>
 */
public class FiPerHundredInterestBean {
	private String secCode = null; // 证券代码*
	/**
	 * Starts null, and the setter keeps the caller's Date object itself, so changing that object
	 * later also changes what getAccrualDate returns.
	 */
	private Date accrualDate = null; // 计提日期
	private String quoteMode = null; // 报价方式
	private int interestDays = 0; // 算息天数*
	private BigDecimal couponRate = BigDecimal.ZERO; // 票面利率*
	/**
	 * Held as double, unlike the BigDecimal rate and interest fields, so combining it with them
	 * needs a conversion such as BigDecimal.valueOf.
	 */
	private double remainMoney = 0.0; // 剩余本金
	private double leftMoney = 0.0; // 算头算尾剩余天数本金
	/**
	 * The four interest fields start at BigDecimal.ZERO, but their setters accept null, so a
	 * getter can return null once a caller has set it that way.
	 */
	private BigDecimal beforeTaxInterest = BigDecimal.ZERO; // 税前利息
	private BigDecimal afterTaxInterest = BigDecimal.ZERO; // 税后利息
	private BigDecimal beforeTaxInterestDue = BigDecimal.ZERO; // 税前当期利息
	private BigDecimal afterTaxInterestDue = BigDecimal.ZERO; // 税后当期利息*

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public Date getAccrualDate() {
		return accrualDate;
	}

	public void setAccrualDate(Date accrualDate) {
		this.accrualDate = accrualDate;
	}

	public String getQuoteMode() {
		return quoteMode;
	}

	public void setQuoteMode(String quoteMode) {
		this.quoteMode = quoteMode;
	}

	public int getInterestDays() {
		return interestDays;
	}

	public void setInterestDays(int interestDays) {
		this.interestDays = interestDays;
	}

	public BigDecimal getCouponRate() {
		return couponRate;
	}

	public void setCouponRate(BigDecimal couponRate) {
		this.couponRate = couponRate;
	}

	public double getRemainMoney() {
		return remainMoney;
	}

	public void setRemainMoney(double remainMoney) {
		this.remainMoney = remainMoney;
	}

	public double getLeftMoney() {
		return leftMoney;
	}

	public void setLeftMoney(double leftMoney) {
		this.leftMoney = leftMoney;
	}

	public BigDecimal getBeforeTaxInterest() {
		return beforeTaxInterest;
	}

	public void setBeforeTaxInterest(BigDecimal beforeTaxInterest) {
		this.beforeTaxInterest = beforeTaxInterest;
	}

	public BigDecimal getAfterTaxInterest() {
		return afterTaxInterest;
	}

	public void setAfterTaxInterest(BigDecimal afterTaxInterest) {
		this.afterTaxInterest = afterTaxInterest;
	}

	public BigDecimal getBeforeTaxInterestDue() {
		return beforeTaxInterestDue;
	}

	public void setBeforeTaxInterestDue(BigDecimal beforeTaxInterestDue) {
		this.beforeTaxInterestDue = beforeTaxInterestDue;
	}

	public BigDecimal getAfterTaxInterestDue() {
		return afterTaxInterestDue;
	}

	public void setAfterTaxInterestDue(BigDecimal afterTaxInterestDue) {
		this.afterTaxInterestDue = afterTaxInterestDue;
	}
}
