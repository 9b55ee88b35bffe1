/*
 * Holds one 科目 record as a mutable bean: a set of string codes that each start as an empty string,
 * two int flags that start at 0, and one KMAux reference that starts as null. Every instance field
 * has its own getter and setter pair. No method reads one field to decide another, so fields can
 * be set in any order. Setters store what they are given with no checks or trimming, so a null or
 * out-of-range value replaces the default as is.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * 科目
 * 
 * 
 */
public class KM extends AuditableParamPojo implements IKM {

	/**
	 * Fixed serialization id that Java checks when a serialized KM is read back; changing it makes
	 * data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1409420452211760916L;

	/**
	 * 科目代码
	 */
	private String c_KM_CODE = "";
	/**
	 * 科目名称
	 */
	private String c_KM_NAME = "";
	/**
	 * 上级代码
	 */
	private String c_KM_CODE_P = "";
	/**
	 * 计划
	 */
	private String c_PLAN_CODE = "";
	/**
	 * 科目分类（字典） DV_KM_CLS
	 */
	private String c_DV_KM_CLS = "";
	/**
	 * 投资类型(字典) DV_INVEST_CLS
	 */
	private String c_DV_INVEST_CLS = "";
	/**
	 * 交易类型
	 */
	private String c_DTA_CODE = "";
	/**
	 * 发行类型(字典) DV_ISSUE_MODE
	 */
	private String c_DV_ISSUE_MODE = "";
	/**
	 * 可变久期(字典) DV_VAR_DUR
	 */
	private String c_DV_VAR_DUR = "";
	/**
	 * 分类
	 */
	private String c_PORT_CLS_CODE = "";
	/**
	 * 证券类型
	 */
	private String c_CA_CODE = "";
	/**
	 * 证券代码
	 */
	private String c_SEC_CODE = "";
	/**
	 * 佣金方案
	 */
	private String c_FEE_CODE = "";
	/**
	 * 净价方案
	 */
	private String c_NET_CODE = "";
	/**
	 * 交易方案
	 */
	private String c_DT_CODE = "";
	/**
	 * 市场代码
	 */
	private String c_MKT_CODE = "";
	/**
	 * 品种代码
	 */
	private String c_SEC_VAR_CODE = "";
	/**
	 * 账户类型(字典) DV_ACC_TYPE
	 */
	private String c_DV_ACC_TYPE = "";
	/**
	 * 币种代码
	 */
	private String c_DC_CODE = "";
	/**
	 * 费用类型(字典) DV_FEE_TYPE
	 */
	private String c_DV_FEE_TYPE = "";
	/**
	 * 结算方案
	 */
	private String c_DS_CODE = "";

	/**
	 * 交易渠道
	 */
	private String c_TD_CHAN_CODE = "";
	/**
	 * 业务币种
	 */
	private String c_CAI_CURR = "";
	/**
	 * 核算项
	 */
	private String c_DAI_CODE = "";
	/**
	 * 核算明细
	 */
	private String c_DAI_DETAI = "";
	/**
	 * 是否折合法币(字典) DV_BOOL_TYPE
	 */
	private String c_DV_BOOL_TYPE_AM = "";
	/**
	 * 冲减方式(字典) DV_JD_WAY
	 */
	private String c_DV_JD_WAY = "";
	/**
	 * 辅助科目(字典) DV_BOOL_TYPE
	 */
	private String c_DV_BOOL_TYPE_AUX = "";
	/**
	 * 描述
	 */
	private String c_DESC = "";
	/**
	 * 末级或明细（0-末级，1-明细）
	 */
	private int n_DETAIL = 0;
	/**
	 * 状态（0：正常；1：禁用）
	 */
	private int n_State = 0;
	/**
	 * 账户核算科目（0：不用，1：使用）
	 */
	private String c_DV_AUX_DAE = "";

	/**
	 *核算项 
	 */
	private KMAux clsKMAux = null;

	/**
	 * 标记 (冻结：F,锁定:L)
	 */
	private String c_SP_MARK = "";
	/**
	 * Although prefixed like the int fields, this order value is held as a String, so any ordering
	 * done on the raw value is by characters: "10" comes before "9".
	 */
	private String n_ORDER = "";
	
	/**
	 * 存款账号
	 */
	private String c_BANK_CODE = "";
	/**
	 * 分支行账号
	 */
	private String c_BRANCH_BANK_CODE = "";
	/**
	 * These accessors sit above the c_SETT_MODE declaration; Java lets methods use a field
	 * declared later, and its empty-string initializer still runs when the object is constructed.
	 */
	public String getC_SETT_MODE() {
		return c_SETT_MODE;
	}

	public void setC_SETT_MODE(String c_SETT_MODE) {
		this.c_SETT_MODE = c_SETT_MODE;
	}

	/**
	 * 资金收付(字典)
	 */
	private String c_SETT_MODE = "";
    
	public String getN_ORDER() {
		return n_ORDER;
	}

	/**
	 * Takes any string, including null or non-numeric text; no conversion to a number happens
	 * here.
	 */
	public void setN_ORDER(String n_ORDER) {
		this.n_ORDER = n_ORDER;
	}

	/**
	 * Returns the 核算项 code string. The separate clsKMAux object also carries 核算项 data, and nothing
	 * in this class links the two, so a caller changing one has to update the other itself.
	 */
	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	public void setC_DAI_CODE(String cDAICODE) {
		c_DAI_CODE = cDAICODE;
	}

	/**
	 * 科目代码
	 */
	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	/**
	 * 科目代码
	 */
	public void setC_KM_CODE(String cKMCODE) {
		// Stores the code as given; it is not compared with c_KM_CODE_P or with the code held
		// inside clsKMAux.
		c_KM_CODE = cKMCODE;
	}

	/**
	 * 科目名称
	 */
	public String getC_KM_NAME() {
		return c_KM_NAME;
	}

	/**
	 * 科目名称
	 */
	public void setC_KM_NAME(String cKMNAME) {
		c_KM_NAME = cKMNAME;
	}

	/**
	 * 上级代码
	 */
	public String getC_KM_CODE_P() {
		return c_KM_CODE_P;
	}

	/**
	 * 上级代码
	 */
	public void setC_KM_CODE_P(String cKMCODEP) {
		// Parent link kept as a plain code string; with the empty-string default a record shows no
		// parent until this is set.
		c_KM_CODE_P = cKMCODEP;
	}

	/**
	 * 计划
	 */
	public String getC_PLAN_CODE() {
		return c_PLAN_CODE;
	}

	/**
	 * 计划
	 */
	public void setC_PLAN_CODE(String cPLANCODE) {
		c_PLAN_CODE = cPLANCODE;
	}

	/**
	 * 科目分类（字典） DV_KM_CLS
	 */
	public String getC_DV_KM_CLS() {
		return c_DV_KM_CLS;
	}

	/**
	 * 科目分类（字典） DV_KM_CLS
	 */
	public void setC_DV_KM_CLS(String cDVKMCLS) {
		// The field comment names the DV_KM_CLS dictionary, but any string is stored and no lookup
		// against that dictionary happens here.
		c_DV_KM_CLS = cDVKMCLS;
	}

	/**
	 * 投资类型(字典) DV_INVEST_CLS
	 */
	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	/**
	 * 投资类型(字典) DV_INVEST_CLS
	 */
	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	/**
	 * 交易类型
	 */
	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	/**
	 * 交易类型
	 */
	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}

	/**
	 * 发行类型(字典) DV_ISSUE_MODE
	 */
	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	/**
	 * 发行类型(字典) DV_ISSUE_MODE
	 */
	public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
		c_DV_ISSUE_MODE = cDVISSUEMODE;
	}

	/**
	 * 可变久期(字典) DV_VAR_DUR
	 */
	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}

	/**
	 * 可变久期(字典) DV_VAR_DUR
	 */
	public void setC_DV_VAR_DUR(String cDVVARDUR) {
		c_DV_VAR_DUR = cDVVARDUR;
	}

	/**
	 * 分类
	 */
	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	/**
	 * 分类
	 */
	public void setC_PORT_CLS_CODE(String cPORTCLSCODE) {
		c_PORT_CLS_CODE = cPORTCLSCODE;
	}

	/**
	 * 证券类型
	 */
	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	/**
	 * 证券类型
	 */
	public void setC_CA_CODE(String cCACODE) {
		c_CA_CODE = cCACODE;
	}

	/**
	 * 证券代码
	 */
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	/**
	 * 证券代码
	 */
	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	/**
	 * 佣金方案
	 */
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}

	/**
	 * 佣金方案
	 */
	public void setC_FEE_CODE(String cFEECODE) {
		c_FEE_CODE = cFEECODE;
	}

	/**
	 * 净价方案
	 */
	public String getC_NET_CODE() {
		return c_NET_CODE;
	}

	/**
	 * 净价方案
	 */
	public void setC_NET_CODE(String cNETCODE) {
		c_NET_CODE = cNETCODE;
	}

	/**
	 * 交易方案
	 */
	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	/**
	 * 交易方案
	 */
	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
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
	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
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
	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	/**
	 * 账户类型(字典) DV_ACC_TYPE
	 */
	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}

	/**
	 * 账户类型(字典) DV_ACC_TYPE
	 */
	public void setC_DV_ACC_TYPE(String cDVACCTYPE) {
		c_DV_ACC_TYPE = cDVACCTYPE;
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
	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	/**
	 * 费用类型(字典) DV_FEE_TYPE
	 */
	public String getC_DV_FEE_TYPE() {
		return c_DV_FEE_TYPE;
	}

	/**
	 * 费用类型(字典) DV_FEE_TYPE
	 */
	public void setC_DV_FEE_TYPE(String cDVFEETYPE) {
		c_DV_FEE_TYPE = cDVFEETYPE;
	}

	/**
	 * 结算方案
	 */
	public String getC_DS_CODE() {
		return c_DS_CODE;
	}

	/**
	 * 结算方案
	 */
	public void setC_DS_CODE(String cDSCODE) {
		c_DS_CODE = cDSCODE;
	}

	/**
	 * 交易渠道
	 */
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	/**
	 * 交易渠道
	 */
	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	/**
	 * 业务币种
	 */
	public String getC_CAI_CURR() {
		return c_CAI_CURR;
	}

	/**
	 * 业务币种
	 */
	public void setC_CAI_CURR(String cCAICURR) {
		c_CAI_CURR = cCAICURR;
	}

	/**
	 * 核算明细
	 */
	public String getC_DAI_DETAI() {
		return c_DAI_DETAI;
	}

	/**
	 * 核算明细
	 */
	public void setC_DAI_DETAI(String cDAIDETAI) {
		c_DAI_DETAI = cDAIDETAI;
	}

	/**
	 * 是否折合法币(字典) DV_BOOL_TYPE
	 */
	public String getC_DV_BOOL_TYPE_AM() {
		return c_DV_BOOL_TYPE_AM;
	}

	/**
	 * 是否折合法币(字典) DV_BOOL_TYPE
	 */
	public void setC_DV_BOOL_TYPE_AM(String cDVBOOLTYPEAM) {
		c_DV_BOOL_TYPE_AM = cDVBOOLTYPEAM;
	}

	/**
	 * 冲减方式(字典) DV_JD_WAY
	 */
	public String getC_DV_JD_WAY() {
		return c_DV_JD_WAY;
	}

	/**
	 * 冲减方式(字典) DV_JD_WAY
	 */
	public void setC_DV_JD_WAY(String cDVJDWAY) {
		c_DV_JD_WAY = cDVJDWAY;
	}

	/**
	 * 辅助科目(字典) DV_BOOL_TYPE
	 */
	public String getC_DV_BOOL_TYPE_AUX() {
		return c_DV_BOOL_TYPE_AUX;
	}

	/**
	 * 辅助科目(字典) DV_BOOL_TYPE
	 */
	public void setC_DV_BOOL_TYPE_AUX(String cDVBOOLTYPEAUX) {
		c_DV_BOOL_TYPE_AUX = cDVBOOLTYPEAUX;
	}

	/**
	 * 描述
	 */
	public String getC_DESC() {
		return c_DESC;
	}

	/**
	 * 描述
	 */
	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * 末级或明细（0-末级，1-明细）
	 */
	public int getN_DETAIL() {
		return n_DETAIL;
	}

	/**
	 * 末级或明细（0-末级，1-明细）
	 */
	public void setN_DETAIL(int nDETAIL) {
		// Any int is accepted, not only the 0 and 1 listed in the field comment; a value such as 2
		// is stored unchanged.
		n_DETAIL = nDETAIL;
	}

	/**
	 * 状态（0：正常；1：禁用）
	 */
	public int getN_State() {
		return n_State;
	}

	/**
	 * 状态（0：正常；1：禁用）
	 */
	public void setN_State(int nState) {
		// Same as the detail flag: values other than 0 and 1 are stored without complaint.
		n_State = nState;
	}

	public String getC_SP_MARK() {
		return c_SP_MARK;
	}

	/**
	 * The setter does not limit input to the F or L marks named on the field, and null is stored
	 * as is.
	 */
	public void setC_SP_MARK(String c_SP_MARK) {
		this.c_SP_MARK = c_SP_MARK;
	}

	public String getC_DV_AUX_DAE() {
		return c_DV_AUX_DAE;
	}

	public void setC_DV_AUX_DAE(String c_DV_AUX_DAE) {
		this.c_DV_AUX_DAE = c_DV_AUX_DAE;
	}

	/**
	 * Returns the held KMAux reference itself, not a copy, so changes made through the returned
	 * object show up in this KM; it stays null until setClsKMAux is given an object.
	 */
	public KMAux getClsKMAux() {
		return clsKMAux;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that KMAux are seen here;
	 * passing null clears it, and the KMAux's own plan and 科目 codes are not checked against this
	 * record's.
	 */
	public void setClsKMAux(KMAux clsKMAux) {
		this.clsKMAux = clsKMAux;
	}

	public String getC_BANK_CODE() {
		return c_BANK_CODE;
	}

	public void setC_BANK_CODE(String c_BANK_CODE) {
		this.c_BANK_CODE = c_BANK_CODE;
	}

	public String getC_BRANCH_BANK_CODE() {
		return c_BRANCH_BANK_CODE;
	}

	public void setC_BRANCH_BANK_CODE(String c_BRANCH_BANK_CODE) {
		this.c_BRANCH_BANK_CODE = c_BRANCH_BANK_CODE;
	}

}
