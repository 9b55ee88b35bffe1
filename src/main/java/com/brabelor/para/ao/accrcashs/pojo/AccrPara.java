/*
 * Holds one parameter entry as a mutable bean on top of BasePojo, not the AuditableParamPojo base
 * that AccrCashs uses. AccrCashs keeps a list of these. Each field has a plain getter and setter
 * that store and return the value unchanged.
 */
package com.brabelor.para.ao.accrcashs.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.util.Date;

public class AccrPara extends BasePojo {

	/**
	 * 关联代码
	 */
	private String c_IDEN_RELA = "";

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}

	/**
	 * 参数代码
	 */
	private String c_PARA_CODE = "";
	/**
	 * 参数值
	 */
	private String c_PARA_VALUE = "";
	/**
	 * 原参数值
	 */
	private String c_OLD_VALUE = "";
	/**
	 * 控制信息
	 */
	private String c_CTL_EXTEND = "";
	/**
	 * 开始日期
	 */
	private Date d_BEGIN;
	/**
	 * 结束日期
	 */
	private Date d_END;

	/**
	 * Declared apart from the other fields, but it starts as the empty string like them.
	 */
	private String c_DESC = "";

	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}

	public String getC_PARA_CODE() {
		return c_PARA_CODE;
	}

	public void setC_PARA_CODE(String c_PARA_CODE) {
		this.c_PARA_CODE = c_PARA_CODE;
	}

	public String getC_PARA_VALUE() {
		return c_PARA_VALUE;
	}

	/**
	 * c_PARA_VALUE and c_OLD_VALUE are separate fields. Setting a new value here leaves
	 * c_OLD_VALUE as it was, so the caller must fill both.
	 */
	public void setC_PARA_VALUE(String c_PARA_VALUE) {
		this.c_PARA_VALUE = c_PARA_VALUE;
	}

	/**
	 * d_BEGIN and d_END have no initializer and read null until set, while every string field
	 * starts as the empty string.
	 */
	public Date getD_BEGIN() {
		return d_BEGIN;
	}

	public void setD_BEGIN(Date d_BEGIN) {
		this.d_BEGIN = d_BEGIN;
	}

	public String getC_CTL_EXTEND() {
		return c_CTL_EXTEND;
	}

	public void setC_CTL_EXTEND(String c_CTL_EXTEND) {
		this.c_CTL_EXTEND = c_CTL_EXTEND;
	}

	/**
	 * Static accessor that returns the serialization version, 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Date getD_END() {
		return d_END;
	}

	public void setD_END(Date d_END) {
		this.d_END = d_END;
	}

	public String getC_OLD_VALUE() {
		return c_OLD_VALUE;
	}

	public void setC_OLD_VALUE(String c_OLD_VALUE) {
		this.c_OLD_VALUE = c_OLD_VALUE;
	}

	private static final long serialVersionUID = 1L;
}
