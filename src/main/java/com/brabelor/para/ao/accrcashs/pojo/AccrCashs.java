/*
 * Holds one mutable record on top of AuditableParamPojo. It has string and date fields, two int
 * day counts, a list of AccrPara entries and one VchRela reference, each behind a plain getter and
 * setter. Setters store what they are given with no checks or copies. No method updates one field
 * when another changes. bizPrimeKeyNames lists three of the fields in one comma-separated string.
 */
package com.brabelor.para.ao.accrcashs.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.para.ao.vchrela.pojo.VchRela;

import java.util.Date;
import java.util.List;

public class AccrCashs extends AuditableParamPojo {

	public String getC_BASE_SETT_CODE() {
		return c_BASE_SETT_CODE;
	}

	public void setC_BASE_SETT_CODE(String c_BASE_SETT_CODE) {
		this.c_BASE_SETT_CODE = c_BASE_SETT_CODE;
	}

	public String getC_SETT_ACC_CODE() {
		return c_SETT_ACC_CODE;
	}

	public void setC_SETT_ACC_CODE(String c_SETT_ACC_CODE) {
		this.c_SETT_ACC_CODE = c_SETT_ACC_CODE;
	}

	public String getC_DV_SETT_BASE() {
		return c_DV_SETT_BASE;
	}

	public void setC_DV_SETT_BASE(String c_DV_SETT_BASE) {
		this.c_DV_SETT_BASE = c_DV_SETT_BASE;
	}

	public String getC_DV_BASE_DATE_TYPE() {
		return c_DV_BASE_DATE_TYPE;
	}

	public void setC_DV_BASE_DATE_TYPE(String c_DV_BASE_DATE_TYPE) {
		this.c_DV_BASE_DATE_TYPE = c_DV_BASE_DATE_TYPE;
	}

	/**
	 * Returns a primitive int, so it reads 0 when never set and can never be null. An unset count
	 * looks the same as an explicit zero.
	 */
	public int getN_BASE_MARK_DAYS() {
		return n_BASE_MARK_DAYS;
	}

	public void setN_BASE_MARK_DAYS(int n_BASE_MARK_DAYS) {
		this.n_BASE_MARK_DAYS = n_BASE_MARK_DAYS;
	}

	/**
	 * String fields default to the empty string. d_BEGIN and d_END below have no initializer, so
	 * unlike the dates in ShAcc they read null on a new instance.
	 */
	private String c_PORT_CODE = "";
	private String c_ASS_CODE = "";
	private String c_CA_CODE = "";
	private Date d_BEGIN;
	private Date d_END;
	private String c_DESC = "";
	private String c_PARAM_TYPE = "";
	private String c_ALGO_CODE = "";
	private String c_DV_SETT_FREQ = "";
	/**
	 * Paired by name with c_DV_DATE_TYPE below. The BASE-prefixed pair further down is stored
	 * apart, and setting one pair leaves the other unchanged.
	 */
	private int n_MARK_DAYS = 0;
	private String c_DV_DATE_TYPE = "";
	private String c_DV_SETT_BASE = "";
	private String c_DV_BASE_DATE_TYPE = "";
	private int n_BASE_MARK_DAYS = 0;
	private String c_BASE_SETT_CODE = "";
	private String c_SETT_ACC_CODE = "";
	private String c_ORG_CODE = "";
	/**
	 * This is the third field named in bizPrimeKeyNames, after c_PORT_CODE and c_CA_CODE.
	 */
	private String c_DV_RATE_TYPE_ACCR = "";

	public String getC_DV_RATE_TYPE_ACCR() {
		return c_DV_RATE_TYPE_ACCR;
	}

	public void setC_DV_RATE_TYPE_ACCR(String c_DV_RATE_TYPE_ACCR) {
		this.c_DV_RATE_TYPE_ACCR = c_DV_RATE_TYPE_ACCR;
	}

	public String getC_PARAM_TYPE() {
		return c_PARAM_TYPE;
	}

	public void setC_PARAM_TYPE(String c_PARAM_TYPE) {
		this.c_PARAM_TYPE = c_PARAM_TYPE;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}

	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	public void setC_CA_CODE(String cCACODE) {
		c_CA_CODE = cCACODE;
	}

	public int getN_MARK_DAYS() {
		return n_MARK_DAYS;
	}

	public void setN_MARK_DAYS(int nMARKDAYS) {
		n_MARK_DAYS = nMARKDAYS;
	}

	/**
	 * Returns the stored Date itself, which may be null. Changing the returned Date changes this
	 * record.
	 */
	public Date getD_BEGIN() {
		return d_BEGIN;
	}

	public void setD_BEGIN(Date dBEGIN) {
		d_BEGIN = dBEGIN;
	}

	public Date getD_END() {
		return d_END;
	}

	public void setD_END(Date dEND) {
		d_END = dEND;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Static accessor that returns the serialization version, 1L, declared at the end of the
	 * class.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getC_ALGO_CODE() {
		return c_ALGO_CODE;
	}

	public void setC_ALGO_CODE(String c_ALGO_CODE) {
		this.c_ALGO_CODE = c_ALGO_CODE;
	}

	public String getC_DV_SETT_FREQ() {
		return c_DV_SETT_FREQ;
	}

	public void setC_DV_SETT_FREQ(String c_DV_SETT_FREQ) {
		this.c_DV_SETT_FREQ = c_DV_SETT_FREQ;
	}

	public String getC_DV_DATE_TYPE() {
		return c_DV_DATE_TYPE;
	}

	public void setC_DV_DATE_TYPE(String c_DV_DATE_TYPE) {
		this.c_DV_DATE_TYPE = c_DV_DATE_TYPE;
	}

	public String getC_HDAY_CODE() {
		return c_HDAY_CODE;
	}

	public void setC_HDAY_CODE(String c_HDAY_CODE) {
		this.c_HDAY_CODE = c_HDAY_CODE;
	}

	/**
	 * Returns the stored list itself, not a copy, and null until setAccrParaList is called. A
	 * caller that adds to the returned list changes this record's list.
	 */
	public List<AccrPara> getAccrParaList() {
		return accrParaList;
	}

	public void setAccrParaList(List<AccrPara> accrParaList) {
		this.accrParaList = accrParaList;
	}

	/**
	 * Returns three field names joined by commas with no spaces. Each one matches a field declared
	 * here letter for letter. Renaming c_PORT_CODE, c_CA_CODE or c_DV_RATE_TYPE_ACCR means editing
	 * this string as well, or that entry will name no field.
	 */
	public String bizPrimeKeyNames() {
		return "c_PORT_CODE,c_CA_CODE,c_DV_RATE_TYPE_ACCR";
	}

	public String getC_ACCR_RATE() {
		return c_ACCR_RATE;
	}

	public void setC_ACCR_RATE(String c_ACCR_RATE) {
		this.c_ACCR_RATE = c_ACCR_RATE;
	}

	private String c_HDAY_CODE = "";
	private String c_ACCR_RATE = "";
	/**
	 * Starts as null, not an empty list, so a caller must check for null before iterating.
	 */
	private List<AccrPara> accrParaList = null;

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}

	/**
	 * Also null by default. The VchRela is held by reference, and its getter returns that same
	 * object.
	 */
	private VchRela vchRela = null;
	private String c_VCHTEMP_CODE = "";

	public VchRela getVchRela() {
		return vchRela;
	}

	public void setVchRela(VchRela vchRela) {
		this.vchRela = vchRela;
	}

	public String getC_VCHTEMP_CODE() {
		return c_VCHTEMP_CODE;
	}

	public void setC_VCHTEMP_CODE(String c_VCHTEMP_CODE) {
		this.c_VCHTEMP_CODE = c_VCHTEMP_CODE;
	}

	/**
	 * Declared apart from the other fields, but it starts as the empty string like them.
	 */
	private String c_DV_JEKZ = "";

	public String getC_DV_JEKZ() {
		return c_DV_JEKZ;
	}

	public void setC_DV_JEKZ(String c_DV_JEKZ) {
		this.c_DV_JEKZ = c_DV_JEKZ;
	}

	private static final long serialVersionUID = 1L;
}
