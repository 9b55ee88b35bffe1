/*
 * Holds one trade record: codes, amounts, rates, dates, bank account details and two related lists
 * (voucher data and trade fees), each as a private field with a plain getter and setter and no
 * other logic. String fields mostly start as "", BigDecimal fields as BigDecimal.ZERO, and Date
 * and List fields as null, so a fresh instance is never null for strings or amounts except where
 * noted. Setters store whatever they are given, including null, and getters return the stored
 * object itself. A Date or List handed in or read out is therefore shared with the caller, and
 * changing it changes this record.
 */
package com.brabelor.data.ac.cktz.pojo;

import com.brabelor.data.ac.billinfo.pojo.BillInfo;
import com.brabelor.data.ac.billtradefee.pojo.BillTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class Cktz extends AuditableParamPojo {
    /**
     * Used by Java serialization to match a stream to the class; changing the value stops
     * instances written earlier from being read back.
     */
    private static final long serialVersionUID = 6977347218992264051L;

    /**
     * Defaulting to "" lets callers call equals or length on a fresh instance without a null
     * check; a setter called with null removes that guarantee.
     */
    private String c_IDEN_SUB = "";// 流程实例标识 String C_IDEN_SUB
    private String c_TD_TYPE = "";// 交易类型 String C_TD_TYPE
    private String c_DV_TYPE_SUB = "";// 细分产品类型 String C_DV_TYPE_SUB
    private String c_PORT_CODE = "";// 组合代码 String C_PORT_CODE
    private String c_ASS_CODE = "";// 底层资产信息 String C_ASS_CODE
    private String c_SEC_CODE = "";// 证券代码 String C_SEC_CODE
    private String c_DT_CODE = "";// 交易对手 String C_DT_CODE
    private String c_DV_INVEST_CLS = "";// 投资分类 String C_DV_INVEST_CLS
    private String c_TD_CHAN_CODE = "";// 渠道 String C_TD_CHAN_CODE
    /**
     * Date fields have no default, so getD_TRADE and the other date getters return null until a
     * setter is called; formatting or comparing them needs a null check first.
     */
    private Date d_TRADE = null;// 交易日期 Date D_TRADE
    /**
     * Amounts start at BigDecimal.ZERO so that add or compareTo on an unset amount works. For
     * example, getN_TD_MONEY().add(x) on a new instance yields x rather than throwing.
     */
    private BigDecimal n_TD_MONEY = BigDecimal.ZERO;// 投资金额 BigDecimal N_TD_MONEY
    private BigDecimal n_INCOME = BigDecimal.ZERO;// 理财期间收益 BigDecimal N_INCOME
    private BigDecimal n_SETT_MONEY_DUE = BigDecimal.ZERO;// 本息应收/到期收益 BigDecimal
    private Date d_SETT_DUE = null;// 本息到账日 Date D_SETT_DUE
    private String c_CA_CODE_SETT_DUE = "";// 本息接收账户 String C_CA_CODE_SETT_DUE
    private Date d_SETT_FACT = null;// 交收日期 Date D_SETT_FACT
    private String c_TD_NO = "";// 买入编号 String C_TD_NO
    private String c_DV_RTA = "";// 赎回 String C_DV_RTA
    private String c_EXPR_CODE = "";//应收利息费用赋值链接编号
    private BigDecimal n_RATE = BigDecimal.ZERO;// 预期收益 BigDecimal N_RATE
    private String c_DV_STATE = "";// 状态 String C_DV_STATE
    private BigDecimal n_SPREAD = BigDecimal.ZERO;// 利率差 0 BigDecimal N_SPREAD
    private BigDecimal n_UPPER_LIMIT = BigDecimal.ZERO;// 上限收益 BigDecimal N_UPPER_LIMIT
    private BigDecimal n_LOWER_LIMIT = BigDecimal.ZERO;// 下限收益 BigDecimal N_LOWER_LIMIT
    private String c_DV_INV = "";// 是否份额投资 0 String
    private Date d_INS_BEGIN = null;// 开始时间 Date D_INS_BEGIN
    private String c_DATA_IDF = "";// 数据标识 String C_DATA_IDF Cashcost
    private String c_DESC = "";// 备注 String C_DESC
    private String c_DV_SETT = "";// 结息方式 String C_DV_SETT
    private String c_DTA_CODE = "";// 结算渠道 String C_DTA_CODE
    private String c_OPEN_ADDR = "";// 开户地址 String C_OPEN_ADDR
    private String c_OPEN_ACC_NO = "";// 银行账户 String C_OPEN_ACC_NO
    private String c_OPEN_ACC_NAME = "";// 账户名称 String C_OPEN_ACC_NAME
    private BigDecimal n_PERIOD_INCOME = BigDecimal.ZERO;// 理财期间收益 BigDecimal N_PERIOD_INCOME
    /**
     * Unlike the string fields, this starts as null, not an empty list, so code iterating
     * getBillList() must check for null when the list was never set.
     */
    private List<BillInfo> billList = null;    //中台推收返回的凭证数据
    private String c_BUSI_TYPE = "";    //业务信息
    private BigDecimal n_SETT_MONEY_FACT = BigDecimal.ZERO;    //实际结息金额
    private BigDecimal n_RATE_ZQ = BigDecimal.ZERO;    //实际收益率
    private String c_LINKED_CODE = "";    //联系单号
    /**
     * Holds a String with default "", even though the other n_ fields in this class are BigDecimal
     * amounts.
     */
    private String n_TRADE_NO = "";    //合同编号
    private BigDecimal n_SLIDING_RATE = BigDecimal.ZERO;    //份额投资买点滑点
    private String c_VIR_SEC_CODE = "";//虚拟证券代码
    private String c_BZ          = "";//币种代码
    private String c_DSFZH       = "";//对手方账号
    private String c_OPEN_ACC_NO_I = "";//开户银行账号(转账户)
    private String c_OPEN_ACC_NAME_I = "";//开户银行名称(转账户)
    private String c_OPEN_ADDR_I = "";//开户银行地址(转账户)
    private String c_OPEN_BANK_CODE_I = "";//开户银行代码(转账户)
    private String c_OPEN_BANK_CODE = "";//开户银行描述
    private String c_SEC_VAR_CODE   = "";//证券组别
    private String c_ADV_WITHDRAWAL = "";//提前支取
    /**
     * Starts as null, unlike most String fields here, which start as ""; the upper-case field name
     * is read and written only through getC_SEC_NAME and setC_SEC_NAME.
     */
    private String C_SEC_NAME;//证券名称
    private BigDecimal n_BASE_RATE=BigDecimal.ZERO;//基准收益率（年化）
    private BigDecimal n_SETT_MONEY_DUE_L=BigDecimal.ZERO;//应收利息
    private BigDecimal n_INCOME_L = BigDecimal.ZERO;	//本金
    /**
     * Starts as null like billList, so getTradeFee() returns null, not an empty list, until
     * setTradeFee is called.
     */
    private List<BillTradeFee> tradeFee = null;
	/**
	 * Defaults to ""; its accessors are getC_DTA_SYQX and setC_DTA_SYQX.
	 */
	private String c_DTA_SYQX="";
	private String c_ORG_CODE="";//机构代码
    private Date d_INS_BEGIN_FIRST = null;//首次开始时间
    /**
     * Defaults to a single space, not "", so isEmpty() is false on a fresh instance, while a
     * trim-based blank check treats it as unset.
     */
    private String c_DEVALUE_STAGE = " ";//赋值阶段 1：日初 2：日中 3：日终 4：中间兑付 5：期末兑付

	/**
	 * Returns the stored code as is; "" if the setter was never called.
	 */
	public String getC_VIR_SEC_CODE() {
		return c_VIR_SEC_CODE;
	}

	public void setC_VIR_SEC_CODE(String c_VIR_SEC_CODE) {
		this.c_VIR_SEC_CODE = c_VIR_SEC_CODE;
	}

	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}

	/**
     * <p>Description: 押券账户</p>
     */
    private String c_PORT_CODE_SUB="";

    /**
     * Has no initializer, so it is null by default, unlike the "" default of most other String
     * fields.
     */
    private String c_UPDATE_TIMEWEB;
    /**
     * Also null by default, so getC_SYSOURCE() can return null on a new instance.
     */
    private String c_SYSOURCE;

    public String getC_PORT_CODE_SUB() {
        return c_PORT_CODE_SUB;
    }

    public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
        this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
    }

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

    public BigDecimal getN_RATE_ZQ() {
        return n_RATE_ZQ;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setN_RATE_ZQ(BigDecimal nRATEZQ) {
        n_RATE_ZQ = nRATEZQ;
    }

    public BigDecimal getN_SETT_MONEY_FACT() {
        return n_SETT_MONEY_FACT;
    }

    public void setN_SETT_MONEY_FACT(BigDecimal nSETTMONEYFACT) {
        n_SETT_MONEY_FACT = nSETTMONEYFACT;
    }

    public String getC_BUSI_TYPE() {
        return c_BUSI_TYPE;
    }

    public void setC_BUSI_TYPE(String c_BUSI_TYPE) {
        this.c_BUSI_TYPE = c_BUSI_TYPE;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this record's list.
     */
    public List<BillInfo> getBillList() {
        return billList;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list show up
     * through getBillList.
     */
    public void setBillList(List<BillInfo> billList) {
        this.billList = billList;
    }

    public String getC_IDEN_SUB() {
        return c_IDEN_SUB;
    }

    public void setC_IDEN_SUB(String c_IDEN_SUB) {
        this.c_IDEN_SUB = c_IDEN_SUB;
    }

    public String getC_TD_TYPE() {
        return c_TD_TYPE;
    }

    public void setC_TD_TYPE(String c_TD_TYPE) {
        this.c_TD_TYPE = c_TD_TYPE;
    }

    public String getC_DV_TYPE_SUB() {
        return c_DV_TYPE_SUB;
    }

    public void setC_DV_TYPE_SUB(String c_DV_TYPE_SUB) {
        this.c_DV_TYPE_SUB = c_DV_TYPE_SUB;
    }

    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    public String getC_DT_CODE() {
        return c_DT_CODE;
    }

    public void setC_DT_CODE(String c_DT_CODE) {
        this.c_DT_CODE = c_DT_CODE;
    }

    public String getC_DV_INVEST_CLS() {
        return c_DV_INVEST_CLS;
    }

    public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
        this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
    }

    public String getC_TD_CHAN_CODE() {
        return c_TD_CHAN_CODE;
    }

    public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
        this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
    }

    /**
     * Returns the stored Date object; Date is mutable, so calling setTime on the result changes
     * this record's trade date.
     */
    public Date getD_TRADE() {
        return d_TRADE;
    }

    /**
     * Stores the given Date without copying; passing null clears the trade date.
     */
    public void setD_TRADE(Date d_TRADE) {
        this.d_TRADE = d_TRADE;
    }

    public BigDecimal getN_TD_MONEY() {
        return n_TD_MONEY;
    }

    /**
     * Accepts null, after which arithmetic on getN_TD_MONEY() throws NullPointerException instead
     * of starting from zero.
     */
    public void setN_TD_MONEY(BigDecimal n_TD_MONEY) {
        this.n_TD_MONEY = n_TD_MONEY;
    }

    public BigDecimal getN_INCOME() {
        return n_INCOME;
    }

    public void setN_INCOME(BigDecimal n_INCOME) {
        this.n_INCOME = n_INCOME;
    }

    public BigDecimal getN_SETT_MONEY_DUE() {
        return n_SETT_MONEY_DUE;
    }

    public void setN_SETT_MONEY_DUE(BigDecimal n_SETT_MONEY_DUE) {
        this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
    }

    public String getC_CA_CODE_SETT_DUE() {
        return c_CA_CODE_SETT_DUE;
    }

    public void setC_CA_CODE_SETT_DUE(String c_CA_CODE_SETT_DUE) {
        this.c_CA_CODE_SETT_DUE = c_CA_CODE_SETT_DUE;
    }

    public String getC_TD_NO() {
        return c_TD_NO;
    }

    public void setC_TD_NO(String c_TD_NO) {
        this.c_TD_NO = c_TD_NO;
    }

    public String getC_DV_RTA() {
        return c_DV_RTA;
    }

    public void setC_DV_RTA(String c_DV_RTA) {
        this.c_DV_RTA = c_DV_RTA;
    }
    
    /**
     * Returns "" on a fresh instance, since the field is initialised to the empty string.
     */
    public String getC_EXPR_CODE(){
    	return c_EXPR_CODE;
    }
    
    public void setC_EXPR_CODE(String c_EXPR_CODE) {
    	this.c_EXPR_CODE = c_EXPR_CODE;
    }

    public BigDecimal getN_RATE() {
        return n_RATE;
    }

    public void setN_RATE(BigDecimal n_RATE) {
        this.n_RATE = n_RATE;
    }

    public String getC_DV_STATE() {
        return c_DV_STATE;
    }

    public void setC_DV_STATE(String c_DV_STATE) {
        this.c_DV_STATE = c_DV_STATE;
    }

    public String getC_DATA_IDF() {
        return c_DATA_IDF;
    }

    public void setC_DATA_IDF(String c_DATA_IDF) {
        this.c_DATA_IDF = c_DATA_IDF;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    public Date getD_SETT_DUE() {
        return d_SETT_DUE;
    }

    public void setD_SETT_DUE(Date d_SETT_DUE) {
        this.d_SETT_DUE = d_SETT_DUE;
    }

    public Date getD_SETT_FACT() {
        return d_SETT_FACT;
    }

    public void setD_SETT_FACT(Date d_SETT_FACT) {
        this.d_SETT_FACT = d_SETT_FACT;
    }

    public BigDecimal getN_SPREAD() {
        return n_SPREAD;
    }

    public void setN_SPREAD(BigDecimal n_SPREAD) {
        this.n_SPREAD = n_SPREAD;
    }

    public BigDecimal getN_UPPER_LIMIT() {
        return n_UPPER_LIMIT;
    }

    public void setN_UPPER_LIMIT(BigDecimal n_UPPER_LIMIT) {
        this.n_UPPER_LIMIT = n_UPPER_LIMIT;
    }

    public BigDecimal getN_LOWER_LIMIT() {
        return n_LOWER_LIMIT;
    }

    public void setN_LOWER_LIMIT(BigDecimal n_LOWER_LIMIT) {
        this.n_LOWER_LIMIT = n_LOWER_LIMIT;
    }

    public Date getD_INS_BEGIN() {
        return d_INS_BEGIN;
    }

    public void setD_INS_BEGIN(Date d_INS_BEGIN) {
        this.d_INS_BEGIN = d_INS_BEGIN;
    }

    public String getC_DV_INV() {
        return c_DV_INV;
    }

    public void setC_DV_INV(String c_DV_INV) {
        this.c_DV_INV = c_DV_INV;
    }

    public String getC_DTA_CODE() {
        return c_DTA_CODE;
    }

    public void setC_DTA_CODE(String c_DTA_CODE) {
        this.c_DTA_CODE = c_DTA_CODE;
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

    public String getC_DV_SETT() {
        return c_DV_SETT;
    }

    public void setC_DV_SETT(String c_DV_SETT) {
        this.c_DV_SETT = c_DV_SETT;
    }

    public String getC_LINKED_CODE() {
        return c_LINKED_CODE;
    }

    public void setC_LINKED_CODE(String c_LINKED_CODE) {
        this.c_LINKED_CODE = c_LINKED_CODE;
    }

    public BigDecimal getN_SLIDING_RATE() {
        return n_SLIDING_RATE;
    }

    public void setN_SLIDING_RATE(BigDecimal n_SLIDING_RATE) {
        this.n_SLIDING_RATE = n_SLIDING_RATE;
    }

    /**
     * Returns a String, so callers must not treat it as a BigDecimal like the other n_ getters.
     */
    public String getN_TRADE_NO() {
        return n_TRADE_NO;
    }

    public void setN_TRADE_NO(String n_TRADE_NO) {
        this.n_TRADE_NO = n_TRADE_NO;
    }

    /**
     * Returns "" until a value is set.
     */
    public String getC_DTA_SYQX() {
        return c_DTA_SYQX;
    }

    public void setC_DTA_SYQX(String c_DTA_SYQX) {
        this.c_DTA_SYQX = c_DTA_SYQX;
    }

	/**
	 * Returns BigDecimal.ZERO until a value is set, like the other amount getters.
	 */
	public BigDecimal getN_PERIOD_INCOME() {
		return n_PERIOD_INCOME;
	}

	public void setN_PERIOD_INCOME(BigDecimal n_PERIOD_INCOME) {
		this.n_PERIOD_INCOME = n_PERIOD_INCOME;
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

	public String getC_OPEN_ACC_NO_I() {
		return c_OPEN_ACC_NO_I;
	}

	public void setC_OPEN_ACC_NO_I(String c_OPEN_ACC_NO_I) {
		this.c_OPEN_ACC_NO_I = c_OPEN_ACC_NO_I;
	}

	public String getC_OPEN_ACC_NAME_I() {
		return c_OPEN_ACC_NAME_I;
	}

	public void setC_OPEN_ACC_NAME_I(String c_OPEN_ACC_NAME_I) {
		this.c_OPEN_ACC_NAME_I = c_OPEN_ACC_NAME_I;
	}

	public String getC_OPEN_ADDR_I() {
		return c_OPEN_ADDR_I;
	}

	public void setC_OPEN_ADDR_I(String c_OPEN_ADDR_I) {
		this.c_OPEN_ADDR_I = c_OPEN_ADDR_I;
	}

	public String getC_OPEN_BANK_CODE_I() {
		return c_OPEN_BANK_CODE_I;
	}

	public void setC_OPEN_BANK_CODE_I(String c_OPEN_BANK_CODE_I) {
		this.c_OPEN_BANK_CODE_I = c_OPEN_BANK_CODE_I;
	}

	public String getC_OPEN_BANK_CODE() {
		return c_OPEN_BANK_CODE;
	}

	public void setC_OPEN_BANK_CODE(String c_OPEN_BANK_CODE) {
		this.c_OPEN_BANK_CODE = c_OPEN_BANK_CODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	public String getC_ADV_WITHDRAWAL() {
		return c_ADV_WITHDRAWAL;
	}

	public void setC_ADV_WITHDRAWAL(String c_ADV_WITHDRAWAL) {
		this.c_ADV_WITHDRAWAL = c_ADV_WITHDRAWAL;
	}

	/**
	 * Returns null until set; like the other Date fields, it has no default value.
	 */
	public Date getD_INS_BEGIN_FIRST() {
		return d_INS_BEGIN_FIRST;
	}

	public void setD_INS_BEGIN_FIRST(Date d_INS_BEGIN_FIRST) {
		this.d_INS_BEGIN_FIRST = d_INS_BEGIN_FIRST;
	}

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}


    /**
     * Returns " " (a single space) when never set, so callers checking for an unset stage with
     * isEmpty() see a non-empty value.
     */
    public String getC_DEVALUE_STAGE() {
        return c_DEVALUE_STAGE;
    }

    public void setC_DEVALUE_STAGE(String c_DEVALUE_STAGE) {
        this.c_DEVALUE_STAGE = c_DEVALUE_STAGE;
    }
    
	  /**
	   * Can return null on a fresh instance, because C_SEC_NAME has no initializer.
	   */
	  public String getC_SEC_NAME() {
	        return C_SEC_NAME;
	    }

	    /**
	     * The lower-case parameter and the upper-case field differ only in case, which is why the
	     * assignment works without this.
	     */
	    public void setC_SEC_NAME(String c_SEC_NAME) {
	        C_SEC_NAME = c_SEC_NAME;
	    }

		 /**
		  * Returns BigDecimal.ZERO until a value is set.
		  */
		 public BigDecimal getN_BASE_RATE() {
			return n_BASE_RATE;
		}

		public void setN_BASE_RATE(BigDecimal n_BASE_RATE) {
			this.n_BASE_RATE = n_BASE_RATE;
		}

		public BigDecimal getN_SETT_MONEY_DUE_L() {
		        return n_SETT_MONEY_DUE_L;
		    }
		
		    /**
		     * Stores the given value as is, including null.
		     */
		    public void setN_SETT_MONEY_DUE_L(BigDecimal n_SETT_MONEY_DUE_L) {
		        this.n_SETT_MONEY_DUE_L = n_SETT_MONEY_DUE_L;
		}
		
		
		/**
		 * Returns BigDecimal.ZERO until a value is set.
		 */
		public BigDecimal getN_INCOME_L() {
		    return n_INCOME_L;
		}
		
		public void setN_INCOME_L(BigDecimal n_INCOME_L) {
		    this.n_INCOME_L = n_INCOME_L;
		}

		/**
		 * Returns the stored fee list by reference, or null if setTradeFee was never called.
		 */
		public List<BillTradeFee> getTradeFee() {
			return tradeFee;
		}

		/**
		 * Keeps the caller's list without copying, so entries the caller adds later also appear in
		 * this record.
		 */
		public void setTradeFee(List<BillTradeFee> tradeFee) {
			this.tradeFee = tradeFee;
	}

}
