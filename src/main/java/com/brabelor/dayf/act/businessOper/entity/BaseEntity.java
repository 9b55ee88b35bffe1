/*
 * Holds a business entity's keys as mutable fields, where ID, port code, date and accounting type
 * can be set but not read back.
 */
package com.brabelor.dayf.act.businessOper.entity;

import java.util.Date;

/**
 * 业务实体：组合、业务日期、核算类型，以及投资分类和成交编号
 */
public class BaseEntity {

	/**
	 * Strings start empty, not null, and the date starts null, so an unset entity reads back ""
	 * from its two getters.
	 */
	private String ID = "";
	private String portCode = "";
	private Date accDate = null;
	private String accType = "";
	private String investClass = "";
	private String cjbh = "";

	public void setID(String ID) {
		this.ID = ID;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}

	public void setAccType(String accType) {
		this.accType = accType;
	}

	public String getInvestClass() {
		return investClass;
	}

	public void setInvestClass(String investClass) {
		this.investClass = investClass;
	}

	public String getCjbh() {
		return cjbh;
	}

	public void setCjbh(String cjbh) {
		this.cjbh = cjbh;
	}
}
