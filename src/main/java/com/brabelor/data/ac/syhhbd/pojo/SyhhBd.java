/*
 * Carries one record of codes, a trade quantity and three ratio values as private fields with
 * plain getter and setter pairs, on top of whatever BasePojo provides. Every field starts
 * non-null, as an empty string or BigDecimal.ZERO, and no setter checks its argument, so a null
 * passed in is stored and later returned as is.
 */
package com.brabelor.data.ac.syhhbd.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

/**
 * 升跌幅波动管理
 *
 */
public class SyhhBd extends BasePojo {

	/**
	 * When instances are serialized, Java compares this fixed value on reading them back, so
	 * changing it makes previously written instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private String c_IDEN_RELA = "";//销售商识别码
	private String c_SEC_CODE = "";//基金代码
	private String c_TD_NO = "";//交易单号
	private String c_DV_BD_WAYS = "";//分红方式
	private String c_DV_BD_TYPE = "";//分红方向
	private String c_SEC_CODE_TAG = "";//银华代码
	private BigDecimal n_TD_AMOUNT = BigDecimal.ZERO;//交易数量
	/**
	 * Unlike the other fields this one begins with an upper-case C, while its accessors keep the
	 * same getC_/setC_ naming as the rest.
	 */
	private String C_MKT_CODE = "";//类型
	private BigDecimal n_LOWER_LIMIT_RATIO = BigDecimal.ZERO; //剔除基金下限比例(%)
	private BigDecimal n_UPPER_LIMIT_RATIO = BigDecimal.ZERO; //剔除基金上限比例(%)
	private BigDecimal n_INTEREST_RATE = BigDecimal.ZERO; //剩余交易额占比(%)
	
	public BigDecimal getN_LOWER_LIMIT_RATIO() {
		return n_LOWER_LIMIT_RATIO;
	}
	public void setN_LOWER_LIMIT_RATIO(BigDecimal n_LOWER_LIMIT_RATIO) {
		this.n_LOWER_LIMIT_RATIO = n_LOWER_LIMIT_RATIO;
	}
	public BigDecimal getN_UPPER_LIMIT_RATIO() {
		return n_UPPER_LIMIT_RATIO;
	}
	public void setN_UPPER_LIMIT_RATIO(BigDecimal n_UPPER_LIMIT_RATIO) {
		this.n_UPPER_LIMIT_RATIO = n_UPPER_LIMIT_RATIO;
	}
	public BigDecimal getN_INTEREST_RATE() {
		return n_INTEREST_RATE;
	}
	public void setN_INTEREST_RATE(BigDecimal n_INTEREST_RATE) {
		this.n_INTEREST_RATE = n_INTEREST_RATE;
	}
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}
	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	public String getC_TD_NO() {
		return c_TD_NO;
	}
	public void setC_TD_NO(String c_TD_NO) {
		this.c_TD_NO = c_TD_NO;
	}
	public String getC_DV_BD_WAYS() {
		return c_DV_BD_WAYS;
	}
	public void setC_DV_BD_WAYS(String c_DV_BD_WAYS) {
		this.c_DV_BD_WAYS = c_DV_BD_WAYS;
	}
	public String getC_DV_BD_TYPE() {
		return c_DV_BD_TYPE;
	}
	public void setC_DV_BD_TYPE(String c_DV_BD_TYPE) {
		this.c_DV_BD_TYPE = c_DV_BD_TYPE;
	}
	public String getC_SEC_CODE_TAG() {
		return c_SEC_CODE_TAG;
	}
	public void setC_SEC_CODE_TAG(String c_SEC_CODE_TAG) {
		this.c_SEC_CODE_TAG = c_SEC_CODE_TAG;
	}
	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}
	public void setN_TD_AMOUNT(BigDecimal n_TD_AMOUNT) {
		this.n_TD_AMOUNT = n_TD_AMOUNT;
	}
	public String getC_MKT_CODE() {
		return C_MKT_CODE;
	}
	public void setC_MKT_CODE(String c_MKT_CODE) {
		// The parameter name differs from the field only in the case of its first letter, so the
		// assignment reaches the field without a this. qualifier.
		C_MKT_CODE = c_MKT_CODE;
	}
}
