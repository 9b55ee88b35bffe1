/*
 * Holds one record of thirteen values on top of AuditableParamPojo. The values are eleven strings
 * and two dates, each with a plain getter and setter. Setters store their argument as given, with
 * no checks and no copying. Getters return the stored reference. IShAccService names this class in
 * its GenericPojo annotation and returns lists of it.
 */
package com.brabelor.para.ab.shacc.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 * The class holds no logic besides accessors. Any rule about which codes are valid is applied
 * outside it.
 */
public class ShAcc extends AuditableParamPojo {

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	public String getC_SH_ACC_NAME() {
		return c_SH_ACC_NAME;
	}

	public void setC_SH_ACC_NAME(String cSHACCNAME) {
		c_SH_ACC_NAME = cSHACCNAME;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	public String getC_DV_ACC_ATTR() {
		return c_DV_ACC_ATTR;
	}

	public void setC_DV_ACC_ATTR(String c_DV_ACC_ATTR) {
		this.c_DV_ACC_ATTR = c_DV_ACC_ATTR;
	}

	public String getC_OWNR() {
		return c_OWNR;
	}

	public void setC_OWNR(String c_OWNR) {
		this.c_OWNR = c_OWNR;
	}

	public String getC_HIGH_ACC() {
		return c_HIGH_ACC;
	}

	public void setC_HIGH_ACC(String c_HIGH_ACC) {
		this.c_HIGH_ACC = c_HIGH_ACC;
	}

	public String getC_OPEN_CODE() {
		return c_OPEN_CODE;
	}

	public void setC_OPEN_CODE(String c_OPEN_CODE) {
		this.c_OPEN_CODE = c_OPEN_CODE;
	}

	public Date getD_OPEN_DATE() {
		return d_OPEN_DATE;
	}

	public void setD_OPEN_DATE(Date d_OPEN_DATE) {
		this.d_OPEN_DATE = d_OPEN_DATE;
	}

	/**
	 * Every string field starts as the empty string. A new instance therefore returns "" and not
	 * null until a setter stores null.
	 */
	private String c_SH_ACC_CODE = "";
	private String c_SH_ACC_NAME = "";
	private String c_MKT_CODE = "";
	private String c_DESC = "";
	private String c_DV_ACC_TYPE = "";
	private String c_DV_ACC_ATTR = "";
	private String c_OWNR = "";
	private String c_HIGH_ACC = "";
	private String c_OPEN_CODE = "";
	private String c_MAIL_CODE = "";
	/**
	 * Both dates are set to the time the object is built, so each instance starts with its own
	 * creation time. A getter returns the same Date object the record holds, so changing the
	 * returned Date changes this record.
	 */
	private Date d_OPEN_DATE = new Date();
	private String c_PORT_CODE = "";
	private Date d_CONFIRM_DATE = new Date();

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Static accessor that returns the serialization version, 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	private static final long serialVersionUID = 1L;

	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}

	public void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE) {
		this.c_DV_ACC_TYPE = c_DV_ACC_TYPE;
	}

	public String getC_MAIL_CODE() {
		return c_MAIL_CODE;
	}

	public void setC_MAIL_CODE(String c_MAIL_CODE) {
		this.c_MAIL_CODE = c_MAIL_CODE;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	/**
	 * The confirm date defaults to the creation time, just as the open date does. A caller that
	 * reads it before setting it gets that default, not null.
	 */
	public Date getD_CONFIRM_DATE() {
		return d_CONFIRM_DATE;
	}

	public void setD_CONFIRM_DATE(Date d_CONFIRM_DATE) {
		this.d_CONFIRM_DATE = d_CONFIRM_DATE;
	}
}
