/*
 * Extends the portfolio relation bean with a commission group code and name, both of which start
 * as an empty string rather than null.
 */
package com.brabelor.para.ab.portrela.pojo;

/**
 * 组合与手续费组关系（PD参数）
 */
public class PortRelaCommGroup extends PortRela{
	
	private static final long serialVersionUID = 1L;
	/**手续费组代码*/
	private String c_COMM_GROUP_CODE = "";
	/**手续费组名称*/
	private String c_COMM_GROUP_NAME = "";

	/**
	 * serialVersionUID
	 */
	public static long getSerialversionuid() {
		// This method hides the static method of the same name in PortRela, and both return 1,
		// whichever class is used to call it.
		return serialVersionUID;
	}
	/**
	 * 手续费组代码
	 */
	public String getC_COMM_GROUP_CODE() {
		return c_COMM_GROUP_CODE;
	}
	/**
	 * 手续费组代码
	 */
	public void setC_COMM_GROUP_CODE(String c_COMM_GROUP_CODE) {
		this.c_COMM_GROUP_CODE = c_COMM_GROUP_CODE;
	}
	/**
	 * 手续费组名称
	 */
	public String getC_COMM_GROUP_NAME() {
		return c_COMM_GROUP_NAME;
	}
	/**
	 * 手续费组名称
	 */
	public void setC_COMM_GROUP_NAME(String c_COMM_GROUP_NAME) {
		this.c_COMM_GROUP_NAME = c_COMM_GROUP_NAME;
	}
}
