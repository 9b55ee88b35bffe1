/*
 * Holds the layout and styling of one report cell as a mutable BasePojo bean with no logic of its
 * own. A cell is placed by n_ROW_NUM and n_COL_NUM under c_REPORT_CODE. It carries the same c_SRC,
 * c_PORT_CODE and c_YEAR fields as ReportHistoryTbData, which also has row and column numbers for
 * a report code.
 */
package com.brabelor.reportdesign.history.tpltbcell.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 
 * <p>历史报表-表体</p>
 */
public class ReportHistoryTbCell extends BasePojo{

	/**
	 * Kept at 1L; a different value would stop previously serialized cells from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private String c_REPORT_CODE;

	private int n_ROW_NUM;
	
	private int n_COL_NUM;
	
	private String c_CELL_CONTENT;
	
	/**
	 * The four n_*_LINE fields pair by letter with the four n_*_COLOR fields below. Each is an int
	 * that reads 0 until set and is stored without any range check.
	 */
	private int n_L_LINE;
	
	private int n_T_LINE;
	
	private int n_R_LINE;
	
	private int n_B_LINE;
	
	private int n_L_COLOR;
	
	private int n_T_COLOR;
	
	private int n_R_COLOR;
	
	private int n_B_COLOR;
	
	/**
	 * n_BACK_COLOR and n_TEXT_COLOR are plain ints like the border colour fields, so how a colour
	 * is packed into one int is decided by the code that fills them.
	 */
	private int n_BACK_COLOR;
	
	private int n_TEXT_COLOR;
	
	/**
	 * Unlike the int style fields, the font name and c_FORMAT are Strings that start null, so
	 * readers must handle an unset value.
	 */
	private String c_FONT_NAME;
	
	private int n_FONT_SIZE;
	
	private int n_FONT_STYLE;
	
	/**
	 * n_DATA_TYPE is an int with no defined set of values in this class, and c_FORMAT next to it
	 * is free text that nothing here parses.
	 */
	private int n_DATA_TYPE;
	
	private String c_FORMAT;
	
	private String c_SRC;
	
	/**
	 * These last three fields follow the styling fields and repeat the c_SRC, c_PORT_CODE and
	 * c_YEAR found in the other report beans alongside this one.
	 */
	private String c_PORT_CODE;
	
	private String c_YEAR;

	public String getC_REPORT_CODE() {
		return c_REPORT_CODE;
	}

	public void setC_REPORT_CODE(String c_REPORT_CODE) {
		this.c_REPORT_CODE = c_REPORT_CODE;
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

	public String getC_CELL_CONTENT() {
		return c_CELL_CONTENT;
	}

	public void setC_CELL_CONTENT(String c_CELL_CONTENT) {
		this.c_CELL_CONTENT = c_CELL_CONTENT;
	}

	public int getN_L_LINE() {
		return n_L_LINE;
	}

	public void setN_L_LINE(int n_L_LINE) {
		this.n_L_LINE = n_L_LINE;
	}

	public int getN_T_LINE() {
		return n_T_LINE;
	}

	public void setN_T_LINE(int n_T_LINE) {
		this.n_T_LINE = n_T_LINE;
	}

	public int getN_R_LINE() {
		return n_R_LINE;
	}

	public void setN_R_LINE(int n_R_LINE) {
		this.n_R_LINE = n_R_LINE;
	}

	public int getN_B_LINE() {
		return n_B_LINE;
	}

	public void setN_B_LINE(int n_B_LINE) {
		this.n_B_LINE = n_B_LINE;
	}

	public int getN_L_COLOR() {
		return n_L_COLOR;
	}

	public void setN_L_COLOR(int n_L_COLOR) {
		this.n_L_COLOR = n_L_COLOR;
	}

	public int getN_T_COLOR() {
		return n_T_COLOR;
	}

	public void setN_T_COLOR(int n_T_COLOR) {
		this.n_T_COLOR = n_T_COLOR;
	}

	public int getN_R_COLOR() {
		return n_R_COLOR;
	}

	public void setN_R_COLOR(int n_R_COLOR) {
		this.n_R_COLOR = n_R_COLOR;
	}

	public int getN_B_COLOR() {
		return n_B_COLOR;
	}

	public void setN_B_COLOR(int n_B_COLOR) {
		this.n_B_COLOR = n_B_COLOR;
	}

	public int getN_BACK_COLOR() {
		return n_BACK_COLOR;
	}

	public void setN_BACK_COLOR(int n_BACK_COLOR) {
		this.n_BACK_COLOR = n_BACK_COLOR;
	}

	public int getN_TEXT_COLOR() {
		return n_TEXT_COLOR;
	}

	public void setN_TEXT_COLOR(int n_TEXT_COLOR) {
		this.n_TEXT_COLOR = n_TEXT_COLOR;
	}

	public String getC_FONT_NAME() {
		return c_FONT_NAME;
	}

	public void setC_FONT_NAME(String c_FONT_NAME) {
		this.c_FONT_NAME = c_FONT_NAME;
	}

	public int getN_FONT_SIZE() {
		return n_FONT_SIZE;
	}

	public void setN_FONT_SIZE(int n_FONT_SIZE) {
		this.n_FONT_SIZE = n_FONT_SIZE;
	}

	public int getN_FONT_STYLE() {
		return n_FONT_STYLE;
	}

	public void setN_FONT_STYLE(int n_FONT_STYLE) {
		this.n_FONT_STYLE = n_FONT_STYLE;
	}

	public int getN_DATA_TYPE() {
		return n_DATA_TYPE;
	}

	public void setN_DATA_TYPE(int n_DATA_TYPE) {
		this.n_DATA_TYPE = n_DATA_TYPE;
	}

	public String getC_FORMAT() {
		return c_FORMAT;
	}

	public void setC_FORMAT(String c_FORMAT) {
		this.c_FORMAT = c_FORMAT;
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
	
}
