/*
 * Holds the attributes of one accounting record as mutable string and date properties on top of
 * BaseEntity, with plain getters and setters and no logic between them. Most string fields carry a
 * FieldAnnotation naming an ActTableField constant. That annotation has runtime retention and
 * targets fields, so reflective code can pair each annotated field with its column. Fields without
 * the annotation, such as jydate, settMode, dTrade, dSettFact and cDtCode, do not show up in such
 * a scan. The constructors with arguments set the identifier, portfolio code, accounting date and
 * type through inherited setters; every other field keeps its initializer until its own setter
 * runs.
 */
package com.brabelor.dayf.act.businessOper.entity.base;

import com.brabelor.dayf.act.businessOper.entity.BaseEntity;
import com.brabelor.dayf.act.businessOper.entity.base.FieldAnnotation.ActTableField;

import java.util.Date;

public class AccountingEntity extends BaseEntity {
	
	/**
	 * Each annotated field starts as null, so a freshly constructed record reports null for these
	 * attributes until the matching setter is called; rateExpr below is the one exception.
	 */
	@FieldAnnotation(expressTableField = ActTableField.C_DTA_CODE)
	private String tdAttr = null;
	
	@FieldAnnotation(expressTableField = ActTableField.C_DV_VAR_DUR)
	private String varietyDue = null;
	
	@FieldAnnotation(expressTableField = ActTableField.C_DV_INVEST_CLS)
	private String investClass = null;

	
	@FieldAnnotation(expressTableField = ActTableField.C_DV_ISSUE_MODE)
	private String issueMode = null;
	 
	@FieldAnnotation(expressTableField = ActTableField.C_PORT_CLS_CODE)
	private String classPort = null;

	@FieldAnnotation(expressTableField = ActTableField.C_CA_CODE)
	private String cashAccount = null;

	@FieldAnnotation(expressTableField = ActTableField.C_DV_ACC_TYPE)
	private String caType = null;


	@FieldAnnotation(expressTableField = ActTableField.C_SEC_CODE)
	private String secCode = null;

	@FieldAnnotation(expressTableField = ActTableField.C_SEC_VAR_CODE)
	private String secVariety = null;

	@FieldAnnotation(expressTableField = ActTableField.C_MKT_CODE)
	private String market = null;

	@FieldAnnotation(expressTableField = ActTableField.C_FEE_CODE)
	private String feeCode = null;

	@FieldAnnotation(expressTableField = ActTableField.C_DV_FEE_TYPE)
	private String feeType = null;

	@FieldAnnotation(expressTableField = ActTableField.C_NET_CODE)
	private String netCode = null;

	@FieldAnnotation(expressTableField = ActTableField.C_DS_CODE)
	private String sellMode = null;

	@FieldAnnotation(expressTableField = ActTableField.C_TD_CHAN_CODE)
	private String tdChan = null;

	/**
	 * Mapped to C_TD_NO; getCjbh and setCjbh override BaseEntity's accessors, so code holding a
	 * BaseEntity reference to this object reads and writes this field.
	 */
	@FieldAnnotation(expressTableField = ActTableField.C_TD_NO)
	private String cjbh = null;
	
	// 表达式字段
	@FieldAnnotation(expressTableField = ActTableField.C_SETT_MODE)
	private String cSettMode = null;
	
	/**
	 * Unlike the other annotated fields this starts as a single space rather than null, so
	 * getRateExpr returns a non-null value on a new record.
	 */
	@FieldAnnotation(expressTableField = ActTableField.C_RATE_EXPR)
	private String rateExpr = " ";
	
	@FieldAnnotation(expressTableField = ActTableField.C_DC_CODE)
	private String dccode = null;
	
	
		
	
	public String getRateExpr() {
		return rateExpr;
	}

	public void setRateExpr(String rateExpr) {
		this.rateExpr = rateExpr;
	}

	public AccountingEntity() {
		super();
	}

	/**
	 * Sets the identifier to the fixed string "0", so every record built this way shares that
	 * identifier until setID is called again. The field initializers have already run when this
	 * body executes.
	 */
	public AccountingEntity(String port, Date accDate, String actType) {
		setID("0");
		this.setPortCode(port);
		this.setAccDate(accDate);
		this.setAccType(actType);
	}
	
	  
	/**
	 * Same as the three-argument constructor except that the identifier comes from the caller and
	 * is passed straight to setID.
	 */
	public AccountingEntity(String ID,String port, Date accDate, String actType ) {
		this.setID(ID);
		this.setPortCode(port);
		this.setAccDate(accDate);
		this.setAccType(actType);
	}
	
	
	/**
	 * Carries no FieldAnnotation and starts as null.
	 */
	private Date jydate = null;
	
	public Date getJydate() {
		return jydate;
	}

	public void setJydate(Date jydate) {
		this.jydate = jydate;
	}

	/**
	 * Defaults to "1" and is unrelated to cSettMode: setSettMode and setcSettMode write different
	 * fields, and only cSettMode is annotated with C_SETT_MODE.
	 */
	private String settMode = "1" ;
	private Date dTrade = null ;
	private Date dSettFact = null ;
	private String cDtCode = "" ;
	
	public String getcSettMode() {
		return cSettMode;
	}

	public void setcSettMode(String cSettMode) {
		this.cSettMode = cSettMode;
	}

	public Date getdTrade() {
		return dTrade;
	}

	public void setdSettFact(Date dSettFact) {
		this.dSettFact = dSettFact;
	}

	public String getSettMode() {
		return settMode;
	}

	public void setdTrade(Date dTrade) {
		this.dTrade = dTrade;
	}

	public Date getdSettFact() {
		return dSettFact;
	}

	public void setSettMode(String settMode) {
		this.settMode = settMode;
	}
	
	public String getcDtCode() {
		return cDtCode;
	}

	public void setcDtCode(String cDtCode) {
		this.cDtCode = cDtCode;
	}

	public String getTdAttr() {
		return tdAttr;
	}

	public void setTdAttr(String tdAttr) {
		this.tdAttr = tdAttr;
	}

	public String getVarietyDue() {
		return varietyDue;
	}

	public void setVarietyDue(String varietyDue) {
		this.varietyDue = varietyDue;
	}
	
	/**
	 * Overrides BaseEntity's accessor, so reads and writes through either type use this class's
	 * investClass field, which is mapped to C_DV_INVEST_CLS.
	 */
	@Override
	public String getInvestClass() {
		return investClass;
	}

	@Override
	public void setInvestClass(String investClass) {
		this.investClass = investClass;
	}

	public String getIssueMode() {
		return issueMode;
	}

	public void setIssueMode(String issueMode) {
		this.issueMode = issueMode;
	}

	public String getClassPort() {
		return classPort;
	}

	public void setClassPort(String classPort) {
		this.classPort = classPort;
	}

	public String getCashAccount() {
		return cashAccount;
	}

	public void setCashAccount(String cashAccount) {
		this.cashAccount = cashAccount;
	}

	public String getCaType() {
		return caType;
	}

	public void setCaType(String caType) {
		this.caType = caType;
	}

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public String getSecVariety() {
		return secVariety;
	}

	public void setSecVariety(String secVariety) {
		this.secVariety = secVariety;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getFeeCode() {
		return feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getSellMode() {
		return sellMode;
	}

	public void setSellMode(String sellMode) {
		this.sellMode = sellMode;
	}

	public String getTdChan() {
		return tdChan;
	}

	public void setTdChan(String tdChan) {
		this.tdChan = tdChan;
	}
	
	
	@Override
	public String getCjbh() {
		return cjbh;
	}

	@Override
	public void setCjbh(String cjbh) {
		this.cjbh = cjbh;
	}
	
	public String getDccode() {
		return dccode;
	}

	public void setDccode(String dccode) {
		this.dccode = dccode;
	}
	

 }
