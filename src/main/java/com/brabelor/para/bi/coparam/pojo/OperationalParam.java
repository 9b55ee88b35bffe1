/*
 * Holds one row of a public parameter setting. Every field declared here is a String that starts
 * as the empty string, so a getter returns "" rather than null until its setter is called. Further
 * fields come from Param, and the class implements IEffectivable. bizPrimeKeyNames names the
 * columns that together form the business key. c_IS_MODEL is set apart from the other properties
 * by @NoColumnName on its getter.
 */
package com.brabelor.para.bi.coparam.pojo;

import com.brabelor.framework.api.common.NoColumnName;
import com.brabelor.framework.api.common.co.IEffectivable;

/**
 * @item_name: 公共参数
 * @menu_type: 多资产基础数据>公共参数
 * @business: 维护公共参数用于运控相关模块计算
 */
public class OperationalParam extends Param implements IEffectivable {
	private String c_DSG_NAME = "";// 参数名称
	private String c_DSP_NAME = "";// 参数项名称
	private String c_DSG_CODE = "";// 参数代码
	private String c_DSP_VALUE_TYPE = "";// 参数值类型
	private String c_DV_TYPE = "";// 参数值
	private String c_PARAMS_VALUE_NAME = "";// 参数值名称
	private String c_DV_PLAT_VALUE = "";// 接口CODE
	private String c_PLAT_VALUE_NAME = "";// 接口CODE名称
	private String c_DSP_GROUP_CODE = "";// 所属组
	private String c_DSP_GROUP_NAME = "";// 所属组名称
	private String c_DSP_CLASS = "";// 分级
	private String c_DAT_CODE = "";// 数据代码
	private String c_DS_TYPE = "";// 预置标志
	private String c_DSP_OLD_CODE = "";// 原参数项代码
	private String c_PORT_OLD_CODE = "";// 原组合代码
	private String c_BEGIN_OLD = "";// 原启用日期

	/**
	 * Pinned to 1L, so the serialized class version does not change when the class is recompiled;
	 * a field change that breaks the default serialized form is not caught by this value.
	 */
	private static final long serialVersionUID = 1L ;
	/**
	 * Starts as the empty string like the other fields and has the same plain getter and setter,
	 * but its getter is annotated differently.
	 */
	private String c_IS_MODEL = "";

	@NoColumnName
	public String getC_IS_MODEL() {
		return c_IS_MODEL;
	}

	public void setC_IS_MODEL(String c_IS_MODEL) {
		this.c_IS_MODEL = c_IS_MODEL;
	}

	public String getC_DSP_OLD_CODE() {
		return c_DSP_OLD_CODE;
	}

	/**
	 * Like every setter here, it assigns the argument as given, with no null check or trimming, so
	 * passing null replaces the empty-string default and the matching getter then returns null.
	 */
	public void setC_DSP_OLD_CODE(String cDSPOLDCODE) {
		c_DSP_OLD_CODE = cDSPOLDCODE;
	}

	public String getC_PORT_OLD_CODE() {
		return c_PORT_OLD_CODE;
	}

	public void setC_PORT_OLD_CODE(String cPORTOLDCODE) {
		c_PORT_OLD_CODE = cPORTOLDCODE;
	}

	public String getC_BEGIN_OLD() {
		return c_BEGIN_OLD;
	}

	public void setC_BEGIN_OLD(String cBEGINOLD) {
		c_BEGIN_OLD = cBEGINOLD;
	}

	public String getC_PARAMS_VALUE_NAME() {
		return c_PARAMS_VALUE_NAME;
	}

	public void setC_PARAMS_VALUE_NAME(String cPARAMSVALUENAME) {
		c_PARAMS_VALUE_NAME = cPARAMSVALUENAME;
	}

	public String getC_PLAT_VALUE_NAME() {
		return c_PLAT_VALUE_NAME;
	}

	public void setC_PLAT_VALUE_NAME(String cPLATVALUENAME) {
		c_PLAT_VALUE_NAME = cPLATVALUENAME;
	}

	public String getC_DSG_NAME() {
		return c_DSG_NAME;
	}

	public void setC_DSG_NAME(String cDSGNAME) {
		c_DSG_NAME = cDSGNAME;
	}

	public String getC_DSP_NAME() {
		return c_DSP_NAME;
	}

	public void setC_DSP_NAME(String cDSPNAME) {
		c_DSP_NAME = cDSPNAME;
	}

	public String getC_DSG_CODE() {
		return c_DSG_CODE;
	}

	public void setC_DSG_CODE(String cDSGCODE) {
		c_DSG_CODE = cDSGCODE;
	}

	public String getC_DSP_VALUE_TYPE() {
		return c_DSP_VALUE_TYPE;
	}

	public void setC_DSP_VALUE_TYPE(String cDSPVALUETYPE) {
		c_DSP_VALUE_TYPE = cDSPVALUETYPE;
	}

	public String getC_DV_TYPE() {
		return c_DV_TYPE;
	}

	public void setC_DV_TYPE(String cDVTYPE) {
		c_DV_TYPE = cDVTYPE;
	}

	public String getC_DSP_GROUP_CODE() {
		return c_DSP_GROUP_CODE;
	}

	public void setC_DSP_GROUP_CODE(String cDSPGROUPCODE) {
		c_DSP_GROUP_CODE = cDSPGROUPCODE;
	}

	public String getC_DSP_GROUP_NAME() {
		return c_DSP_GROUP_NAME;
	}

	public void setC_DSP_GROUP_NAME(String cDSPGROUPNAME) {
		c_DSP_GROUP_NAME = cDSPGROUPNAME;
	}

	public String getC_DSP_CLASS() {
		return c_DSP_CLASS;
	}

	public void setC_DSP_CLASS(String cDSPCLASS) {
		c_DSP_CLASS = cDSPCLASS;
	}

	public String getC_DAT_CODE() {
		return c_DAT_CODE;
	}

	public void setC_DAT_CODE(String cDATCODE) {
		c_DAT_CODE = cDATCODE;
	}

	public String getC_DS_TYPE() {
		return c_DS_TYPE;
	}

	public void setC_DS_TYPE(String cDSTYPE) {
		c_DS_TYPE = cDSTYPE;
	}

	public String getC_DV_PLAT_VALUE() {
		return c_DV_PLAT_VALUE;
	}

	public void setC_DV_PLAT_VALUE(String cDVPLATVALUE) {
		c_DV_PLAT_VALUE = cDVPLATVALUE;
	}

	/**
	 * Static accessor for the serialVersionUID constant; it always returns 1 and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
    public String bizPrimeKeyNames() {
        // The key is port code, port class code and parameter item code, comma-separated with a
        // trailing comma. All three are declared in Param. A parser that keeps empty
        // tokens sees an empty fourth name.
        return "c_PORT_CODE,c_PORT_CLS_CODE,c_DSP_CODE,";
    }
}
