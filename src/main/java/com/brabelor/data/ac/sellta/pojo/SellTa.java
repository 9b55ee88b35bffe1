/*
 * Carries one subscription/redemption record as Strings: portfolio, class, outlet and account
 * codes, request, confirm and settle dates, share and money amounts, and income, plus an optional
 * list of IvtTradeFee. parseRsToAttr fills most of these from the current row of a JDBC ResultSet,
 * turning dates and decimals into text. It then copies the update and check columns into the audit
 * fields inherited from AuditableParamPojo. The other members are plain getters and setters with
 * no validation.
 */
package com.brabelor.data.ac.sellta.pojo;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.exception.YssException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class SellTa extends AuditableParamPojo {
    private static final long serialVersionUID = 1L;
    /**
     * Field defaults keep getters from returning null on a new instance: codes and dates start as
     * "", amounts as "0", and c_SELL_GROUP_CODE and c_PORT_CODE_SUB as a single space; only
     * tradeFee starts null.
     */
    private String c_IDEN_SUB = "";//申赎关联代码
    //组合代码
    private String c_PORT_CODE = "";
    //证券代码
    private String c_ASS_CODE="";
    //组合分级
    private String c_PORT_CLS_CODE = "";
    //销售网点
    private String c_SELL_NET_CODE = "";
    //申赎标识
    private String c_DC_CODE = "";
    //兑付方式
    private String c_CONVERT_TYPE = "";
    //分红方式
    private String c_DS_CODE = "";
    //申请日期
    private String d_SELL = "";
    //份额确认日
    private String d_CONFIRM = "";
    //份额结算日
    private String d_SETT = "";
    //结算份额
    private String n_SELL_AMOUNT = "0";
    //申请金额
    private String n_SELL_MONEY = "0";
    //结算金额
    private String n_SETT_MONEY = "0";
    //结算账户
    private String c_CA_CODE_SETT = "";
    //描述
    private String c_DESC = "";
    //申赎投资收益部分
    private String n_INCOME = "0";
    //数据发送标识
    private String c_DATA_IDF = "";
    //申赎组代码
    private String c_SELL_GROUP_CODE = " ";
    /**
     * 关联组合代码
     */
    private String c_PORT_CODE_SUB = " ";
    /**
     * 交易费用
     */
    private List<IvtTradeFee> tradeFee = null;
    
    /**
     * 权益管理方(托管人)
     */
    private String c_PORT_CODE_OS = "";
    
    /**
     * 组合份额持有人明细：多申请确认日分级份。
     * 增加分级类别
     */
    private String C_PORT_CLS_CODE_OS = "";

    /**
     * 交易编号
     */
    private String C_TD_NO = "";
    
    public String getC_TD_NO() {
		return C_TD_NO;
	}
	public void setC_TD_NO(String c_TD_NO) {
		// Java is case-sensitive, so the upper-case field C_TD_NO and the parameter c_TD_NO are
		// distinct names and the assignment needs no this prefix.
		C_TD_NO = c_TD_NO;
	}
	public String getC_PORT_CODE_OS() {
		return c_PORT_CODE_OS;
	}
	public void setC_PORT_CODE_OS(String cPORTCODEOS) {
		c_PORT_CODE_OS = cPORTCODEOS;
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
    

    public String getC_PORT_CLS_CODE() {
        return c_PORT_CLS_CODE;
    }

    public void setC_PORT_CLS_CODE(String cPORTCLSCODE) {
        c_PORT_CLS_CODE = cPORTCLSCODE;
    }

    public String getC_SELL_NET_CODE() {
        return c_SELL_NET_CODE;
    }

    public void setC_SELL_NET_CODE(String cSELLNETCODE) {
        c_SELL_NET_CODE = cSELLNETCODE;
    }

    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    public void setC_DC_CODE(String cDCCODE) {
        c_DC_CODE = cDCCODE;
    }
    
    public String getC_CONVERT_TYPE() {
        return c_CONVERT_TYPE;
    }

    public void setC_CONVERT_TYPE(String c_CONVERT_TYPE) {
        this.c_CONVERT_TYPE = c_CONVERT_TYPE;
    }

    public String getC_DS_CODE() {
        return c_DS_CODE;
    }

    public void setC_DS_CODE(String cDSCODE) {
        c_DS_CODE = cDSCODE;
    }

    public String getD_SELL() {
        return d_SELL;
    }

    /**
     * Dates are kept as text. parseRsToAttr writes them in the java.sql.Date form yyyy-mm-dd, but
     * values set here are not checked against that form.
     */
    public void setD_SELL(String cSELL) {
        d_SELL = cSELL;
    }
    
    public String getD_CONFIRM() {
        return d_CONFIRM;
    }

    public void setD_CONFIRM(String cCONFIRM) {
        d_CONFIRM = cCONFIRM;
    }

    public String getD_SETT() {
        return d_SETT;
    }

    public void setD_SETT(String cSETT) {
        d_SETT = cSETT;
    }

    public String getN_SELL_AMOUNT() {
        return n_SELL_AMOUNT;
    }

    public void setN_SELL_AMOUNT(String nSELLAMOUNT) {
        n_SELL_AMOUNT = nSELLAMOUNT;
    }

    public String getN_SELL_MONEY() {
        return n_SELL_MONEY;
    }

    public void setN_SELL_MONEY(String nSELLMONEY) {
        n_SELL_MONEY = nSELLMONEY;
    }
    public String getN_SETT_MONEY() {
        return n_SETT_MONEY;
    }

    public void setN_SETT_MONEY(String nSETTMONEY) {
        n_SETT_MONEY = nSETTMONEY;
    }
    public String getC_CA_CODE_SETT() {
        return c_CA_CODE_SETT;
    }

    public void setC_CA_CODE_SETT(String cCACODESETT) {
        c_CA_CODE_SETT = cCACODESETT;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    public String getN_INCOME() {
        return n_INCOME;
    }

    public void setN_INCOME(String nINCOME) {
        n_INCOME = nINCOME;
    }
    
    /**
     * Returns the stored list itself, which is null until setTradeFee is called; parseRsToAttr
     * never fills it.
     */
    public List<IvtTradeFee> getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(List<IvtTradeFee> tradeFee) {
        this.tradeFee = tradeFee;
    }
    public String getC_DATA_IDF() {
        return c_DATA_IDF;
    }

    public void setC_DATA_IDF(String c_DATA_IDF) {
        this.c_DATA_IDF = c_DATA_IDF;
    }
    public String getC_SELL_GROUP_CODE() {
        return c_SELL_GROUP_CODE;
    }

    public void setC_SELL_GROUP_CODE(String c_SELL_GROUP_CODE) {
        this.c_SELL_GROUP_CODE = c_SELL_GROUP_CODE;
    }

    public String getC_IDEN_SUB() {
        return c_IDEN_SUB;
    }

    public void setC_IDEN_SUB(String c_IDEN_SUB) {
        this.c_IDEN_SUB = c_IDEN_SUB;
    }
    
    /**
     * 将从结果集中的数据转化到对象的属性中。预定义方法
     * 
     * @param rs
     *            结果集
     * @throws SQLException
     */
    public void parseRsToAttr(ResultSet rs) throws SQLException, YssException {
        // Every column named in this method must be in the result set, or the getter throws
        // SQLException. Only the current row is read, so the caller must first move the cursor
        // with next(). getString yields null for SQL NULL, which replaces the "" default.
        // c_ASS_CODE, c_CONVERT_TYPE, c_SELL_GROUP_CODE and tradeFee are not read here and keep
        // their prior values.
        this.c_PORT_CODE = rs.getString("C_PORT_CODE");
        this.c_PORT_CLS_CODE = rs.getString("C_PORT_CLS_CODE");
        this.c_SELL_NET_CODE = rs.getString("C_SELL_NET_CODE");
        this.c_DS_CODE = rs.getString("C_DS_CODE");
        this.c_DC_CODE = rs.getString("C_DC_CODE");
        // String.valueOf on a null Date picks the Object overload and returns the text "null", not
        // a null reference, so an empty D_SELL column becomes "null" rather than "". A present
        // value prints as yyyy-mm-dd.
        this.d_SELL = String.valueOf(rs.getDate("D_SELL"));
        this.d_CONFIRM = String.valueOf(rs.getDate("D_CONFIRM"));
        // Decimals behave the same way: a NULL N_SELL_AMOUNT becomes "null", not the "0" default.
        // BigDecimal.toString keeps the column's scale, so 1500 with scale 2 reads "1500.00", and
        // a negative scale prints in exponent form such as "1.5E+3".
        this.n_SELL_AMOUNT = String.valueOf(rs.getBigDecimal("N_SELL_AMOUNT"));
        this.n_SELL_MONEY = String.valueOf(rs.getBigDecimal("N_SELL_MONEY"));
        this.n_SETT_MONEY = String.valueOf(rs.getBigDecimal("N_SETT_MONEY"));
        this.d_SETT = String.valueOf(rs.getDate("D_SETT"));
        this.c_CA_CODE_SETT = rs.getString("C_CA_CODE_SETT");
        this.c_DESC = rs.getString("C_DESC");
        this.n_INCOME = String.valueOf(rs.getBigDecimal("N_INCOME"));
        this.c_DATA_IDF = rs.getString("C_DATA_IDF");
        this.c_IDEN_SUB = rs.getString("C_IDEN_SUB");
        // JDBC matches column labels without regard to case, so this lower-case prefix still finds
        // the column.
        this.c_PORT_CODE_OS = rs.getString("c_PORT_CODE_OS");
        this.C_PORT_CLS_CODE_OS = rs.getString("C_PORT_CLS_CODE_OS");
        this.C_TD_NO = rs.getString("C_TD_NO");
        
        // 审核信息
        this.setAuditState(rs.getInt("N_CHECK_STATE"));
        // C_UPDATE_BY and C_UPDATE_TIME go to the inherited modifier and modify-date setters; the
        // check state is read as an int, while the times stay as strings.
        this.setModifier(rs.getString("C_UPDATE_BY"));
        this.setModifyDate(rs.getString("C_UPDATE_TIME"));
        this.setOperator(rs.getString("C_CHECK_BY"));
        this.setAuditDate(rs.getString("C_CHECK_TIME"));
        this.c_PORT_CODE_SUB = rs.getString("C_PORT_CODE_SUB");
    }
    
    

	/**
     * 组合份额持有人明细：多申请确认日分级份。
     * 增加分级类别的set、get方法
     * @return 分级类别
     */
	public String getC_PORT_CLS_CODE_OS() {
		return C_PORT_CLS_CODE_OS;
	}

	/**
	 * This works the same way as setC_TD_NO: the field C_PORT_CLS_CODE_OS and the parameter
	 * c_PORT_CLS_CODE_OS differ only in the case of their first letter.
	 */
	public void setC_PORT_CLS_CODE_OS(String c_PORT_CLS_CODE_OS) {
		C_PORT_CLS_CODE_OS = c_PORT_CLS_CODE_OS;
	}
	/**
	 * 关联组合代码
	 * 
	 */
	public String getC_PORT_CODE_SUB() {
        return c_PORT_CODE_SUB;
    }
	/**
     * 关联组合代码
     * 
     */
    public void setC_PORT_CODE_SUB( String c_PORT_CODE_SUB) {
        this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
    }
}
