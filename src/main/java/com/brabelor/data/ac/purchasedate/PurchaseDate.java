/*
 * Holds one subscription/redemption relation record on top of the audit fields inherited from
 * AuditableParamPojo. It keeps a relation code, a start date, original and modified transfer dates
 * with their settlement counterparts, a description and an accumulated transfer profit. Every
 * member is a plain getter or setter with no checks.
 */
package com.brabelor.data.ac.purchasedate;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 *
 * 申赎关联实体
 *
 */
public class PurchaseDate extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;
	/**
	 * Only c_IDEN_RELA and n_GH_PROFIT start as empty strings; the Date fields and c_DESC start
	 * null, so a fresh instance returns null from those getters.
	 */
	private	String	c_IDEN_RELA="";			//申赎关联代码
	private	Date d_START;							//起息日
	private	Date 	d_GH_MODIFY;					//过户日期
	/**
	 * The profit is stored as text, so any arithmetic needs parsing by the caller, and an empty
	 * string is its unset value.
	 */
	private String 	n_GH_PROFIT	="";		//过户累计收益
	private String  c_DESC;						//关联描述
	private	Date d_GH_ORIG;						//原过户日期
	private	Date d_GH_SETT_ORIG;
	private	Date d_GH_SETT_MODIFY;
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}
	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}
	public Date getD_START() {
		return d_START;
	}
	public void setD_START(Date d_START) {
		this.d_START = d_START;
	}

	public Date getD_GH_MODIFY() {
		return d_GH_MODIFY;
	}
	public void setD_GH_MODIFY(Date d_GH_MODIFY) {
		this.d_GH_MODIFY = d_GH_MODIFY;
	}

	public Date getD_GH_ORIG() {
		return d_GH_ORIG;
	}
	public void setD_GH_ORIG(Date d_GH_ORIG) {
		this.d_GH_ORIG = d_GH_ORIG;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
	public String getN_GH_PROFIT() {
		return n_GH_PROFIT;
	}
	public void setN_GH_PROFIT(String n_GH_PROFIT) {
		this.n_GH_PROFIT = n_GH_PROFIT;
	}
	public Date getD_GH_SETT_ORIG() {
		return d_GH_SETT_ORIG;
	}
	public void setD_GH_SETT_ORIG(Date d_GH_SETT_ORIG) {
		this.d_GH_SETT_ORIG = d_GH_SETT_ORIG;
	}
	public Date getD_GH_SETT_MODIFY() {
		return d_GH_SETT_MODIFY;
	}
	public void setD_GH_SETT_MODIFY(Date d_GH_SETT_MODIFY) {
		this.d_GH_SETT_MODIFY = d_GH_SETT_MODIFY;
	}

}
