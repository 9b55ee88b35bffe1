/*
 * Holds one over-the-counter trade record as a plain mutable bean, with no logic beyond field
 * access. Each private field has a matching get and set pair that reads or overwrites it directly,
 * with no validation or conversion. Fields start as null or as an empty string, depending on their
 * initializer. Inheriting from AuditableParamPojo lets instances go wherever that type is
 * expected. The fee list links each trade to its OtcTradeFee rows.
 */
package com.brabelor.data.ac.otcTrade.pojo;

import com.brabelor.data.ac.otcTradeFee.pojo.OtcTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Setters accept any value, including null or blank strings, so checks on required codes, dates or
 * amounts must happen in the caller before saving.
 */
public class OtcTrade extends AuditableParamPojo {

	/**
	 * Fixed so serialized instances stay readable while the value is unchanged; editing it makes
	 * earlier serialized forms fail with InvalidClassException on deserialization.
	 */
	private static final long serialVersionUID = 6277787730784376445L;
	// 交易关联标识
	private String c_IDEN_SUB = null;
	// 内部交易类型
	private String c_TD_TYPE = null;
	// 内部-交易类别细分识别号
	private String c_DV_TYPE_SUB = null;
	/**
	 * Unlike its null-initialized neighbours, the group field below starts as an empty string, so
	 * code reading it before any set gets "" rather than null.
	 */
	private String c_PORT_CODE = null;//组合编号
	private String c_ASS_CODE ="";//组合群名称
	private String c_PORT_CODE_SUB = null;//所属组合
	// 交易方代码
	private String c_DT_CODE = null;
	// 证券代码
	private String c_SEC_CODE = null;
	// 债券品种代码
	private String c_SEC_VAR_CODE = null;
	// 交易方向代码
	private String c_DC_CODE = null;
	// 证券市场代码
	private String c_MKT_CODE = null;
	// 系统数据来源代码
	private String c_DTA_CODE = null;
	// 投资类别代码
	private String c_DV_INVEST_CLS = null;
	// 发行方式代码
	private String c_DV_ISSUE_MODE = null;
	// 交易渠道编码
	private String c_TD_CHAN_CODE = null;
	//渠道类型
	private String c_TD_CHAN_TYPE = null;
	// 撤单标志
	private String c_CANCEL_FLAG = null;
	// 上海A股股东代码
	private String c_SH_ACC_CODE = null;

	// 交易日期
	private Date d_TRADE = null;
	// 应结算日期
	private Date d_SETT_DUE = null;
	// 实际结算日期
	private Date d_SETT_FACT = null;

	// 标的数量/名义本金
	private BigDecimal n_TD_AMOUNT = null;
	// 标的价格
	private BigDecimal n_TD_PRICE = null;
	// 交易差价（决定交易方向）
	private BigDecimal n_INCOME = null;
	// 标的金额
	private BigDecimal n_TD_MONEY = null;
	// 应结算收入
	private BigDecimal n_SETT_MONEY_DUE = null;
	// 应结算收入币种
	private String c_CA_CODE_SETT_DUE = null;

	// 单笔分类
	private String c_SGQJSY = null;
	// 交易编号
	private String c_TD_NO = null;
	// 撤销状态
	private String c_DV_STATE = null;
	// 撤销
	private String c_AUX_SIGN = null;
	// 系统数据流水号
	private String c_DATA_IDF = null;
	// 数据来源编码
	private String c_CFG_CODE = null;

	// 标识：15
	// 发生日期
	private Date d_DATE = null;
	// 描述：16
	private String c_DESC = null;

	/**
	 * Starts null rather than empty, so iterating it needs a null check; the setter stores the
	 * caller's list and the getter returns that same object, so adding or removing fees through
	 * either reference changes what this trade holds. The string fields that follow default to ""
	 * while the two fee amounts have no initializer and default to null.
	 */
	private List<OtcTradeFee> otcTradeFee = null;
	// 开户行
    private String c_OPEN_ADDR = "";
    // 账号
    private String c_OPEN_ACC_NO = "";
    // 开户名
    private String c_OPEN_ACC_NAME = "";
    
    //备注
    private String c_BZ = "";
    //对手方身份证
    private String c_DSFZH = "";
    //申购手续费
    private BigDecimal n_SG_FEE;
    //赎回手续费
    private BigDecimal n_SH_FEE;
    // 撤销人代码
    private String c_REVOKE_BY = null;
    // 撤销时间
    private String c_REVOKE_TIME = null;
    // 撤销原因
    private String c_REVOKE_DESC = null;
    //交易账户
    private String c_TD_ACC = "";
  	//分销商
    private String c_DIS_CODE = "";
  	//更新时间
  	private String c_UPDATE_TIMEWEB;
  	//数据来源
  	private String c_SYSOURCE;
  	
	//在途投资成本基数
	private Date d_INCOMBASE = null;
  	
  	//申请份额
    private String d_Apply;
    
    /**
     * This value is kept as a String despite the date-style prefix, so any parsing into a number
     * or date is left to the caller.
     */
    public String getD_Apply() {
    	return d_Apply;
    }

    public void setD_Apply(String d_Apply) {
    	this.d_Apply = d_Apply;
    }

    /**
     * The update time is a String, not a Date, so ordering or comparing times depends on the
     * format the caller writes.
     */
    public String getC_UPDATE_TIMEWEB() {
		return c_UPDATE_TIMEWEB;
	}

	public void setC_UPDATE_TIMEWEB(String c_UPDATE_TIMEWEB) {
		this.c_UPDATE_TIMEWEB = c_UPDATE_TIMEWEB;
	}

	public String getC_SYSOURCE() {
  		return c_SYSOURCE;
  	}

  	public void setC_SYSOURCE(String c_SYSOURCE) {
  		this.c_SYSOURCE = c_SYSOURCE;
  	}

  	/**
  	 * Returns "" until set, but the setter can still store null, so a blank check should cover
  	 * both.
  	 */
  	public String getC_TD_ACC() {
  		return c_TD_ACC;
  	}

  	public void setC_TD_ACC(String c_TD_ACC) {
  		this.c_TD_ACC = c_TD_ACC;
  	}

  	public String getC_DIS_CODE() {
  		return c_DIS_CODE;
  	}

  	public void setC_DIS_CODE(String c_DIS_CODE) {
  		this.c_DIS_CODE = c_DIS_CODE;
  	}

	/**
	 * Setters from here on take a parameter name without underscores and assign the field
	 * directly, so there is no shadowing and no "this." is needed.
	 */
	public String getC_IDEN_SUB() {
		return c_IDEN_SUB;
	}

	public void setC_IDEN_SUB(String cIDENSUB) {
		c_IDEN_SUB = cIDENSUB;
	}

	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}

	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}

	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}
    
    /**
     * Returns "" for a new instance because of the field initializer, unlike most other codes that
     * read as null.
     */
    public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}

	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
		c_DV_ISSUE_MODE = cDVISSUEMODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	/**
	 * The stored Date object itself is returned and stored; java.util.Date is mutable, so calling
	 * setTime on it afterwards changes this trade's date too.
	 */
	public Date getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(Date dTRADE) {
		d_TRADE = dTRADE;
	}

	public Date getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	public void setD_SETT_DUE(Date dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	public Date getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	public void setD_SETT_FACT(Date dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	/**
	 * The amount fields begin null, so arithmetic such as
	 * getN_TD_PRICE().multiply(getN_TD_AMOUNT()) throws NullPointerException unless both have been
	 * set.
	 */
	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(BigDecimal nTDAMOUNT) {
		n_TD_AMOUNT = nTDAMOUNT;
	}

	public BigDecimal getN_TD_PRICE() {
		return n_TD_PRICE;
	}

	public void setN_TD_PRICE(BigDecimal nTDPRICE) {
		n_TD_PRICE = nTDPRICE;
	}

	public BigDecimal getN_INCOME() {
		return n_INCOME;
	}

	public void setN_INCOME(BigDecimal nINCOME) {
		n_INCOME = nINCOME;
	}

	public BigDecimal getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(BigDecimal nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	/**
	 * BigDecimal is immutable, so handing out this reference gives callers no way to alter the
	 * stored amount in place.
	 */
	public BigDecimal getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	public void setN_SETT_MONEY_DUE(BigDecimal nSETTMONEYDUE) {
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}

	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String cTDNO) {
		c_TD_NO = cTDNO;
	}

	public String getC_DV_STATE() {
		return c_DV_STATE;
	}

	public void setC_DV_STATE(String cDVSTATE) {
		c_DV_STATE = cDVSTATE;
	}

	public String getC_AUX_SIGN() {
		return c_AUX_SIGN;
	}

	public void setC_AUX_SIGN(String cAUXSIGN) {
		c_AUX_SIGN = cAUXSIGN;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}

	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}

	public void setC_CFG_CODE(String cCFGCODE) {
		c_CFG_CODE = cCFGCODE;
	}

	/**
	 * Separate from the trade and settlement dates above; each date field is set independently and
	 * none is derived from another.
	 */
	public Date getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(Date dDATE) {
		d_DATE = dDATE;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Returns the stored list without copying, possibly null if no list was ever set.
	 */
	public List<OtcTradeFee> getOtcTradeFee() {
		return otcTradeFee;
	}

	public void setOtcTradeFee(List<OtcTradeFee> otcTradeFee) {
		this.otcTradeFee = otcTradeFee;
	}
	
	public String getC_OPEN_ADDR() {
		return c_OPEN_ADDR;
	}

	public void setC_OPEN_ADDR(String c_OPEN_ADDR) {
		this.c_OPEN_ADDR = c_OPEN_ADDR;
	}

	public String getC_OPEN_ACC_NO() {
		return c_OPEN_ACC_NO;
	}

	public void setC_OPEN_ACC_NO(String c_OPEN_ACC_NO) {
		this.c_OPEN_ACC_NO = c_OPEN_ACC_NO;
	}

	public String getC_OPEN_ACC_NAME() {
		return c_OPEN_ACC_NAME;
	}

	public void setC_OPEN_ACC_NAME(String c_OPEN_ACC_NAME) {
		this.c_OPEN_ACC_NAME = c_OPEN_ACC_NAME;
	}

	public String getC_SGQJSY() {
		return c_SGQJSY;
	}

	public void setC_SGQJSY(String cSGQJSY) {
		c_SGQJSY = cSGQJSY;
	}

	public String getC_REVOKE_BY() {
		return c_REVOKE_BY;
	}

	public void setC_REVOKE_BY(String c_REVOKE_BY) {
		this.c_REVOKE_BY = c_REVOKE_BY;
	}

	/**
	 * Revoke time is a String, like the update time, so no date parsing happens here.
	 */
	public String getC_REVOKE_TIME() {
		return c_REVOKE_TIME;
	}

	public void setC_REVOKE_TIME(String c_REVOKE_TIME) {
		this.c_REVOKE_TIME = c_REVOKE_TIME;
	}

	public String getC_REVOKE_DESC() {
		return c_REVOKE_DESC;
	}

	public void setC_REVOKE_DESC(String c_REVOKE_DESC) {
		this.c_REVOKE_DESC = c_REVOKE_DESC;
	}

	/**
	 * Returns null until set because the field has no initializer; an unset fee is therefore
	 * distinct from a zero fee.
	 */
	public BigDecimal getN_SG_FEE() {
		return n_SG_FEE;
	}

	public void setN_SG_FEE(BigDecimal n_SG_FEE) {
		this.n_SG_FEE = n_SG_FEE;
	}

	public BigDecimal getN_SH_FEE() {
		return n_SH_FEE;
	}

	public void setN_SH_FEE(BigDecimal n_SH_FEE) {
		this.n_SH_FEE = n_SH_FEE;
	}

	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}

	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}

	public String getC_BZ() {
		return c_BZ;
	}

	public void setC_BZ(String c_BZ) {
		this.c_BZ = c_BZ;
	}

	public String getC_DSFZH() {
		return c_DSFZH;
	}

	public void setC_DSFZH(String c_DSFZH) {
		this.c_DSFZH = c_DSFZH;
	}

	/**
	 * Returns the mutable Date instance held by the trade, or null when it was never set.
	 */
	public Date getD_INCOMBASE() {
		return d_INCOMBASE;
	}

	public void setD_INCOMBASE(Date d_INCOMBASE) {
		this.d_INCOMBASE = d_INCOMBASE;
	}

	public String getC_TD_CHAN_TYPE() {
		return c_TD_CHAN_TYPE;
	}

	public void setC_TD_CHAN_TYPE(String c_TD_CHAN_TYPE) {
		this.c_TD_CHAN_TYPE = c_TD_CHAN_TYPE;
	}

	/**
	 * Starts null, so a check like "1".equals(getC_CANCEL_FLAG()) is needed to avoid
	 * NullPointerException when the flag is unset.
	 */
	public String getC_CANCEL_FLAG() {
		return c_CANCEL_FLAG;
	}

	public void setC_CANCEL_FLAG(String c_CANCEL_FLAG) {
		this.c_CANCEL_FLAG = c_CANCEL_FLAG;
	}

}
