/*
 * Holds a DAI extension's code, name and type; LibraryExample keys one as code and type joined by
 * an underscore, 1203 and 2 giving 1203_2.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * 核算项扩展
 */
public class DaiExtend extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * 核算项代码
	 */
	private String c_DAI_CODE = "";
	/**
	 * 核算项名称
	 */
	private String c_DAI_NAME = "";
	/**
	 * 核算项类型
	 */
	private String c_DAI_TYPE = "";

	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	public void setC_DAI_CODE(String c_DAI_CODE) {
		this.c_DAI_CODE = c_DAI_CODE;
	}

	public String getC_DAI_NAME() {
		return c_DAI_NAME;
	}

	public void setC_DAI_NAME(String c_DAI_NAME) {
		this.c_DAI_NAME = c_DAI_NAME;
	}

	/**
	 * Type is kept as a string, so "2" and any other text are stored as given.
	 */
	public String getC_DAI_TYPE() {
		return c_DAI_TYPE;
	}

	public void setC_DAI_TYPE(String c_DAI_TYPE) {
		this.c_DAI_TYPE = c_DAI_TYPE;
	}
}
