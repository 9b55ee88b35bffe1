/*
 * Extends SecBase with its own private security fields, all held as Strings that start empty,
 * including the face value and the interest start and end dates. Each field has a getter and
 * setter pair that reads or overwrites the value without parsing or checks, so a date or amount is
 * kept exactly as passed.
 */
package dataservice.comm.pojo;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;

/**
 * 证券信息-基本信息
 * 
 * 
 */
public class SecBaseHjzj extends SecBase {

	/**
	 * Fixed serialization id for this subclass; changing it breaks reading back instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 证券代码
	 */
	private String c_SEC_CODE = "";
	/**
	 * 证券名称
	 */
	private String c_SEC_NAME = "";
	/**
	 * 国内证券代码
	 */
	private String c_SEC_MKT_CODE = "";
	/**
	 * ISIN代码
	 */
	private String c_SEC_ISIN_CODE = "";

	/**
	 * 市场代码
	 */
	private String c_MKT_CODE = "";
	/**
	 * 品种代码
	 */
	private String c_SEC_VAR_CODE = "";
	/**
	 * 币种代码
	 */
	private String c_DC_CODE = "";
	/**
	 * 面值 
	 */
	private String n_FV_ISSUE = "";
	/**
	 * AI方式
	 */
	private String c_DV_AI_MOD = "";
	/**
	 *付息方式
	 */
	private String c_PAY_TYPE = "";
	/**
	 * 计息结束
	 */
	private String getD_AI_END = "";
	/**
	 * 计息开始
	 */
	private String getD_AI_BEGIN = "";
	/**
	 * 证券代码
	 */
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	/**
	 * 证券代码
	 */
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}

	/**
	 * 证券名称
	 */
	public String getC_SEC_NAME() {
		return c_SEC_NAME;
	}

	/**
	 * 证券名称
	 */
	public void setC_SEC_NAME(String c_SEC_NAME) {
		this.c_SEC_NAME = c_SEC_NAME;
	}

	/**
	 * 国内证券代码
	 */
	public String getC_SEC_MKT_CODE() {
		return c_SEC_MKT_CODE;
	}

	/**
	 * 国内证券代码
	 */
	public void setC_SEC_MKT_CODE(String c_SEC_MKT_CODE) {
		this.c_SEC_MKT_CODE = c_SEC_MKT_CODE;
	}

	/**
	 * ISIN代码
	 */
	public String getC_SEC_ISIN_CODE() {
		return c_SEC_ISIN_CODE;
	}

	/**
	 * ISIN代码
	 */
	public void setC_SEC_ISIN_CODE(String c_SEC_ISIN_CODE) {
		this.c_SEC_ISIN_CODE = c_SEC_ISIN_CODE;
	}

	/**
	 * 市场代码
	 */
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	/**
	 * 市场代码
	 */
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	/**
	 * 品种代码
	 */
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	/**
	 * 品种代码
	 */
	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	/**
	 * 币种代码
	 */
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	/**
	 * 币种代码
	 */
	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}

	/**
	 * Face value is kept as text; a caller needing a number has to parse it, and an empty string
	 * or null is stored without complaint.
	 */
	public String getN_FV_ISSUE() {
		return n_FV_ISSUE;
	}

	public void setN_FV_ISSUE(String n_FV_ISSUE) {
		this.n_FV_ISSUE = n_FV_ISSUE;
	}

	public String getC_DV_AI_MOD() {
		return c_DV_AI_MOD;
	}

	public void setC_DV_AI_MOD(String c_DV_AI_MOD) {
		this.c_DV_AI_MOD = c_DV_AI_MOD;
	}

	public String getC_PAY_TYPE() {
		return c_PAY_TYPE;
	}

	public void setC_PAY_TYPE(String c_PAY_TYPE) {
		this.c_PAY_TYPE = c_PAY_TYPE;
	}

	/**
	 * The field name itself begins with get, so its getter is getGetD_AI_END and JavaBeans
	 * introspection reports the property as getD_AI_END.
	 */
	public String getGetD_AI_END() {
		return getD_AI_END;
	}

	public void setGetD_AI_END(String getD_AI_END) {
		this.getD_AI_END = getD_AI_END;
	}

	/**
	 * Named the same way as the end date, giving the property getD_AI_BEGIN; the begin and end
	 * strings are never compared, so a begin later than the end is stored as given.
	 */
	public String getGetD_AI_BEGIN() {
		return getD_AI_BEGIN;
	}

	public void setGetD_AI_BEGIN(String getD_AI_BEGIN) {
		this.getD_AI_BEGIN = getD_AI_BEGIN;
	}

}
