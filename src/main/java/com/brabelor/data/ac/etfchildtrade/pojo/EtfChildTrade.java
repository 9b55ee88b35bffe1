/*
 * Holds one ETF child trade as a flat bean: identifying and classification codes, trade and
 * settlement dates, quantities, prices and money amounts, all kept as Strings, plus an attached
 * fee list and a linked portfolio code. Every String field starts as the empty string while the
 * fee list starts as null, so a new object never yields null text but may yield a null list.
 * Instances sort by security code through compareTo, so Collections.sort on a list of child trades
 * puts trades with the same security code next to each other.
 */
package com.brabelor.data.ac.etfchildtrade.pojo;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.List;

public class EtfChildTrade extends AuditableParamPojo  implements Comparable<EtfChildTrade>{

	/**
	 * Sets nothing beyond the field initialisers, so callers fill the object through the setters
	 * after construction.
	 */
	public EtfChildTrade() {
	}
	
	/**
	 * 增加其他组合代码，存储ETF母组合对应的联接基金代码
	 */
	private String c_PORT_CODE_SUB = "";
	
	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}
	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}
	
	/**
	 * 费用信息
	 */
	private List<IvtTradeFee> tradeFee = null;
	
	public List<IvtTradeFee> getTradeFee() {
		return tradeFee;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later additions to that list show
	 * up here too.
	 */
	public void setTradeFee(List<IvtTradeFee> tradeFee) {
		this.tradeFee = tradeFee;
	}

	//单据标识
	private String c_IDEN_RELA = "";// 2
	/**
	 * 交易类型
	 */
	private String c_TD_TYPE = "";// 3
	private String c_DV_TYPE_SUB = "";// 4 子类型
	private String c_PORT_CODE = "";// 5 组合
	private String c_SEC_CODE = "";// 6 证券代码
	private String c_SEC_CODE_TAG = "";// 7 关联代码
	private String c_DT_CODE = "";// 8 债券分类
	private String c_DV_PLAT = "";// 9 平台类型
	private String c_DTA_CODE = "";// 10 投资方式
	private String c_DV_ISSUE_MODE = "";// 11 发行方式
	private String c_TD_CHAN_CODE = "";// 12 交易渠道
	private String c_DV_INVEST_CLS = "";// 13 投资类型
	private String c_SH_ACC_CODE = "";// 14 股东代码
	private String c_AUX_SIGN = "";// 15 辅助标志
	/**
	 * Dates and numbers from here on are plain Strings with an empty default, so a reader who
	 * converts them must handle "": new BigDecimal("") throws NumberFormatException rather than
	 * giving zero.
	 */
	private String d_TRADE = "";// 交易日期 
	private String n_TD_AMOUNT = "";// 交易数量 
	private String n_TD_PRICE = "";// 交易价格
	private String n_TD_MONEY = "";// 交易金额
	private String n_SETT_MONEY_DUE = "";// 应收金额
	private String n_FEE_MONEY = "";// 费用金额
	private String d_SETT_DUE = "";// 应收日期
	private String c_CA_CODE_SETT_DUE = "";// 应收币种
	private String d_SETT_FACT = "";// 实收日期
	private String c_TD_NO = "";// 交易编号
	private String c_DATA_IDF = "";// 标识
	private String c_CFG_CODE = "";// 说明代码
	private String d_DATE = "";// 操作日期
	private String c_DESC = "";// 说明
	
	private String c_MKT_CODE = "";//交易市场
	
	//交易属性
	private String c_SETT_MODE= "";//结算方式
	/**
	 * Held as free text like the other dates, with no format checked here.
	 */
	private String d_APPLY= "";//申购申请日
	private String c_SSTD_WAY= "";//赎回方式

	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	/**
	 * The parameter name differs from the field, so this unqualified assignment reaches the field;
	 * giving the parameter the field's own name without adding this. would make the line assign
	 * the parameter to itself.
	 */
	public void setC_IDEN_RELA(String cIDENRELA) {
		c_IDEN_RELA = cIDENRELA;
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

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_SEC_CODE_TAG() {
		return c_SEC_CODE_TAG;
	}

	public void setC_SEC_CODE_TAG(String cSECCODETAG) {
		c_SEC_CODE_TAG = cSECCODETAG;
	}

	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}

	public String getC_DV_PLAT() {
		return c_DV_PLAT;
	}

	public void setC_DV_PLAT(String cDVPLAT) {
		c_DV_PLAT = cDVPLAT;
	}

	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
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

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	public String getC_AUX_SIGN() {
		return c_AUX_SIGN;
	}

	public void setC_AUX_SIGN(String cAUXSIGN) {
		c_AUX_SIGN = cAUXSIGN;
	}

	public String getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(String dTRADE) {
		d_TRADE = dTRADE;
	}

	public String getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(String nTDAMOUNT) {
		n_TD_AMOUNT = nTDAMOUNT;
	}

	public String getN_TD_PRICE() {
		return n_TD_PRICE;
	}

	public void setN_TD_PRICE(String nTDPRICE) {
		n_TD_PRICE = nTDPRICE;
	}

	public String getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(String nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	public String getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	public void setN_SETT_MONEY_DUE(String nSETTMONEYDUE) {
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}

	public String getN_FEE_MONEY() {
		return n_FEE_MONEY;
	}

	public void setN_FEE_MONEY(String nFEEMONEY) {
		n_FEE_MONEY = nFEEMONEY;
	}

	public String getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	public void setD_SETT_DUE(String dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	public String getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	public void setD_SETT_FACT(String dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String cTDNO) {
		c_TD_NO = cTDNO;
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

	public String getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(String dDATE) {
		d_DATE = dDATE;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Static, so it reads the class constant declared further down and is not tied to any
	 * instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	/**
	 * Here the parameter shadows the field, which is why this. is needed; the later setters follow
	 * the same pattern.
	 */
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}
	public String getC_SETT_MODE() {
		return c_SETT_MODE;
	}
	
	public void setC_SETT_MODE(String c_SETT_MODE) {
		this.c_SETT_MODE = c_SETT_MODE;
	}

	public String getD_APPLY() {
		return d_APPLY;
	}

	public void setD_APPLY(String d_APPLY) {
		this.d_APPLY = d_APPLY;
	}

	public String getC_SSTD_WAY() {
		return c_SSTD_WAY;
	}

	public void setC_SSTD_WAY(String c_SSTD_WAY) {
		this.c_SSTD_WAY = c_SSTD_WAY;
	}

	/**
	 * Fixed explicitly so the serialized form keeps the same identifier when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Orders by security code using String.compareTo, which works character by character: "9"
	 * sorts after "10" because '9' exceeds '1', and "510050" comes before "51030" because at the
	 * fourth character '0' is below '3'. Two trades with the same code compare as 0 whatever their
	 * other fields, and a null code set through setC_SEC_CODE makes this throw
	 * NullPointerException.
	 */
	@Override
	public int compareTo(EtfChildTrade o) {
		return this.getC_SEC_CODE().compareTo(o.getC_SEC_CODE());
	}


}
