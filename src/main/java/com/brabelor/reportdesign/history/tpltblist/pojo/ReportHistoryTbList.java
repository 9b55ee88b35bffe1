/*
 * Describes one report as a whole as a mutable BasePojo bean. It holds the code and name, the
 * grid's row and column counts with n_TOP_ROWS_NUM and n_LEFT_COLS_NUM, and string fields for
 * column attributes, balance format, author, description, merging and printing. It also has c_SRC,
 * c_PORT_CODE and c_YEAR as in the cell and data beans. Each accessor only reads or writes its own
 * field.
 */
package com.brabelor.reportdesign.history.tpltblist.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 
 * <p>历史报表-表头</p>
 */
public class ReportHistoryTbList extends BasePojo{

	/**
	 * Unlike the other report beans, which use 1L, this class pins a different long value; it must
	 * stay the same for serialized instances to keep deserializing.
	 */
	private static final long serialVersionUID = 1288880509495436478L;
	
	private String c_REPORT_CODE;

	private String c_REPORT_NAME;
	
	/**
	 * The four count fields are ints that read 0 until set, and nothing here checks them against
	 * the rows and columns of the ReportHistoryTbCell objects for the same report code.
	 */
	private int n_ROWS_NUM;
	
	private int n_COLS_NUM;
	
	private int n_TOP_ROWS_NUM;
	
	private int n_LEFT_COLS_NUM;
	
	private String c_COLS_ATTR;
	
	private String c_BALFMT;
	
	private String c_AUTHOR;
	
	private int n_REPORT_TYPE;
	
	/**
	 * An int rather than a boolean, so any value is accepted; its getter and setter sit at the end
	 * of the class instead of beside the other fields' accessors.
	 */
	private int n_FIN_REP_TYPE;//‘是否允许该模板生成财务报表库中的数据’
	
	private String c_DESCRIPTION;
	
	/**
	 * c_MERGE and c_PRINT are plain Strings with no parsing here, so their format is set only by
	 * whatever writes them.
	 */
	private String c_MERGE;
	
	private String c_PRINT;
	
	private String c_SRC;
	
	private String c_PORT_CODE;
	
	private String c_YEAR;

	public String getC_REPORT_CODE() {
		return c_REPORT_CODE;
	}

	public void setC_REPORT_CODE(String c_REPORT_CODE) {
		this.c_REPORT_CODE = c_REPORT_CODE;
	}

	public String getC_REPORT_NAME() {
		return c_REPORT_NAME;
	}

	public void setC_REPORT_NAME(String c_REPORT_NAME) {
		this.c_REPORT_NAME = c_REPORT_NAME;
	}

	public int getN_ROWS_NUM() {
		return n_ROWS_NUM;
	}

	public void setN_ROWS_NUM(int n_ROWS_NUM) {
		this.n_ROWS_NUM = n_ROWS_NUM;
	}

	public int getN_COLS_NUM() {
		return n_COLS_NUM;
	}

	public void setN_COLS_NUM(int n_COLS_NUM) {
		this.n_COLS_NUM = n_COLS_NUM;
	}

	public int getN_TOP_ROWS_NUM() {
		return n_TOP_ROWS_NUM;
	}

	public void setN_TOP_ROWS_NUM(int n_TOP_ROWS_NUM) {
		this.n_TOP_ROWS_NUM = n_TOP_ROWS_NUM;
	}

	public int getN_LEFT_COLS_NUM() {
		return n_LEFT_COLS_NUM;
	}

	public void setN_LEFT_COLS_NUM(int n_LEFT_COLS_NUM) {
		this.n_LEFT_COLS_NUM = n_LEFT_COLS_NUM;
	}

	public String getC_COLS_ATTR() {
		return c_COLS_ATTR;
	}

	public void setC_COLS_ATTR(String c_COLS_ATTR) {
		this.c_COLS_ATTR = c_COLS_ATTR;
	}

	public String getC_BALFMT() {
		return c_BALFMT;
	}

	public void setC_BALFMT(String c_BALFMT) {
		this.c_BALFMT = c_BALFMT;
	}

	public String getC_AUTHOR() {
		return c_AUTHOR;
	}

	public void setC_AUTHOR(String c_AUTHOR) {
		this.c_AUTHOR = c_AUTHOR;
	}

	public int getN_REPORT_TYPE() {
		return n_REPORT_TYPE;
	}

	public void setN_REPORT_TYPE(int n_REPORT_TYPE) {
		this.n_REPORT_TYPE = n_REPORT_TYPE;
	}

	public String getC_DESCRIPTION() {
		return c_DESCRIPTION;
	}

	public void setC_DESCRIPTION(String c_DESCRIPTION) {
		this.c_DESCRIPTION = c_DESCRIPTION;
	}

	public String getC_MERGE() {
		return c_MERGE;
	}

	public void setC_MERGE(String c_MERGE) {
		this.c_MERGE = c_MERGE;
	}

	public String getC_PRINT() {
		return c_PRINT;
	}

	public void setC_PRINT(String c_PRINT) {
		this.c_PRINT = c_PRINT;
	}

	public String getC_SRC() {
		return c_SRC;
	}

	public void setC_SRC(String c_SRC) {
		this.c_SRC = c_SRC;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_YEAR() {
		return c_YEAR;
	}

	public void setC_YEAR(String c_YEAR) {
		this.c_YEAR = c_YEAR;
	}

	public int getN_FIN_REP_TYPE() {
		return n_FIN_REP_TYPE;
	}

	public void setN_FIN_REP_TYPE(int n_FIN_REP_TYPE) {
		this.n_FIN_REP_TYPE = n_FIN_REP_TYPE;
	}
	
}
