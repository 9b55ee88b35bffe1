/*
 * Holds one parameter row made entirely of string fields. Six of them form the business key: plan,
 * market, variety class, interest maintenance, investment type and security code. The rest carry
 * further c_DV_ setting codes, a description, a finance tool and a forced interest-day count.
 * Every field starts as an empty string, so getters return "" rather than null until a setter
 * stores null. bizPrimeKeyNames reports the key as one comma-separated string of field names.
 */
package com.brabelor.para.ao.fiact.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;

public class FiAct extends AuditableParamPojo implements IEffectivable {
	private String c_PLAN_CODE = ""; // 投资计划
	private String c_MKT_CODE = ""; // 交易市场
	private String c_SEC_VAR_CODE = ""; // 品种分类
	private String c_DV_AI_MOD = ""; // 计息维护
	/**
	 * These five uncommented c_DV_ fields are not in bizPrimeKeyNames, so changing one leaves the
	 * record's key unchanged.
	 */
	private String c_DV_ACC_MODE_ACT = "";
	private String c_DV_INT_MODE = "";
	private String c_DV_PF_FAX_DIV = "";
	private String c_DV_PF_ACC_DIV = "";
	private String c_DV_ACC_MODE_MTV = "";
	private String c_DV_INVEST_CLS = ""; // 投资类型
	private String c_FINANCE_TOOL = "";// 理财工具
	private String c_DESC = ""; // 描述
    private String c_SEC_CODE = ""; //证券代码
    /**
     * Held as text despite the n_ prefix, so it defaults to "" and any day count has to be parsed
     * by whoever reads it.
     */
    private String n_FCLX="" ;//强制计息天数
    /**
     * Not part of the business key either.
     */
    private String c_DV_ACC_MODE_SOLD = "";
    
	
	public String getC_FINANCE_TOOL() {
		return c_FINANCE_TOOL;
	}

	public void setC_FINANCE_TOOL(String c_FINANCE_TOOL) {
		this.c_FINANCE_TOOL = c_FINANCE_TOOL;
	}

	/**
	 * Fixed at 1L; changing it stops earlier serialized instances from deserializing under
	 * standard Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	public String getC_PLAN_CODE() {
		return c_PLAN_CODE;
	}

	public void setC_PLAN_CODE(String cPLANCODE) {
		c_PLAN_CODE = cPLANCODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	public String getC_DV_AI_MOD() {
		return c_DV_AI_MOD;
	}

	public void setC_DV_AI_MOD(String c_DV_AI_MOD) {
		this.c_DV_AI_MOD = c_DV_AI_MOD;
	}

	public String getC_DV_ACC_MODE_ACT() {
		return c_DV_ACC_MODE_ACT;
	}

	public void setC_DV_ACC_MODE_ACT(String cDVACCMODEACT) {
		c_DV_ACC_MODE_ACT = cDVACCMODEACT;
	}

	public String getC_DV_INT_MODE() {
		return c_DV_INT_MODE;
	}

	public void setC_DV_INT_MODE(String cDVINTMODE) {
		c_DV_INT_MODE = cDVINTMODE;
	}

	public String getC_DV_PF_FAX_DIV() {
		return c_DV_PF_FAX_DIV;
	}

	public void setC_DV_PF_FAX_DIV(String cDVPFFAXDIV) {
		c_DV_PF_FAX_DIV = cDVPFFAXDIV;
	}

	public String getC_DV_PF_ACC_DIV() {
		return c_DV_PF_ACC_DIV;
	}

	public void setC_DV_PF_ACC_DIV(String cDVPFACCDIV) {
		c_DV_PF_ACC_DIV = cDVPFACCDIV;
	}

	public String getC_DV_ACC_MODE_MTV() {
		return c_DV_ACC_MODE_MTV;
	}

	public void setC_DV_ACC_MODE_MTV(String cDVACCMODEMTV) {
		c_DV_ACC_MODE_MTV = cDVACCMODEMTV;
	}

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
		this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Static accessor that returns the serialVersionUID constant, 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String bizPrimeKeyNames() {
		// Returns six field names in this order, spelled exactly as the fields are, case included.
		// Two records that differ only in c_DESC, c_FINANCE_TOOL, n_FCLX, c_DV_ACC_MODE_SOLD or
		// the five uncommented c_DV_ fields therefore have the same key.
		return "c_PLAN_CODE,c_MKT_CODE,c_SEC_VAR_CODE,c_DV_AI_MOD,c_DV_INVEST_CLS,c_SEC_CODE";
	}

    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

	public String getN_FCLX() {
		return n_FCLX;
	}

	public void setN_FCLX(String n_FCLX) {
		this.n_FCLX = n_FCLX;
	}

	public String getC_DV_ACC_MODE_SOLD() {
		return c_DV_ACC_MODE_SOLD;
	}

	public void setC_DV_ACC_MODE_SOLD(String c_DV_ACC_MODE_SOLD) {
		this.c_DV_ACC_MODE_SOLD = c_DV_ACC_MODE_SOLD;
	}
	
}
