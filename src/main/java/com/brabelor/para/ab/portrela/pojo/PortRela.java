/*
 * Holds one portfolio relation record as a plain bean on top of AuditableParamPojo, with one
 * private field per column, matching getters and setters, and no logic between them.
 */
package com.brabelor.para.ab.portrela.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 * 组合关系信息
 */
public class PortRela extends AuditableParamPojo {
	private static final long serialVersionUID = 1L;
	/**组合代码*/
	private String c_PORT_CODE = "";
	/**关系类型*/
	private String c_RELA_TYPE = "";
	/**关系代码*/
	private String c_RELA_CODE = "";
	/**申报类型*/
	private String c_DV_TYPE_CODE = "";
	/**申报说明*/
	private String c_DESC = "";
	/**存量公司*/
	private String c_CA_CODE = "";
	/**市场*/
	private String c_MKT_CODE = "";
	/**开始时间*/
	private Date d_START;
	/**结束时间*/
	private Date d_END;
	/**BIC代码*/
	private String c_BIC_CODE;
	/**交易品种*/
	private String c_ASS_CODE;
	/**
	 * c_BIC_CODE and c_ASS_CODE start as null, while the other String fields start as an empty
	 * string, so a new instance returns null from this getter and from getC_BIC_CODE.
	 */
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}
	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}
	public String getC_BIC_CODE() {
		return c_BIC_CODE;
	}
	public void setC_BIC_CODE(String c_BIC_CODE) {
		this.c_BIC_CODE = c_BIC_CODE;
	}
	/**
	 * Both dates start as null, and their setters store the given Date reference itself, so later
	 * changes to that Date object show through these getters.
	 */
	public Date getD_START() {
		return d_START;
	}
	public void setD_START(Date d_START) {
		this.d_START = d_START;
	}
	public Date getD_END() {
		return d_END;
	}
	public void setD_END(Date d_END) {
		this.d_END = d_END;
	}
	/**
	 * @return 组合代码
	 */
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	/**
	 * @param cPORTCODE 组合代码
	 */
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}
	/**
	 * @return 关系类型
	 */
	public String getC_RELA_TYPE() {
		return c_RELA_TYPE;
	}
	/**
	 * @param cRELATYPE 关系类型
	 */
	public void setC_RELA_TYPE(String cRELATYPE) {
		c_RELA_TYPE = cRELATYPE;
	}
	/**
	 * @return 关系代码
	 */
	public String getC_RELA_CODE() {
		return c_RELA_CODE;
	}
	/**
	 * @param cRELACODE 关系代码
	 */
	public void setC_RELA_CODE(String cRELACODE) {
		c_RELA_CODE = cRELACODE;
	}
	/**
	 * @return 申报类型
	 */
	public String getC_DV_TYPE_CODE() {
		return c_DV_TYPE_CODE;
	}
	/**
	 * @param cDVTYPECODE 申报类型
	 */
	public void setC_DV_TYPE_CODE(String cDVTYPECODE) {
		c_DV_TYPE_CODE = cDVTYPECODE;
	}
	/**
	 * @return 申报说明
	 */
	public String getC_DESC() {
		return c_DESC;
	}
	/**
	 * @param cDESC 申报说明
	 */
	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}
	/**
	 * @return 存量公司
	 */
	public String getC_CA_CODE() {
		return c_CA_CODE;
	}
	/**
	 * @param cCACODE 存量公司
	 */
	public void setC_CA_CODE(String cCACODE) {
		c_CA_CODE = cCACODE;
	}
	/**
	 * @return 市场
	 */
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}
	/**
	 * @param c_MKT_CODE 市场
	 */
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}
	/**
	 * This method is static, so it is called through the class, and it returns the fixed
	 * serialization id of 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
