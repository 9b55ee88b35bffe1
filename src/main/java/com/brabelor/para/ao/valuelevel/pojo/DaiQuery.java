/*
 * Carries one DAI row of a plan: the plan code, the DAI code and eight numbered accounting-element
 * slots, each with its own flag string, all starting as the empty string rather than null. Slot n
 * is read through getC_DAE_CODEn and getC_DAE_VALUEn; the class checks nothing, so any string can
 * be set. LibraryExample fills slots 1 to 3 as SEC/1, MKT/1 and CLS/0 and leaves 4 to 8 empty.
 */
package com.brabelor.para.ao.valuelevel.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 方案的核算项会计要素：要素代码与其启用标志（"1" 为启用）
 */
public class DaiQuery extends BasePojo {

	private static final long serialVersionUID = 1L;

	/**
	 * 方案代码
	 */
	private String c_PLAN_CODE = "";
	/**
	 * 核算项代码
	 */
	private String c_DAI_CODE = "";
	/**
	 * 会计要素1
	 */
	private String c_DAE_CODE1 = "";
	/**
	 * 会计要素2
	 */
	private String c_DAE_CODE2 = "";
	/**
	 * 会计要素3
	 */
	private String c_DAE_CODE3 = "";
	/**
	 * 会计要素4
	 */
	private String c_DAE_CODE4 = "";
	/**
	 * 会计要素5
	 */
	private String c_DAE_CODE5 = "";
	/**
	 * 会计要素6
	 */
	private String c_DAE_CODE6 = "";
	/**
	 * 会计要素7
	 */
	private String c_DAE_CODE7 = "";
	/**
	 * 会计要素8
	 */
	private String c_DAE_CODE8 = "";
	/**
	 * 会计要素1启用标志
	 */
	private String c_DAE_VALUE1 = "";
	/**
	 * 会计要素2启用标志
	 */
	private String c_DAE_VALUE2 = "";
	/**
	 * 会计要素3启用标志
	 */
	private String c_DAE_VALUE3 = "";
	/**
	 * 会计要素4启用标志
	 */
	private String c_DAE_VALUE4 = "";
	/**
	 * 会计要素5启用标志
	 */
	private String c_DAE_VALUE5 = "";
	/**
	 * 会计要素6启用标志
	 */
	private String c_DAE_VALUE6 = "";
	/**
	 * 会计要素7启用标志
	 */
	private String c_DAE_VALUE7 = "";
	/**
	 * 会计要素8启用标志
	 */
	private String c_DAE_VALUE8 = "";

	/**
	 * Plan code; LibraryExample stores this row under PLAN_A and DAI 1101, the same two values it
	 * sets here.
	 */
	public String getC_PLAN_CODE() {
		return c_PLAN_CODE;
	}

	public void setC_PLAN_CODE(String c_PLAN_CODE) {
		this.c_PLAN_CODE = c_PLAN_CODE;
	}

	/**
	 * DAI code, the second part of the storage key alongside the plan code.
	 */
	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	public void setC_DAI_CODE(String c_DAI_CODE) {
		this.c_DAI_CODE = c_DAI_CODE;
	}

	/**
	 * Element code of slot 1; its enabled flag lives in getC_DAE_VALUE1, matched only by the
	 * shared slot number.
	 */
	public String getC_DAE_CODE1() {
		return c_DAE_CODE1;
	}

	public void setC_DAE_CODE1(String c_DAE_CODE1) {
		this.c_DAE_CODE1 = c_DAE_CODE1;
	}

	public String getC_DAE_CODE2() {
		return c_DAE_CODE2;
	}

	public void setC_DAE_CODE2(String c_DAE_CODE2) {
		this.c_DAE_CODE2 = c_DAE_CODE2;
	}

	public String getC_DAE_CODE3() {
		return c_DAE_CODE3;
	}

	public void setC_DAE_CODE3(String c_DAE_CODE3) {
		this.c_DAE_CODE3 = c_DAE_CODE3;
	}

	/**
	 * Slots 4 to 8 stay "" unless set, so a reader must treat an empty code as an unused slot.
	 */
	public String getC_DAE_CODE4() {
		return c_DAE_CODE4;
	}

	public void setC_DAE_CODE4(String c_DAE_CODE4) {
		this.c_DAE_CODE4 = c_DAE_CODE4;
	}

	public String getC_DAE_CODE5() {
		return c_DAE_CODE5;
	}

	public void setC_DAE_CODE5(String c_DAE_CODE5) {
		this.c_DAE_CODE5 = c_DAE_CODE5;
	}

	public String getC_DAE_CODE6() {
		return c_DAE_CODE6;
	}

	public void setC_DAE_CODE6(String c_DAE_CODE6) {
		this.c_DAE_CODE6 = c_DAE_CODE6;
	}

	public String getC_DAE_CODE7() {
		return c_DAE_CODE7;
	}

	public void setC_DAE_CODE7(String c_DAE_CODE7) {
		this.c_DAE_CODE7 = c_DAE_CODE7;
	}

	public String getC_DAE_CODE8() {
		return c_DAE_CODE8;
	}

	public void setC_DAE_CODE8(String c_DAE_CODE8) {
		this.c_DAE_CODE8 = c_DAE_CODE8;
	}

	/**
	 * Flag for slot 1: "1" marks the element enabled, and any other value, including the initial
	 * "", does not.
	 */
	public String getC_DAE_VALUE1() {
		return c_DAE_VALUE1;
	}

	public void setC_DAE_VALUE1(String c_DAE_VALUE1) {
		this.c_DAE_VALUE1 = c_DAE_VALUE1;
	}

	public String getC_DAE_VALUE2() {
		return c_DAE_VALUE2;
	}

	public void setC_DAE_VALUE2(String c_DAE_VALUE2) {
		this.c_DAE_VALUE2 = c_DAE_VALUE2;
	}

	/**
	 * In LibraryExample slot 3 holds CLS with flag "0", so CLS is carried but not enabled.
	 */
	public String getC_DAE_VALUE3() {
		return c_DAE_VALUE3;
	}

	public void setC_DAE_VALUE3(String c_DAE_VALUE3) {
		this.c_DAE_VALUE3 = c_DAE_VALUE3;
	}

	public String getC_DAE_VALUE4() {
		return c_DAE_VALUE4;
	}

	public void setC_DAE_VALUE4(String c_DAE_VALUE4) {
		this.c_DAE_VALUE4 = c_DAE_VALUE4;
	}

	public String getC_DAE_VALUE5() {
		return c_DAE_VALUE5;
	}

	public void setC_DAE_VALUE5(String c_DAE_VALUE5) {
		this.c_DAE_VALUE5 = c_DAE_VALUE5;
	}

	public String getC_DAE_VALUE6() {
		return c_DAE_VALUE6;
	}

	public void setC_DAE_VALUE6(String c_DAE_VALUE6) {
		this.c_DAE_VALUE6 = c_DAE_VALUE6;
	}

	public String getC_DAE_VALUE7() {
		return c_DAE_VALUE7;
	}

	public void setC_DAE_VALUE7(String c_DAE_VALUE7) {
		this.c_DAE_VALUE7 = c_DAE_VALUE7;
	}

	/**
	 * Slot 8 is the last; the class has no room for a ninth element.
	 */
	public String getC_DAE_VALUE8() {
		return c_DAE_VALUE8;
	}

	public void setC_DAE_VALUE8(String c_DAE_VALUE8) {
		this.c_DAE_VALUE8 = c_DAE_VALUE8;
	}
}
