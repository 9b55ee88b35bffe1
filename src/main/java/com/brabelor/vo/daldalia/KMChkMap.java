package com.brabelor.vo.daldalia;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;

/**
 * 科目校验 pojo
 */
public class KMChkMap extends AuditableParamPojo {
	
	/**
	 * Keep this serialVersionUID unchanged so existing serialized forms still deserialize.
	 */
	private static final long serialVersionUID = -3746189885122801981L;
	/**
	 * 会计核算方案
	 */
	private String c_PLAN_CODE="";
	/**
	 * 要检查的科目代码
	 */
	private String c_KM_CODE_IN="";
	/**
	 * 不检查的科目代码
	 */
	private String c_KM_CODE_EX="";
	/**
	 * 检查类型
	 * 0不检查,1上级科目,2金额为零,3上级科目和零值,
	 */
	private String c_MAP_TYPE = "";
	/**
	 * 排列顺序
	 */
	private BigDecimal n_MAP_ORDER=BigDecimal.ZERO;
	/**
	 * 备注内容
	 */
	private String c_DESC="";
	/**
	 * @return the c_PLAN_CODE
	 */
	public String getC_PLAN_CODE() {
		// Fields start as "" or BigDecimal.ZERO. Getters return non-null values until a setter is
		// passed null.
		return c_PLAN_CODE;
	}
	/**
	 * @param c_PLAN_CODE the c_PLAN_CODE to set
	 */
	public void setC_PLAN_CODE(String c_PLAN_CODE) {
		
		// Setters store null as given, so the "" default no longer holds after setX(null).
		this.c_PLAN_CODE = c_PLAN_CODE;
	}
	/**
	 * @return the c_KM_CODE_IN
	 */
	public String getC_KM_CODE_IN() {
		return c_KM_CODE_IN;
	}
	/**
	 * @param c_KM_CODE_IN the c_KM_CODE_IN to set
	 */
	public void setC_KM_CODE_IN(String c_KM_CODE_IN) {
		
		this.c_KM_CODE_IN = c_KM_CODE_IN;
	}
	/**
	 * @return the c_KM_CODE_EX
	 */
	public String getC_KM_CODE_EX() {
		return c_KM_CODE_EX;
	}
	/**
	 * @param c_KM_CODE_EX the c_KM_CODE_EX to set
	 */
	public void setC_KM_CODE_EX(String c_KM_CODE_EX) {
		
		this.c_KM_CODE_EX = c_KM_CODE_EX;
	}
	/**
	 * @return the c_MAP_TYPE
	 */
	public String getC_MAP_TYPE() {
		return c_MAP_TYPE;
	}
	/**
	 * @param c_MAP_TYPE the c_MAP_TYPE to set
	 */
	public void setC_MAP_TYPE(String c_MAP_TYPE) {
		
		// Any String is accepted here. Nothing restricts c_MAP_TYPE to the 0–3 codes listed above.
		this.c_MAP_TYPE = c_MAP_TYPE;
	}
	/**
	 * @return the n_MAP_ORDER
	 */
	public BigDecimal getN_MAP_ORDER() {
		return n_MAP_ORDER;
	}
	/**
	 * @param n_MAP_ORDER the n_MAP_ORDER to set
	 */
	public void setN_MAP_ORDER(BigDecimal n_MAP_ORDER) {
		
		// A null passed here replaces the initial BigDecimal.ZERO.
		this.n_MAP_ORDER = n_MAP_ORDER;
	}
	/**
	 * @return the c_DESC
	 */
	public String getC_DESC() {
		return c_DESC;
	}
	/**
	 * @param c_DESC the c_DESC to set
	 */
	public void setC_DESC(String c_DESC) {
		
		this.c_DESC = c_DESC;
	}

}
