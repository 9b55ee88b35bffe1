/*
 * Holds one trade record as mutable fields: mostly text, plus lists and single child objects for
 * related rows. parseRsToAttr fills the scalar fields from the current row of a JDBC ResultSet.
 * Dates become text through YssFun.formatDate and numbers become text through YssFun.formatNumber
 * with grouping patterns, and optional columns fall back to empty text. The lists and child
 * objects are never filled here and stay null until their setters run. copy() builds a deep
 * duplicate by serializing the whole object graph and reading it back. specBizType reports the
 * value read from C_DT_CODE.
 */
package com.brabelor.data.ac.etfmaintrade.pojo;

import com.brabelor.data.ac.avtInfo.pojo.AvtInfo;
import com.brabelor.data.ac.collateral.pojo.Collateral;
import com.brabelor.data.ac.etfchildtrade.pojo.EtfChildTrade;
import com.brabelor.data.ac.extensiondate.ExtensionDate;
import com.brabelor.data.ac.hgrateinfo.pojo.HgRateInfo;
import com.brabelor.data.ac.interesttoacc.pojo.InterestToAcc;
import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.data.ac.purchasedate.PurchaseDate;
import com.brabelor.data.ac.tradecha.pojo.TradeCha;
import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.util.YssFun;
import com.brabelor.framework.util.SerializeUtil;
import com.brabelor.uco.support.comm.pojo.Underlyings;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class EtfMainTrade extends AuditableParamPojo {
    /**
     * The explicit serialVersionUID ties serialized forms to this value rather than to one derived
     * from the class shape. copy() needs this class and everything it references to be
     * serializable.
     */
    private static final long serialVersionUID = 1385373869898847069L;
    
    /**
     * Text fields start as "" so a fresh object returns empty text rather than null. parseRsToAttr
     * copies several columns straight from rs.getString, which gives null for SQL NULL, so after
     * parsing some of these can be null.
     */
    private String c_SETT_ORG = "";
    /**
     * parseRsToAttr never reads this field, so it keeps whatever the setter stored, or "".
     */
    private String c_HGLL = "";
    public String getC_HGLL() {
		return c_HGLL;
    }
    public void setC_HGLL(String c_HGLL) {
		this.c_HGLL = c_HGLL;
    }
    private String c_TD_TYPE = "";
    private String c_PORT_CODE = "";
    private String c_ASS_CODE = "";
    private String c_SEC_CODE = "";
    private String c_SEC_CODE_TAG = "";
    private String c_DT_CODE = "";
    private String c_SEC_VAR_CODE = "";
    private String c_DC_CODE = "";
    private String c_DTA_CODE = "";
    private String c_DV_ISSUE_MODE= "";
    private String c_SETT_MODE = "";
    private String c_DV_VAR_DUR = "";
    private String c_TD_CHAN_CODE = "";
    private String c_DV_INVEST_CLS = "";
    private String c_SH_ACC_CODE = "";
    /**
     * The d_ fields hold dates as formatted text, not as Date objects, so comparing or doing date
     * arithmetic means parsing them again.
     */
    private String d_TRADE = "";
    /**
     * The n_ fields hold display text, not numbers. Read as a DecimalFormat pattern, "#,##0.####"
     * turns 1234567.5 into "1,234,567.5", so the grouping commas must be removed before parsing
     * the text back into a BigDecimal.
     */
    private String n_TD_AMOUNT = "";
    private String n_TD_PRICE = "";
    private String n_INCOME = "";
    private String n_TD_MONEY = "";
    private String N_TD_MONEY_PORT = "";
    private String d_SETT_FIRST = "";
    private String c_CA_CODE_SETT_FIRST = "";
    private String n_SETT_MONEY_FIRST = "";
    private String n_SETT_MONEY_DUE = "";
    private String n_RATE = "";
    private String d_SETT_DUE = "";
    private String c_CA_CODE_SETT_DUE = "";
    private String d_SETT_FACT = "";
    private String c_TD_NO = "";
    private String c_CA_CODE_BAIL = "";
    private String c_CA_CODE_OT = "";
    private String c_DATA_IDF = "";
    private String c_CFG_CODE = "";
    private String c_MKT_CODE="";
    private String d_DATE = "";
    private String c_DV_TYPE_SUB = "";
    private String c_DESC = "";
    private String c_DV_STATE = "";
    private String c_DV_PLAT = "";
    private String c_P_CODE = "";
    private String c_P_CODE_SUB = "";
    private String c_OPEN_ACC_NAME = "";
    private String c_OPEN_ACC_NO = "";
    private String n_SETT_MONEY_FACT = "";
    private String c_BUSI_TYPE = "";
	private String c_IDEN_SUB = "";
	private String n_INTEREST = "";
    
	/**
	 * Every list field starts null, not empty, and is only set through its setter. Callers must
	 * check for null before iterating.
	 */
	private List<IvtTradeFee> tradeFee = null;
	private String c_OPEN_ADDR = "";
	private String c_AUX_SIGN = "";
	/**
	 * Defaults to a fixed early date rather than "", and parseRsToAttr does not overwrite it, so
	 * rows loaded from the database keep this value unless a setter changes it.
	 */
	private String d_TD_BACK = "1900-01-01";
	private TradeCha tradeCha = null;
	
	private List<Collateral> collateral = null;
	
	/**
	 * The three revoke fields start null, unlike the "" default of most text fields. Code that
	 * calls methods on them must check for null.
	 */
	private String c_REVOKE_BY = null;
	private String c_REVOKE_TIME = null;
	private String c_REVOKE_DESC = null;
	private String c_CREATE_FEE = "";
	private List<HgRateInfo> listHgRate = null;
	
	private List<InterestToAcc> listInterest = null;
	private List<PurchaseDate> purchaseDateList = null;
	
	/**
	 * This default lasts only until parseRsToAttr runs, because that method always overwrites the
	 * field with the formatted D_INS_BEGIN column.
	 */
	private String d_INS_BEGIN = "1900-01-01";
	
	private String c_PORT_CODE_SUB = "";
	/**成交渠道*/
	private String c_TD_CHAN_NAME = "";
	
	
	/**
	 * Filled by parseRsToAttr from C_TD_CHAN_NAME with no null guard, so this getter can return
	 * null after a load.
	 */
	public String getC_TD_CHAN_NAME() {
		return c_TD_CHAN_NAME;
	}
	public void setC_TD_CHAN_NAME(String c_TD_CHAN_NAME) {
		this.c_TD_CHAN_NAME = c_TD_CHAN_NAME;
	}
	
	private List<EtfChildTrade> etfChildTrades = null;

	/**
	 * Returns the stored list itself, so changes made through it alter this object. Use copy() to
	 * get a separate duplicate.
	 */
	public List<EtfChildTrade> getEtfChildTrades() {
		return etfChildTrades;
	}
	public void setEtfChildTrades(List<EtfChildTrade> etfChildTrades) {
		this.etfChildTrades = etfChildTrades;
	}
	private String c_FX_CODE = "";		// 币种
	private String c_FX_ORG = "";
	private String c_VIR_SEC_CODE = "";
	/**
	 * A far-future default date that parseRsToAttr leaves untouched.
	 */
	private String d_EXCHANGE_RATE = "9998-12-31";	//汇率日期
    private AvtInfo avtInfo=null;//子表
    /**
     * Defaults to a single space, not "", so an isEmpty() test sees an unset value as present,
     * while a trim().isEmpty() test sees it as empty.
     */
    private String c_DEVALUE_STAGE = " "; //减值标志
    private String c_ORG_CODE="";//业务品种数据标识
    private String n_PAWN_MONEY="";//质押金额
    private String d_WBCJRQ="";//外部成交日期
    private String c_BDQPX = "";//不定期排息
    private String c_BZ = "";//备注
    private String d_APPLY = "";//申请日期
    private String c_SSTD_WAY = "";//交易方式
    private String c_DSFZH = "";//第三方账号
    private String d_GH_SETT = "";//过户本金结算 日期
	private String d_SETT_ORI = "";//起息日
	/**
	 * Neither field has an initializer, so both are null until their setters run.
	 */
	private String c_UPDATE_TIMEWEB;
	private String c_SYSOURCE;
	private String c_DAY_YEAR = "";//两日年天数
    private String n_PAWN_AMOUNT = "";
    
    private List<Underlyings> underlyings = null;
	/**
	 * Never filled by parseRsToAttr. It is null unless set, and copy() duplicates whatever list it
	 * holds.
	 */
	public List<Underlyings> getUnderlyings() {
		return underlyings;
	}
	public void setUnderlyings(List<Underlyings> underlyings) {
		this.underlyings = underlyings;
	}
	public String getN_PAWN_AMOUNT() {
		return n_PAWN_AMOUNT;
	}
	public void setN_PAWN_AMOUNT(String n_PAWN_AMOUNT) {
		this.n_PAWN_AMOUNT = n_PAWN_AMOUNT;
	}
	/**
	 * This text field is only reached through these accessors and is never read from a ResultSet
	 * here.
	 */
	public String getC_DAY_YEAR() {
		return c_DAY_YEAR;
	}
	public void setC_DAY_YEAR(String c_DAY_YEAR) {
		this.c_DAY_YEAR = c_DAY_YEAR;
	}
	public String getC_SYSOURCE() {
		return c_SYSOURCE;
	}
	public void setC_SYSOURCE(String cSYSOURCE) {
		c_SYSOURCE = cSYSOURCE;
	}
	public String getC_UPDATE_TIMEWEB() {
		return c_UPDATE_TIMEWEB;
	}
	public void setC_UPDATE_TIMEWEB(String c_UPDATE_TIMEWEB) {
		this.c_UPDATE_TIMEWEB = c_UPDATE_TIMEWEB;
	}
	private List<ExtensionDate> extensionDateList = null;
	
	public String getC_BDQPX() {
		return c_BDQPX;
	}
	public void setC_BDQPX(String c_BDQPX) {
		this.c_BDQPX = c_BDQPX;
	}
	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}
	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}
	public String getC_VIR_SEC_CODE() {
		return c_VIR_SEC_CODE;
	}
	public void setC_VIR_SEC_CODE(String c_VIR_SEC_CODE) {
		this.c_VIR_SEC_CODE = c_VIR_SEC_CODE;
	}
	public String getC_BUSI_TYPE() {
		return c_BUSI_TYPE;
	}
	public void setC_BUSI_TYPE(String c_BUSI_TYPE) {
		this.c_BUSI_TYPE = c_BUSI_TYPE;
	}
	public String getC_IDEN_SUB() {
		return c_IDEN_SUB;
	}
	public void setC_IDEN_SUB(String cIDENSUB) {
		c_IDEN_SUB = cIDENSUB;
	}
	public String getN_INTEREST() {
		return n_INTEREST;
	}
	public void setN_INTEREST(String nINTEREST) {
		n_INTEREST = nINTEREST;
	}
	public String getN_SETT_MONEY_FACT() {
		return n_SETT_MONEY_FACT;
	}
	public void setN_SETT_MONEY_FACT(String nSETTMONEYFACT) {
		n_SETT_MONEY_FACT = nSETTMONEYFACT;
	}
	public String getC_OPEN_ACC_NAME() {
		return c_OPEN_ACC_NAME;
	}
	public void setC_OPEN_ACC_NAME(String c_OPEN_ACC_NAME) {
		this.c_OPEN_ACC_NAME = c_OPEN_ACC_NAME;
	}
	public String getC_OPEN_ACC_NO() {
		return c_OPEN_ACC_NO;
	}
	public void setC_OPEN_ACC_NO(String c_OPEN_ACC_NO) {
		this.c_OPEN_ACC_NO = c_OPEN_ACC_NO;
	}
	public String getC_OPEN_ADDR() {
		return c_OPEN_ADDR;
	}
	public void setC_OPEN_ADDR(String c_OPEN_ADDR) {
		this.c_OPEN_ADDR = c_OPEN_ADDR;
	}
	public String getC_DV_PLAT() {
		return c_DV_PLAT;
	}
	public void setC_DV_PLAT(String cDVPLAT) {
		c_DV_PLAT = cDVPLAT;
	}
	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}
	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}
	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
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
	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}
	public void setC_DV_VAR_DUR(String cDVVARDUR) {
		c_DV_VAR_DUR = cDVVARDUR;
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
	public String getD_TRADE() {
		return d_TRADE;
	}
	public void setD_TRADE(String dTRADE) {
		d_TRADE = dTRADE;
	}
	public String getD_SETT_FIRST() {
		return d_SETT_FIRST;
	}
	public void setD_SETT_FIRST(String dSETTFIRST) {
		d_SETT_FIRST = dSETTFIRST;
	}
	public String getC_CA_CODE_SETT_FIRST() {
		return c_CA_CODE_SETT_FIRST;
	}
	public void setC_CA_CODE_SETT_FIRST(String cCACODESETTFIRST) {
		c_CA_CODE_SETT_FIRST = cCACODESETTFIRST;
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
	public String getC_CA_CODE_BAIL() {
		return c_CA_CODE_BAIL;
	}
	public void setC_CA_CODE_BAIL(String cCACODEBAIL) {
		c_CA_CODE_BAIL = cCACODEBAIL;
	}
	public String getC_CA_CODE_OT() {
		return c_CA_CODE_OT;
	}
	public void setC_CA_CODE_OT(String cCACODEOT) {
		c_CA_CODE_OT = cCACODEOT;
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
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}
	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}
	public String getD_DATE() {
		return d_DATE;
	}
	public void setD_DATE(String dDATE) {
		d_DATE = dDATE;
	}

	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}
	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}
	/**
	 * Null until set. The list is handed out by reference, so editing it changes this record.
	 */
	public List<IvtTradeFee> getTradeFee() {
		return tradeFee;
	}
	public void setTradeFee(List<IvtTradeFee> tradeFee) {
		this.tradeFee = tradeFee;
	}
	public String getC_DV_STATE() {
		return c_DV_STATE;
	}
	public void setC_DV_STATE(String cDVSTATE) {
		c_DV_STATE = cDVSTATE;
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
	public String getN_INCOME() {
		return n_INCOME;
	}
	public void setN_INCOME(String nINCOME) {
		n_INCOME = nINCOME;
	}
	public String getN_TD_MONEY() {
		return n_TD_MONEY;
	}
	public void setN_TD_MONEY(String nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}
	public String getN_SETT_MONEY_FIRST() {
		return n_SETT_MONEY_FIRST;
	}
	public void setN_SETT_MONEY_FIRST(String nSETTMONEYFIRST) {
		n_SETT_MONEY_FIRST = nSETTMONEYFIRST;
	}
	public String getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}
	public void setN_SETT_MONEY_DUE(String nSETTMONEYDUE) {
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}
	public String getN_RATE() {
		return n_RATE;
	}
	public void setN_RATE(String n_RATE) {
		this.n_RATE = n_RATE;
	}
	public TradeCha getTradeCha() {
		return tradeCha;
	}
	public void setTradeCha(TradeCha tradeCha) {
		this.tradeCha = tradeCha;
	}
	public String getC_P_CODE() {
		return c_P_CODE;
	}
	public void setC_P_CODE(String cPCODE) {
		c_P_CODE = cPCODE;
	}
	public String getC_P_CODE_SUB() {
		return c_P_CODE_SUB;
	}
	public void setC_P_CODE_SUB(String cPCODESUB) {
		c_P_CODE_SUB = cPCODESUB;
	}
	public String getC_AUX_SIGN() {
		return c_AUX_SIGN;
	}
	public void setC_AUX_SIGN(String c_AUX_SIGN) {
		this.c_AUX_SIGN = c_AUX_SIGN;
	}
	/**
	 * Returns "1900-01-01" unless the setter replaced it, because no database column feeds this
	 * field.
	 */
	public String getD_TD_BACK() {
		return d_TD_BACK;
	}
	public void setD_TD_BACK(String d_TD_BACK) {
		this.d_TD_BACK = d_TD_BACK;
	}
	public List<Collateral> getCollateral() {
		return collateral;
	}
	public void setCollateral(List<Collateral> collateral) {
		this.collateral = collateral;
	}
	/**
	 * Returns the formatted D_INS_BEGIN column once parseRsToAttr has run, and the "1900-01-01"
	 * default before that.
	 */
	public String getD_INS_BEGIN() {
		return d_INS_BEGIN;
	}
	public void setD_INS_BEGIN(String d_INS_BEGIN) {
		this.d_INS_BEGIN = d_INS_BEGIN;
	}
	/**
	 * Works on a field whose upper-case name differs from the lower-case n_ fields around it. The
	 * accessor names still follow the usual get/set form.
	 */
	public String getN_TD_MONEY_PORT() {
		return N_TD_MONEY_PORT;
	}
	public void setN_TD_MONEY_PORT(String n_TD_MONEY_PORT) {
		N_TD_MONEY_PORT = n_TD_MONEY_PORT;
	}
	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}
	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}
	public List<PurchaseDate> getPurchaseDateList() {
		return purchaseDateList;
	}
	public void setPurchaseDateList(List<PurchaseDate> purchaseDateList) {
		this.purchaseDateList = purchaseDateList;
	}
	public String getD_EXCHANGE_RATE() {
		return d_EXCHANGE_RATE;
	}
	public void setD_EXCHANGE_RATE(String d_EXCHANGE_RATE) {
		this.d_EXCHANGE_RATE = d_EXCHANGE_RATE;
	}
	/**
     * 数据库结果转换为Java对象
     * 
     * @param rs
     *            从数据库查询到的结果集
     */
    public void parseRsToAttr(ResultSet rs) throws SQLException, YssException {
        // Reads the row the cursor is on, so the caller must already have moved rs onto a row.
        // Columns are looked up by name. Until the guarded block below, a missing column throws
        // SQLException, aborts the method and leaves the fields assigned so far already changed.
        setId(rs.getString("C_IDEN"));
        // These columns are copied as they are, so SQL NULL becomes a null field instead of the ""
        // default.
        c_TD_TYPE=rs.getString("C_TD_TYPE");
        c_PORT_CODE=rs.getString("C_PORT_CODE");
        c_SEC_CODE=rs.getString("C_SEC_CODE");
        c_SEC_CODE_TAG=rs.getString("C_SEC_CODE_TAG");
        c_DT_CODE=rs.getString("C_DT_CODE");
		c_DTA_CODE=rs.getString("C_DTA_CODE");
        c_TD_CHAN_CODE=rs.getString("C_TD_CHAN_CODE");
		c_TD_CHAN_NAME=rs.getString("C_TD_CHAN_NAME");
        c_DV_INVEST_CLS=rs.getString("C_DV_INVEST_CLS");
        c_SH_ACC_CODE=rs.getString("C_SH_ACC_CODE");
        d_TRADE=YssFun.formatDate(rs.getDate("D_TRADE"));
        // Amounts keep at most four decimal places in the text. Under DecimalFormat rules,
        // 10.123456 is shown as "10.1235".
        n_TD_AMOUNT = YssFun.formatNumber(rs.getBigDecimal("N_TD_AMOUNT"),"#,##0.####");
        n_TD_MONEY = YssFun.formatNumber(rs.getBigDecimal("N_TD_MONEY"),"#,##0.####");
        // a missing first settlement date falls back to 9998-12-12
        d_SETT_FIRST = YssFun.formatDate(rs.getDate("D_SETT_FIRST")==null?YssFun.toDate("9998-12-12"):rs.getDate("D_SETT_FIRST")); 
        c_CA_CODE_SETT_FIRST=rs.getString("C_CA_CODE_SETT_FIRST");
        // The price pattern allows up to fifteen decimal places. A unit price such as
        // 1.000123456789 therefore keeps all its digits, where the four-place amount pattern would
        // cut it to "1.0001".
        n_TD_PRICE = YssFun.formatNumber(rs.getBigDecimal("N_TD_PRICE"),"#,##0.###############");
        n_INCOME = YssFun.formatNumber(rs.getBigDecimal("N_INCOME"),"#,##0.####");
        n_SETT_MONEY_FIRST=YssFun.formatNumber(rs.getBigDecimal("N_SETT_MONEY_FIRST"),"#,##0.####");
        n_SETT_MONEY_DUE = YssFun.formatNumber(rs.getBigDecimal("N_SETT_MONEY_DUE"),"#,##0.####");
        // N_RATE is the only number column with a null guard: a SQL NULL rate becomes
        // BigDecimal.ZERO and is formatted as "0". The other number columns pass their value to
        // formatNumber unchecked.
        n_RATE = YssFun.formatNumber((rs.getBigDecimal("N_RATE")==null?BigDecimal.ZERO:rs.getBigDecimal("N_RATE")),"#,##0.####");
        d_SETT_DUE = YssFun.formatDate(rs.getDate("D_SETT_DUE"));
        c_CA_CODE_SETT_DUE=rs.getString("C_CA_CODE_SETT_DUE");
        d_SETT_FACT = YssFun.formatDate(rs.getDate("D_SETT_FACT"));
        c_TD_NO = rs.getString("C_TD_NO");
        c_CA_CODE_BAIL = rs.getString("C_CA_CODE_BAIL");
        c_CA_CODE_OT = rs.getString("C_CA_CODE_OT");
        
        // These optional text columns turn SQL NULL into "", so their getters never return null
        // after a load. Each column is read twice, once for the test and once for the value.
        c_DESC=rs.getString("C_DESC")==null?"":rs.getString("C_DESC");
        c_SEC_VAR_CODE=rs.getString("C_SEC_VAR_CODE")==null?"":rs.getString("C_SEC_VAR_CODE");
        c_DC_CODE=rs.getString("C_DC_CODE")==null?"":rs.getString("C_DC_CODE");
        c_DV_ISSUE_MODE=rs.getString("C_DV_ISSUE_MODE")==null?"":rs.getString("C_DV_ISSUE_MODE");
        c_DV_STATE=rs.getString("C_DV_STATE")==null?"":rs.getString("C_DV_STATE");
        c_DV_VAR_DUR=rs.getString("C_DV_VAR_DUR")==null?"":rs.getString("C_DV_VAR_DUR");
        // This overwrites the "1900-01-01" field default with the row's date.
        d_INS_BEGIN=YssFun.formatDate(rs.getDate("D_INS_BEGIN"));
        // No null guard here, so a SQL NULL subcode leaves the field null.
        c_PORT_CODE_SUB = rs.getString("C_PORT_CODE_SUB");       
        // Each try block covers one column that some queries may not select. Any exception,
        // including SQLException for an unknown column name, sets the field to "" and lets parsing
        // continue. These come after the required columns, so a failure here cannot skip them.
        try {
        	c_DATA_IDF = rs.getString("C_DATA_IDF")==null?"":rs.getString("C_DATA_IDF");
		} catch (Exception e) {
			c_DATA_IDF = "";
		}
        try {
        	c_DV_TYPE_SUB = rs.getString("C_DV_TYPE_SUB")==null?"":rs.getString("C_DV_TYPE_SUB");
		} catch (Exception e) {
			c_DV_TYPE_SUB = "";
		}
        try {
        	c_MKT_CODE = rs.getString("C_MKT_CODE")==null?"":rs.getString("C_MKT_CODE");
		} catch (Exception e) {
			c_MKT_CODE = "";
		}
        try {
        	c_P_CODE = rs.getString("C_P_CODE")==null?"":rs.getString("C_P_CODE");
		} catch (Exception e) {
			c_P_CODE = "";
		}
        try {
        	c_P_CODE_SUB = rs.getString("C_P_CODE_SUB")==null?"":rs.getString("C_P_CODE_SUB");
		} catch (Exception e) {
			c_P_CODE_SUB = "";
		}
        
        // Audit data goes into the inherited setters. getInt returns 0 for SQL NULL under the JDBC
        // contract, so an empty N_CHECK_STATE reads as state 0.
        setAuditState(rs.getInt("N_CHECK_STATE"));
        setModifier(rs.getString("C_UPDATE_BY"));
        setModifyDate(rs.getString("C_UPDATE_TIME"));
        setOperator(rs.getString("C_CHECK_BY"));
        setAuditDate(rs.getString("C_CHECK_TIME"));
        
    }
	/**
	 * parseRsToAttr never sets this field, so it is "" unless the setter was called.
	 */
	public String getC_SETT_ORG() {
	    return c_SETT_ORG;
	}
	public void setC_SETT_ORG(String c_SETT_ORG) {
	    this.c_SETT_ORG = c_SETT_ORG;
	}
	/**
	 * Null until set. Like the other list fields, it is carried through copy() and never filled
	 * from a row.
	 */
	public List<HgRateInfo> getListHgRate() {
		return listHgRate;
	}
	public void setListHgRate(List<HgRateInfo> listHgRate) {
		this.listHgRate = listHgRate;
	}
	public String getC_REVOKE_BY() {
		return c_REVOKE_BY;
	}
	public void setC_REVOKE_BY(String c_REVOKE_BY) {
		this.c_REVOKE_BY = c_REVOKE_BY;
	}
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
	public String getC_CREATE_FEE() {
		return c_CREATE_FEE;
	}
	public void setC_CREATE_FEE(String c_CREATE_FEE) {
		this.c_CREATE_FEE = c_CREATE_FEE;
	}
	public String getC_FX_CODE() {
		return c_FX_CODE;
	}
	public void setC_FX_CODE(String c_FX_CODE) {
		this.c_FX_CODE = c_FX_CODE;
	}
	public AvtInfo getAvtInfo() {
		return avtInfo;
	}
	public void setAvtInfo(AvtInfo avtInfo) {
		this.avtInfo = avtInfo;
	}
	public List<InterestToAcc> getListInterest() {
		return listInterest;
	}
	
	public void setListInterest(List<InterestToAcc> listInterest) {
		this.listInterest = listInterest;
	}
	
	/**
	 * Returns the single-space default until the setter runs. No column maps to this field.
	 */
	public String getC_DEVALUE_STAGE() {
		return c_DEVALUE_STAGE;
	}
	public void setC_DEVALUE_STAGE(String cDEVALUESTAGE) {
		c_DEVALUE_STAGE = cDEVALUESTAGE;
	}
	/**
	 * c_SETT_MODE is not read from any column, so it stays "" for database-loaded records unless
	 * set.
	 */
	public String getC_SETT_MODE() {
		return c_SETT_MODE;
	}
	public void setC_SETT_MODE(String cSETTMODE) {
		c_SETT_MODE = cSETTMODE;
	}
	public String getN_PAWN_MONEY() {
		return n_PAWN_MONEY;
	}
	public void setN_PAWN_MONEY(String nPAWNMONEY) {
		n_PAWN_MONEY = nPAWNMONEY;
	}
	public String getC_FX_ORG() {
		return c_FX_ORG;
	}
	public void setC_FX_ORG(String c_FX_ORG) {
		this.c_FX_ORG = c_FX_ORG;
	}
	public String getD_WBCJRQ() {
		return d_WBCJRQ;
	}
	public void setD_WBCJRQ(String d_WBCJRQ) {
		this.d_WBCJRQ = d_WBCJRQ;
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
	public String getD_GH_SETT() {
		return d_GH_SETT;
	}
	public void setD_GH_SETT(String d_GH_SETT) {
		this.d_GH_SETT = d_GH_SETT;
	}
	/**
	 * Null until set. It is serialized along with the rest of the object when copy() runs.
	 */
	public List<ExtensionDate> getExtensionDateList() {
		return extensionDateList;
	}
	public void setExtensionDateList(List<ExtensionDate> extensionDateList) {
		this.extensionDateList = extensionDateList;
	}

	/** Deep copy through serialization; returns null on failure. */
	public EtfMainTrade copy(){		
		// Any failure while writing or reading back yields null, and the exception is logged,
		// so callers must check the result for null before use.
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		// Declared outside the try block so the finally block can close it. IOUtils.closeQuietly
		// accepts null and ignores errors while closing, so a failure while creating the stream
		// does not hide the original exception.
		ObjectOutputStream oo = null;
		try 
		{
			// Writing "this" also writes every object it reaches, including the lists and child
			// objects. Any non-null one that is not Serializable makes writeObject throw, and the
			// catch turns that into a null result.
			oo = new ObjectOutputStream(bo);
			oo.writeObject(this);
			// The bytes are read back through SerializeUtil.unSerialize. Returning from inside the
			// try block still runs the finally block, so the stream is closed on success too.
			return SerializeUtil.unSerialize(bo.toByteArray(),EtfMainTrade.class);
		}catch (Exception e){
			// Logs the exception and falls through to the null return instead of throwing it, so
			// callers learn of the failure only from the null result.
			LogManager.getLogger(EtfMainTrade.class).log(e.getMessage(), e);
		} finally {
			IOUtils.closeQuietly(oo);
		}
		return null;
		
	}
	public String getD_SETT_ORI() {
		return d_SETT_ORI;
	}
	public void setD_SETT_ORI(String d_SETT_ORI) {
		this.d_SETT_ORI = d_SETT_ORI;
	}
	/**
	 * Returns the value read from C_DT_CODE with no null guard. That is "" on a fresh object and
	 * may be null after parseRsToAttr if the column is SQL NULL.
	 */
	@Override
	public String specBizType() {
		return c_DT_CODE;
	}
}
