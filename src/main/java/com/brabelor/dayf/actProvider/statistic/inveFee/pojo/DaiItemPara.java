/*
 * Extends BEN_DAI with twelve String settings and one double, all private and reached only through
 * getters and setters. Every String starts empty except c_STAT_METHOD, which starts null.
 */
package com.brabelor.dayf.actProvider.statistic.inveFee.pojo;

import com.brabelor.pub.pojo.BEN_DAI;

public class DaiItemPara extends BEN_DAI {
	/**
	 * Fixes the serialization version id, so serialized instances stay readable after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = 1L;
	private String c_DV_BASE_DATE = "";
	private String c_DV_JDFX = "";
	private String c_KM_CODE = "";
	private String c_DV_FEERATE_TYPE = "";
	private String c_RATIO_FORMULA = "";// 计算公式
	/**
	 * The only numeric field; it defaults to 0, so an unset value looks the same as a configured
	 * zero.
	 */
	private double c_FIXED_FEERATE = 0;// 固定金额费用
	private String c_CONDITIONS = "";// 个性化条件
	private String c_INCOMETYPE = "";// 证券摊溢方向
	private String c_ORG_CODE = "";// 品种|市场代码
	private String c_EXER_MODE = "";// 行权方式
	private String c_WART_TYPE = "";// 认沽认购
	/**
	 * Unlike every other String here, it has no initializer and stays null until setC_STAT_METHOD
	 * runs, so calling a method on the getter's result before then throws NullPointerException.
	 */
	private String c_STAT_METHOD ;//统计方式
	private String c_DV_QUT_MOD = "";
	
	public String getC_DV_QUT_MOD() {
		return c_DV_QUT_MOD;
	}

	public void setC_DV_QUT_MOD(String c_DV_QUT_MOD) {
		this.c_DV_QUT_MOD = c_DV_QUT_MOD;
	}

	public String getC_STAT_METHOD() {
		return c_STAT_METHOD;
	}

	public void setC_STAT_METHOD(String c_STAT_METHOD) {
		this.c_STAT_METHOD = c_STAT_METHOD;
	}

	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	public void setC_KM_CODE(String c_KM_CODE) {
		this.c_KM_CODE = c_KM_CODE;
	}

	public String getC_DV_FEERATE_TYPE() {
		return c_DV_FEERATE_TYPE;
	}

	public void setC_DV_FEERATE_TYPE(String c_DV_FEERATE_TYPE) {
		this.c_DV_FEERATE_TYPE = c_DV_FEERATE_TYPE;
	}

	public String getC_RATIO_FORMULA() {
		return c_RATIO_FORMULA;
	}

	public void setC_RATIO_FORMULA(String c_RATIO_FORMULA) {
		this.c_RATIO_FORMULA = c_RATIO_FORMULA;
	}

	public double getC_FIXED_FEERATE() {
		return c_FIXED_FEERATE;
	}

	public void setC_FIXED_FEERATE(double c_FIXED_FEERATE) {
		this.c_FIXED_FEERATE = c_FIXED_FEERATE;
	}

	public String getC_DV_BASE_DATE() {
		return c_DV_BASE_DATE;
	}

	public void setC_DV_BASE_DATE(String c_DV_BASE_DATE) {
		this.c_DV_BASE_DATE = c_DV_BASE_DATE;
	}

	public String getC_DV_JDFX() {
		return c_DV_JDFX;
	}

	public void setC_DV_JDFX(String c_DV_JDFX) {
		this.c_DV_JDFX = c_DV_JDFX;
	}

	

	/**
	 * The accessors for c_CONDITIONS are named getC_Conditions and setC_Conditions, so a
	 * bean-style property name derived from them differs in case from the field name.
	 */
	public String getC_Conditions() {
		return this.c_CONDITIONS;
	}

	public void setC_Conditions(String c_Conditions) {
		this.c_CONDITIONS = c_Conditions;
	}

	public String getC_INCOMETYPE() {
		return c_INCOMETYPE;
	}

	public void setC_INCOMETYPE(String c_INCOMETYPE) {
		this.c_INCOMETYPE = c_INCOMETYPE;
	}

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}

	public String getC_EXER_MODE() {
		return c_EXER_MODE;
	}

	public void setC_EXER_MODE(String c_EXER_MODE) {
		this.c_EXER_MODE = c_EXER_MODE;
	}

	public String getC_WART_TYPE() {
		return c_WART_TYPE;
	}

	public void setC_WART_TYPE(String c_WART_TYPE) {
		this.c_WART_TYPE = c_WART_TYPE;
	}
}
