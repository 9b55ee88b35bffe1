/*
 * Holds a cash account's code and name on top of AuditableParamPojo; LibraryExample stores one
 * under code CA001 alone, with no group.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * 现金账户
 */
public class CashAcc extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * 现金账户代码
	 */
	private String c_CA_CODE = "";
	/**
	 * 现金账户名称
	 */
	private String c_CA_NAME = "";

	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	public void setC_CA_CODE(String c_CA_CODE) {
		this.c_CA_CODE = c_CA_CODE;
	}

	public String getC_CA_NAME() {
		return c_CA_NAME;
	}

	public void setC_CA_NAME(String c_CA_NAME) {
		this.c_CA_NAME = c_CA_NAME;
	}
}
