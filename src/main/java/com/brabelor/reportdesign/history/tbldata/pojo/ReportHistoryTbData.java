/*
 * Holds one text value of a report at a row and column position as a mutable BasePojo bean. The
 * value is tagged with report code, port code, year, source and an n_NUM number, and the value
 * itself is always kept as a String in c_DATA.
 */
package com.brabelor.reportdesign.history.tbldata.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 
 * <p>历史报表-报表表体数据</p>
 */
public class ReportHistoryTbData  extends BasePojo{

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String c_REPORT_CODE;

	private String c_PORT_CODE;

	/**
	 * The int position fields read 0 until set, and no setter checks their range.
	 */
	private int n_ROW_NUM;
	
	private int n_COL_NUM;
	
	private int n_NUM;
	
	private String c_YEAR;
	
	private String c_SRC;
	
	private String c_DATA;

	public String getC_REPORT_CODE() {
		return c_REPORT_CODE;
	}

	public void setC_REPORT_CODE(String c_REPORT_CODE) {
		this.c_REPORT_CODE = c_REPORT_CODE;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public int getN_ROW_NUM() {
		return n_ROW_NUM;
	}

	public void setN_ROW_NUM(int n_ROW_NUM) {
		this.n_ROW_NUM = n_ROW_NUM;
	}

	public int getN_COL_NUM() {
		return n_COL_NUM;
	}

	public void setN_COL_NUM(int n_COL_NUM) {
		this.n_COL_NUM = n_COL_NUM;
	}

	public int getN_NUM() {
		return n_NUM;
	}

	public void setN_NUM(int n_NUM) {
		this.n_NUM = n_NUM;
	}

	public String getC_YEAR() {
		return c_YEAR;
	}

	public void setC_YEAR(String c_YEAR) {
		this.c_YEAR = c_YEAR;
	}

	public String getC_SRC() {
		return c_SRC;
	}

	public void setC_SRC(String c_SRC) {
		this.c_SRC = c_SRC;
	}

	public String getC_DATA() {
		return c_DATA;
	}

	public void setC_DATA(String c_DATA) {
		this.c_DATA = c_DATA;
	}
	
}
