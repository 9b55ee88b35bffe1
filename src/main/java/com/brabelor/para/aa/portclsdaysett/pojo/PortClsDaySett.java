package com.brabelor.para.aa.portclsdaysett.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 * Field holder whose accessors only store and return. Nothing validates, trims or checks that
 * d_TO_LIST comes before d_OFF_LIST.
 */
public class PortClsDaySett extends AuditableParamPojo{
	/**
	 * Only the two code fields start as empty strings, so an unset code reads as "" rather than
	 * null. Every other field, the dates included, stays null until set.
	 */
	private String c_PORT_CODE = "";
	private String c_PORT_CLS_CODE = "";
	private Date d_TO_LIST;
	private Date d_OFF_LIST;
	private String c_DV_DATE_TYPE;
	private String c_DATA_IDF;
	private String c_CFG_CODE;
	private String c_MEMO;
 
	/**
	* @return the mEMO
	*/
	public String getC_MEMO() {
		return c_MEMO;
	}
	
	/**
	 * @param cMEMO the mEMO to set
	 */
	 public void setC_MEMO(String cMEMO) {
		c_MEMO = cMEMO;
	 }

	/**
	 * @return the c_PORT_CODE
	 */
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	/**
	 * @param c_PORT_CODE
	 *            the c_PORT_CODE to set
	 */
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	/**
	 * @return the c_PORT_CLS_CODE
	 */
	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	/**
	 * @param c_PORT_CLS_CODE
	 *            the c_PORT_CLS_CODE to set
	 */
	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}

	/**
	 * @return the d_TO_LIST
	 */
	public Date getD_TO_LIST() {
		return d_TO_LIST;
	}

	/**
	 * @param d_TO_LIST
	 *            the d_TO_LIST to set
	 */
	public void setD_TO_LIST(Date d_TO_LIST) {
		this.d_TO_LIST = d_TO_LIST;
	}

	/**
	 * @return the d_OFF_LIST
	 */
	public Date getD_OFF_LIST() {
		return d_OFF_LIST;
	}

	/**
	 * @param d_OFF_LIST
	 *            the d_OFF_LIST to set
	 */
	public void setD_OFF_LIST(Date d_OFF_LIST) {
		this.d_OFF_LIST = d_OFF_LIST;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;
	
	public String getC_DV_DATE_TYPE() {
		return c_DV_DATE_TYPE;
	}

	public void setC_DV_DATE_TYPE(String c_DV_DATE_TYPE) {
		this.c_DV_DATE_TYPE = c_DV_DATE_TYPE;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}

	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}

	public void setC_CFG_CODE(String c_CFG_CODE) {
		this.c_CFG_CODE = c_CFG_CODE;
	}
}
