/*
 * Holds the 核算项 settings for one 科目 within a plan as a mutable bean of String fields, each
 * starting as an empty string. Each getter returns its stored value and each setter overwrites it
 * without validation, so null can replace a default. KM keeps one of these by reference through
 * its clsKMAux field. The plan and 科目 codes here are separate copies that the code does not tie to
 * the owning KM's values.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 套帐科目核算项
 * 
 * 
 */
public class KMAux extends BasePojo {
	/**
	 * Fixed serialization id; changing it stops KMAux data serialized under the old id from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 计划代码
	 */
	private String c_PLAN_CODE = "";
	/**
	 * 科目代码
	 */
	private String c_KM_CODE = "";
	/**
	 * 机构
	 */
	private String c_ORG_CODE = "";
	/**
	 * 投资模式
	 */
	private String c_DV_INVEST_MODE = "";
	/**
	 * 证券久期
	 */
	private String c_DV_SEC_DUR = "";
	/**
	 * 打包类型
	 */
	private String c_WART_TYPE = "";
	/**
	 * 行权方式
	 */
	private String c_EXER_MODE = "";
	/**
	 * 所属平台
	 */
	private String c_PLAT_CODE = "";
	/**
	 * 担保类型
	 */
	private String c_GUAR_TYPE = "";
	/**
	 *  机构类型

	 */
	private String c_ORG_TYPE = "";
	/**
	 * 可转债归属
	 */
	private String c_KZCD_GQ = "";
	/**
	 * 利率久期
	 */
	private String c_DV_VAR_DUR_R = "";

	/**
	 * 投资模式(字典)
	 */
	private String c_DV_AI_MOD = "";
	/**
	 * 付息方式
	 */
	private String c_DV_PI_TYPE = "";

	
	/**
	 * 排序
	 */
	private String n_ORDER = "";
	
	/**
	 * 分级类型
	 */
	private String c_SEP_TYPE = "";
	
	
     /**
	 * 主体性质code 
	 */
	private String c_MAIN_PROP = "";
	
	/**
	 * 金融工具
	 */
    private String c_FINANCE_TOOL ="";
	
	
	
	public String getC_FINANCE_TOOL() {
		return c_FINANCE_TOOL;
	}

	public void setC_FINANCE_TOOL(String c_FINANCE_TOOL) {
		this.c_FINANCE_TOOL = c_FINANCE_TOOL;
	}

	public String getC_MAIN_PROP() {
		return c_MAIN_PROP;
	}

	public void setC_MAIN_PROP(String c_MAIN_PROP) {
		this.c_MAIN_PROP = c_MAIN_PROP;
	}

	public String getC_SEP_TYPE() {
		return c_SEP_TYPE;
	}

	public void setC_SEP_TYPE(String c_SEP_TYPE) {
		this.c_SEP_TYPE = c_SEP_TYPE;
	}

	/**
	 * The 排序 value is a String, so comparing two of them directly orders by characters, for
	 * example "10" before "2".
	 */
	public String getN_ORDER() {
		return n_ORDER;
	}

	public void setN_ORDER(String n_ORDER) {
		this.n_ORDER = n_ORDER;
	}

	public String getC_DV_VAR_DUR_R() {
		return c_DV_VAR_DUR_R;
	}

	public void setC_DV_VAR_DUR_R(String c_DV_VAR_DUR_R) {
		this.c_DV_VAR_DUR_R = c_DV_VAR_DUR_R;
	}

	public String getC_PLAN_CODE() {
		return c_PLAN_CODE;
	}

	public void setC_PLAN_CODE(String c_PLAN_CODE) {
		this.c_PLAN_CODE = c_PLAN_CODE;
	}

	/**
	 * This 科目 code is stored apart from KM.c_KM_CODE; setting either one leaves the other
	 * unchanged.
	 */
	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	public void setC_KM_CODE(String c_KM_CODE) {
		this.c_KM_CODE = c_KM_CODE;
	}

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}

	public String getC_DV_SEC_DUR() {
		return c_DV_SEC_DUR;
	}

	public void setC_DV_SEC_DUR(String c_DV_SEC_DUR) {
		this.c_DV_SEC_DUR = c_DV_SEC_DUR;
	}

	/**
	 * c_DV_INVEST_MODE and c_DV_AI_MOD are separate fields that are both described as 投资模式; each
	 * has its own accessor pair, and setting one never changes the other.
	 */
	public String getC_DV_INVEST_MODE() {
		return c_DV_INVEST_MODE;
	}

	public void setC_DV_INVEST_MODE(String c_DV_INVEST_MODE) {
		this.c_DV_INVEST_MODE = c_DV_INVEST_MODE;
	}

	public String getC_WART_TYPE() {
		return c_WART_TYPE;
	}

	public void setC_WART_TYPE(String c_WART_TYPE) {
		this.c_WART_TYPE = c_WART_TYPE;
	}

	public String getC_EXER_MODE() {
		return c_EXER_MODE;
	}

	public void setC_EXER_MODE(String c_EXER_MODE) {
		this.c_EXER_MODE = c_EXER_MODE;
	}

	public String getC_PLAT_CODE() {
		return c_PLAT_CODE;
	}

	public void setC_PLAT_CODE(String c_PLAT_CODE) {
		this.c_PLAT_CODE = c_PLAT_CODE;
	}

	public String getC_GUAR_TYPE() {
		return c_GUAR_TYPE;
	}

	public void setC_GUAR_TYPE(String c_GUAR_TYPE) {
		this.c_GUAR_TYPE = c_GUAR_TYPE;
	}

	public String getC_ORG_TYPE() {
		return c_ORG_TYPE;
	}

	public void setC_ORG_TYPE(String c_ORG_TYPE) {
		this.c_ORG_TYPE = c_ORG_TYPE;
	}

	public String getC_KZCD_GQ() {
		return c_KZCD_GQ;
	}

	public void setC_KZCD_GQ(String c_KZCD_GQ) {
		this.c_KZCD_GQ = c_KZCD_GQ;
	}

	public String getC_DV_AI_MOD() {
		return c_DV_AI_MOD;
	}

	public void setC_DV_AI_MOD(String c_DV_AI_MOD) {
		this.c_DV_AI_MOD = c_DV_AI_MOD;
	}

	public String getC_DV_PI_TYPE() {
		return c_DV_PI_TYPE;
	}

	public void setC_DV_PI_TYPE(String c_DV_PI_TYPE) {
		this.c_DV_PI_TYPE = c_DV_PI_TYPE;
	}

}
