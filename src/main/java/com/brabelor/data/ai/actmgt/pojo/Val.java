/*
 * Holds a flat set of codes, amounts, dates and audit values as plain mutable state, each private
 * field paired with a public getter and setter that read or write it directly, with no validation,
 * conversion or cross-field logic. The accessors marked @Override fulfil methods declared by
 * IDae_Field or AuditableParamPojo, so code written against those types can fill or read this
 * object without knowing the concrete class. Most strings start empty, ints start at 0 and amounts
 * at BigDecimal zero, but the three Date fields, c_ORG_CODE and c_TD_NO start null. Fields are
 * independent, so setters may be called in any order.
 */
package com.brabelor.data.ai.actmgt.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import dataservice.comm.pojo.IDae_Field;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances are built with the implicit no-argument constructor, so every default below comes from
 * the field initializers, which run in declaration order whether a field is declared above or
 * below its accessors.
 */
public class Val extends AuditableParamPojo implements IDae_Field {

	/**
	 * The empty-string defaults mean a freshly built object returns "" rather than null from these
	 * getters, so callers can call String methods on them without a null check until a setter
	 * stores null.
	 */
	private int n_RECHECK_STATE = 0; //  复核状态
	private String c_RECHECK_BY = ""; // 复核人
	private String c_RECHECK_TIME = ""; // 复核时间
	private String c_SETT_MODE="";	 //结算方式
	/**
	 * Unlike the string fields, this date has no initializer and stays null until setD_TZ_ACC is
	 * called; the same holds for d_CHK_ACC and d_TRADE.
	 */
	private Date d_TZ_ACC;		 	 //台账日期
	

	public int getN_RECHECK_STATE() {
		return n_RECHECK_STATE;
	}

	public void setN_RECHECK_STATE(int n_RECHECK_STATE) {
		this.n_RECHECK_STATE = n_RECHECK_STATE;
	}

	public String getC_RECHECK_BY() {
		return c_RECHECK_BY;
	}

	public void setC_RECHECK_BY(String c_RECHECK_BY) {
		this.c_RECHECK_BY = c_RECHECK_BY;
	}

	public String getC_RECHECK_TIME() {
		return c_RECHECK_TIME;
	}

	public void setC_RECHECK_TIME(String c_RECHECK_TIME) {
		this.c_RECHECK_TIME = c_RECHECK_TIME;
	}

	public String getC_SETT_MODE() {
		return c_SETT_MODE;
	}

	public void setC_SETT_MODE(String c_SETT_MODE) {
		this.c_SETT_MODE = c_SETT_MODE;
	}

	public Date getD_TZ_ACC() {
		return d_TZ_ACC;
	}

	public void setD_TZ_ACC(Date d_TZ_ACC) {
		this.d_TZ_ACC = d_TZ_ACC;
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

	/**
	 * These two fields are declared after the accessors that use them; Java resolves fields across
	 * the whole class body, so the position has no effect on behaviour.
	 */
	private String c_BANK_CODE="";	 //银行代码
	private String c_BRANCH_BANK_CODE="";//支行代码
	
	/**
	 * Java serialization compares this value when reading a stream back, if the class is
	 * serializable through its supertypes; because it stays fixed at 1L, adding or removing fields
	 * does not by itself cause older serialized instances to be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored as free text; nothing in this class checks its length or format.
	 */
	private String c_YEAR_MONTH="";
	private int n_VCH_NUM=0;
	private int n_FL_NUM=0;
	private String c_PORT_CODE="";	 //产品代码
	private String c_PORT_NAME="";	 //产品名称
	private Date d_CHK_ACC;		 	 //核算台账
	private String c_DTA_CODE="";	 //台账数据来源
	private String c_DV_ISSUE_MODE=""; //发行方式
	private String c_DV_VAR_DUR="";
	private String c_DV_INVEST_CLS="";//投资分类
	private String c_PORT_CLS_CODE="";//产品类型
	private String c_DAI_CODE="";	  //业务类型
	private String c_CA_CODE="";	  //算法代码
	private String c_SEC_CODE="";	  //证券代码
	private String c_FEE_CODE="";	  //费用代码
	private String c_NET_CODE="";	  //轧差明细编号
	private String c_DVA_ITEM_CODE="";//差异项目代码
	private String c_DT_CODE="";	  //交易类型
	private String c_MKT_CODE="";	  //市场代码
	private String c_SEC_VAR_CODE=""; //品种分类
	private String c_DV_ACC_TYPE="";  //账户类型
	private String c_DV_FEE_TYPE="";  //费用类型
	private String c_CASH_FLOW_CODE="";//现金流量分类
	private String c_DS_CODE="";	  //资金方代码
	private String c_TD_CHAN_CODE=""; //交易渠道代码
	/**
	 * Plain int with no range check, so any value, including negatives, is accepted and returned
	 * unchanged.
	 */
	private int n_WAY=0;		      //方向
	/**
	 * new BigDecimal(0) has scale 0, so it equals BigDecimal.ZERO, but equals() is
	 * scale-sensitive: new BigDecimal("0.00").equals(n_AMOUNT) is false while compareTo returns 0,
	 * so callers testing these amounts for zero should use compareTo.
	 */
	private BigDecimal n_AMOUNT = new BigDecimal(0); //交易金额
	private BigDecimal n_ORIG_MONEY = new BigDecimal(0); //轧差原币金额
	private String c_DC_CODE="";	  //借贷方向
	/**
	 * Kept as a String rather than a number; nothing here parses or evaluates it.
	 */
	private String c_RATE_Expr="";  //汇率
	private BigDecimal n_PORT_MONEY = new BigDecimal(0);  //产品原币金额
	private String c_RELA_CODE="";	  //关联编号
	private String c_RELA_TYPE="";	  //关联类型
	private String c_DATA_IDF="";	  //数据来源
	private String c_KM_CODE="";	  //科目代码
	private String c_KM_CODE_T="";	  //交易科目代码
	private String c_KM_NAME="";	  //科目名称
	private String c_DV_KM_CLS="";	  //科目类型
	private int n_ATTACH=0;	  //附件个数
	private String c_DESC = "";		  //描述
	private String c_CREATE_BY = "";	 //创建人
	private String c_CREATE_TIME = "";	 //创建时间
	/**
	 * These three fields default to null instead of "", so code that treats the string fields
	 * uniformly must null-check c_ORG_CODE and c_TD_NO but not the others.
	 */
	private Date d_TRADE=null;      //成交日期
	private String c_ORG_CODE=null;  //机构编号
	private String c_TD_NO=null;     //交易编号
	
	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}

	public Date getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(Date d_TRADE) {
		this.d_TRADE = d_TRADE;
	}

	public String getC_KM_CODE_T() {
		return c_KM_CODE_T;
	}

	public void setC_KM_CODE_T(String c_KM_CODE_T) {
		this.c_KM_CODE_T = c_KM_CODE_T;
	}

	public String getC_YEAR_MONTH() {
		return c_YEAR_MONTH;
	}

	public void setC_YEAR_MONTH(String c_YEAR_MONTH) {
		this.c_YEAR_MONTH = c_YEAR_MONTH;
	}

	public int getN_VCH_NUM() {
		return n_VCH_NUM;
	}

	public void setN_VCH_NUM(int n_VCH_NUM) {
		this.n_VCH_NUM = n_VCH_NUM;
	}

	public int getN_FL_NUM() {
		return n_FL_NUM;
	}

	public void setN_FL_NUM(int n_FL_NUM) {
		this.n_FL_NUM = n_FL_NUM;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public Date getD_CHK_ACC() {
		return d_CHK_ACC;
	}

	public void setD_CHK_ACC(Date d_CHK_ACC) {
		this.d_CHK_ACC = d_CHK_ACC;
	}

	@Override
	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	@Override
	public void setC_DTA_CODE(String c_DTA_CODE) {
		this.c_DTA_CODE = c_DTA_CODE;
	}

	@Override
	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	@Override
	public void setC_DV_ISSUE_MODE(String c_DV_ISSUE_MODE) {
		this.c_DV_ISSUE_MODE = c_DV_ISSUE_MODE;
	}

	@Override
	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}

	@Override
	public void setC_DV_VAR_DUR(String c_DV_VAR_DUR) {
		this.c_DV_VAR_DUR = c_DV_VAR_DUR;
	}

	@Override
	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	@Override
	public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
		this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
	}

	@Override
	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	@Override
	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}

	@Override
	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	@Override
	public void setC_DAI_CODE(String c_DAI_CODE) {
		this.c_DAI_CODE = c_DAI_CODE;
	}

	@Override
	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	@Override
	public void setC_CA_CODE(String c_CA_CODE) {
		this.c_CA_CODE = c_CA_CODE;
	}

	@Override
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	@Override
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}

	@Override
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}

	@Override
	public void setC_FEE_CODE(String c_FEE_CODE) {
		this.c_FEE_CODE = c_FEE_CODE;
	}

	@Override
	public String getC_NET_CODE() {
		return c_NET_CODE;
	}

	@Override
	public void setC_NET_CODE(String c_NET_CODE) {
		this.c_NET_CODE = c_NET_CODE;
	}

	public String getC_DVA_ITEM_CODE() {
		return c_DVA_ITEM_CODE;
	}

	public void setC_DVA_ITEM_CODE(String c_DVA_ITEM_CODE) {
		this.c_DVA_ITEM_CODE = c_DVA_ITEM_CODE;
	}

	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	public void setC_DT_CODE(String c_DT_CODE) {
		this.c_DT_CODE = c_DT_CODE;
	}

	@Override
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	@Override
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	@Override
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	@Override
	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	@Override
	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}

	@Override
	public void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE) {
		this.c_DV_ACC_TYPE = c_DV_ACC_TYPE;
	}

	@Override
	public String getC_DV_FEE_TYPE() {
		return c_DV_FEE_TYPE;
	}

	@Override
	public void setC_DV_FEE_TYPE(String c_DV_FEE_TYPE) {
		this.c_DV_FEE_TYPE = c_DV_FEE_TYPE;
	}

	@Override
	public String getC_DS_CODE() {
		return c_DS_CODE;
	}

	@Override
	public void setC_DS_CODE(String c_DS_CODE) {
		this.c_DS_CODE = c_DS_CODE;
	}

	@Override
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	@Override
	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}

	public int getN_WAY() {
		return n_WAY;
	}

	public void setN_WAY(int n_WAY) {
		this.n_WAY = n_WAY;
	}

	/**
	 * Returns the stored reference itself; sharing it is harmless because BigDecimal is immutable.
	 */
	public BigDecimal getN_AMOUNT() {
		return n_AMOUNT;
	}

	/**
	 * No null check: passing null replaces the zero default, and later arithmetic on the returned
	 * value would then throw NullPointerException.
	 */
	public void setN_AMOUNT(BigDecimal n_AMOUNT) {
		this.n_AMOUNT = n_AMOUNT;
	}

	public BigDecimal getN_ORIG_MONEY() {
		return n_ORIG_MONEY;
	}

	public void setN_ORIG_MONEY(BigDecimal n_ORIG_MONEY) {
		this.n_ORIG_MONEY = n_ORIG_MONEY;
	}

	@Override
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	@Override
	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}

	/**
	 * Same pattern as the other accessors, but the mixed-case suffix means reflective or
	 * naming-convention mappers see the property under this exact spelling.
	 */
	public String getC_RATE_Expr() {
		return c_RATE_Expr;
	}

	public void setC_RATE_Expr(String c_RATE_Expr) {
		this.c_RATE_Expr = c_RATE_Expr;
	}

	public BigDecimal getN_PORT_MONEY() {
		return n_PORT_MONEY;
	}

	public void setN_PORT_MONEY(BigDecimal n_PORT_MONEY) {
		this.n_PORT_MONEY = n_PORT_MONEY;
	}

	public String getC_RELA_CODE() {
		return c_RELA_CODE;
	}

	public void setC_RELA_CODE(String c_RELA_CODE) {
		this.c_RELA_CODE = c_RELA_CODE;
	}

	public String getC_RELA_TYPE() {
		return c_RELA_TYPE;
	}

	public void setC_RELA_TYPE(String c_RELA_TYPE) {
		this.c_RELA_TYPE = c_RELA_TYPE;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}

	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	public void setC_KM_CODE(String c_KM_CODE) {
		this.c_KM_CODE = c_KM_CODE;
	}

	public String getC_KM_NAME() {
		return c_KM_NAME;
	}

	public void setC_KM_NAME(String c_KM_NAME) {
		this.c_KM_NAME = c_KM_NAME;
	}

	public String getC_DV_KM_CLS() {
		return c_DV_KM_CLS;
	}

	public void setC_DV_KM_CLS(String c_DV_KM_CLS) {
		this.c_DV_KM_CLS = c_DV_KM_CLS;
	}

	public int getN_ATTACH() {
		return n_ATTACH;
	}

	public void setN_ATTACH(int n_ATTACH) {
		this.n_ATTACH = n_ATTACH;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}

	public String getC_CREATE_BY() {
		return c_CREATE_BY;
	}

	public void setC_CREATE_BY(String c_CREATE_BY) {
		this.c_CREATE_BY = c_CREATE_BY;
	}

	/**
	 * The setter precedes its getter here; order within the class does not matter.
	 */
	public void setC_CREATE_TIME(String c_CREATE_TIME) {
		this.c_CREATE_TIME = c_CREATE_TIME;
	}

	public String getC_CREATE_TIME() {
		return c_CREATE_TIME;
	}

	
	public String getC_CASH_FLOW_CODE() {
		return c_CASH_FLOW_CODE;
	}

	public void setC_CASH_FLOW_CODE(String c_CASH_FLOW_CODE) {
		this.c_CASH_FLOW_CODE = c_CASH_FLOW_CODE;
	}

	/**
	 * Returns null until a value is set, because the field has no initializer.
	 */
	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String c_TD_NO) {
		this.c_TD_NO = c_TD_NO;
	}

	public String getC_KS_CODE() {
		return c_KS_CODE;
	}

	public void setC_KS_CODE(String c_KS_CODE) {
		this.c_KS_CODE = c_KS_CODE;
	}

	public String getC_BM_CODE() {
		return c_BM_CODE;
	}

	public void setC_BM_CODE(String c_BM_CODE) {
		this.c_BM_CODE = c_BM_CODE;
	}

	public String getC_SKZH_CODE() {
		return c_SKZH_CODE;
	}

	public void setC_SKZH_CODE(String c_SKZH_CODE) {
		this.c_SKZH_CODE = c_SKZH_CODE;
	}

	public String getC_GYS_CODE() {
		return c_GYS_CODE;
	}

	public void setC_GYS_CODE(String c_GYS_CODE) {
		this.c_GYS_CODE = c_GYS_CODE;
	}

	public String getC_KH_CODE() {
		return c_KH_CODE;
	}

	public void setC_KH_CODE(String c_KH_CODE) {
		this.c_KH_CODE = c_KH_CODE;
	}

	/**
	 * c_CP_CODE is a separate field from c_PORT_CODE; setting one never updates the other, so
	 * callers that need both filled must set each.
	 */
	public String getC_CP_CODE() {
		return c_CP_CODE;
	}

	public void setC_CP_CODE(String c_CP_CODE) {
		this.c_CP_CODE = c_CP_CODE;
	}

	public String getC_GQTZXM_CODE() {
		return c_GQTZXM_CODE;
	}

	public void setC_GQTZXM_CODE(String c_GQTZXM_CODE) {
		this.c_GQTZXM_CODE = c_GQTZXM_CODE;
	}

	public String getC_YHZH_CODE() {
		return c_YHZH_CODE;
	}

	public void setC_YHZH_CODE(String c_YHZH_CODE) {
		this.c_YHZH_CODE = c_YHZH_CODE;
	}

	public String getC_YXHHR_CODE() {
		return c_YXHHR_CODE;
	}

	public void setC_YXHHR_CODE(String c_YXHHR_CODE) {
		this.c_YXHHR_CODE = c_YXHHR_CODE;
	}

	public String getC_ZY_CODE() {
		return c_ZY_CODE;
	}

	public void setC_ZY_CODE(String c_ZY_CODE) {
		this.c_ZY_CODE = c_ZY_CODE;
	}

	public String getC_XZZZ_CODE() {
		return c_XZZZ_CODE;
	}

	public void setC_XZZZ_CODE(String c_XZZZ_CODE) {
		this.c_XZZZ_CODE = c_XZZZ_CODE;
	}

	public String getC_SCHD_CODE() {
		return c_SCHD_CODE;
	}

	public void setC_SCHD_CODE(String c_SCHD_CODE) {
		this.c_SCHD_CODE = c_SCHD_CODE;
	}

	public String getC_KHFL_CODE() {
		return c_KHFL_CODE;
	}

	public void setC_KHFL_CODE(String c_KHFL_CODE) {
		this.c_KHFL_CODE = c_KHFL_CODE;
	}

	public String getC_BTZBD_CODE() {
		return c_BTZBD_CODE;
	}

	public void setC_BTZBD_CODE(String c_BTZBD_CODE) {
		this.c_BTZBD_CODE = c_BTZBD_CODE;
	}

	public String getC_QYXYDM_CODE() {
		return c_QYXYDM_CODE;
	}

	public void setC_QYXYDM_CODE(String c_QYXYDM_CODE) {
		this.c_QYXYDM_CODE = c_QYXYDM_CODE;
	}

	/**
	 * This block of code fields all default to "", and they are declared after their accessors; as
	 * with the bank codes, placement has no effect.
	 */
	private String c_KS_CODE="";		//客商代码
	private String c_BM_CODE="";		//部门代码
	private String c_SKZH_CODE="";		//收款账户代码
	private String c_GYS_CODE="";		//供应商代码
	private String c_KH_CODE="";		//客户代码
	private String c_CP_CODE="";		//产品代码
	private String c_GQTZXM_CODE="";	//股权投资项目代码
	private String c_YHZH_CODE="";		//银行账户代码
	private String c_YXHHR_CODE="";		//有限合伙人代码
	private String c_ZY_CODE="";		//摘要代码
	private String c_XZZZ_CODE="";		//限制子账代码
	/**
	 * The field holds whatever string is set; the class applies no mapping between this and
	 * c_ORG_CODE.
	 */
	private String c_SCHD_CODE="";		//机构编码
	private String c_KHFL_CODE="";		//客户分类代码
	private String c_BTZBD_CODE="";		//被投资标的代码
	private String c_QYXYDM_CODE="";	//企业信用代码
	
	
	/**
	 * c_PORT_NAME is not kept in step with c_PORT_CODE; the two are set and read independently.
	 */
	public String getC_PORT_NAME() {
		return c_PORT_NAME;
	}

	public void setC_PORT_NAME(String c_PORT_NAME) {
		this.c_PORT_NAME = c_PORT_NAME;
	}

	

}
