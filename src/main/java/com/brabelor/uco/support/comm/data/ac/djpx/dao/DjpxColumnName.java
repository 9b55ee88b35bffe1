/*
 * Maps each Java-style field name of a record to its upper-case database column name, which
 * toString returns. The constant name is the lookup key and the stored string is the output, so
 * string concatenation or String.valueOf on a constant yields the column text, not the constant
 * name.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

public enum DjpxColumnName {
  
    c_TD_TYPE("C_TD_TYPE"),
    c_PORT_CODE("C_PORT_CODE"),
    c_SEC_CODE("C_SEC_CODE"),
    c_DT_CODE("C_DT_CODE"),
    c_SEC_VAR_CODE("C_SEC_VAR_CODE"),
    c_DC_CODE("C_DC_CODE"),
    c_DC_CODE_EQU("C_DC_CODE_EQU"),
    c_DV_PLAT("C_DV_PLAT"),
    c_MKT_CODE("C_MKT_CODE"),
    c_DTA_CODE("C_DTA_CODE"),
    c_DV_ISSUE_MODE("C_DV_ISSUE_MODE"),
    c_TD_CHAN_CODE("C_TD_CHAN_CODE"), //C_TD_CHAN_CODE,交易渠道,否,字典
    c_DV_INVEST_CLS("C_DV_INVEST_CLS"),
    c_SH_ACC_CODE("C_SH_ACC_CODE"),
    c_AUX_SIGN("C_AUX_SIGN"),
    d_TRADE("D_TRADE"),
    n_TD_MONEY("N_TD_MONEY"), 
    n_SETT_MONEY_DUE("N_SETT_MONEY_DUE"),
    d_SETT_DUE("D_SETT_DUE"),
    c_DC_CODE_SETT("C_DC_CODE_SETT"), //C_DC_CODE_SETT,资金币种,否,
    c_CA_CODE_SETT_DUE("C_CA_CODE_SETT_DUE"),
    d_SETT_FACT("D_SETT_FACT"),
    c_TD_NO("C_TD_NO"),
    c_DV_STATE("C_DV_STATE"),
    c_DATA_IDF("C_DATA_IDF"),
    c_CFG_CODE("C_CFG_CODE"), //C_CFG_CODE,比例交易类型,否,
    d_DATE("D_DATE"), //D_DATE,数据日期,是,
    c_DESC("C_DESC"),
    n_SETT_MONEY_FACT("N_SETT_MONEY_FACT"),
    c_IDEN_SUB("C_IDEN_SUB"),
    n_TD_AMOUNT("N_TD_AMOUNT"),
    d_REG("D_REG"), //D_REG,登记日期,否,
    n_INCOME("N_INCOME"), //N_INCOME,应收利息,否,0
    c_PORT_CODE_SUB("C_PORT_CODE_SUB"), //C_PORT_CODE_SUB,组合代码（子）,否,
    c_TD_ACC("C_TD_ACC"), //C_TD_ACC,成交帐户,否,
    c_DIS_CODE("C_DIS_CODE"), //C_DIS_CODE,主题代码,否
    c_BZ("C_BZ"), //C_BZ,币种,否,
    c_DSFZH("C_DSFZH"), //C_DSFZH,对手方账号,否,
    c_CLS_LEVEL("C_CLS_LEVEL"), //C_CLS_LEVEL,所属等级,否,
    n_PAWN_MONEY("N_PAWN_MONEY"), //N_PAWN_MONEY,质押金额,否,
    n_QS_MONEY("N_QS_MONEY"), //N_QS_MONEY,起售金额,否,0
    n_PAWN_AMOUNT("N_PAWN_AMOUNT"), //N_PAWN_AMOUNT,质押手数,否,1
    c_DV_IS_JJRSY("C_DV_IS_JJRSY"), //c_DV_IS_JJRSY,是否基金经理收益,否,1
    n_TD_MONEY_PORT("N_TD_MONEY_PORT"),
    /**
     * These three constants map to an empty string, so their toString yields "" and name() is
     * needed to get the field name.
     */
    c_ASS_CODE("") ,
    endUseDate(""),
    startUseDate(""),
    /**
     * From here the names differ from their columns, such as id giving C_IDEN and creator giving
     * C_CREATE_BY, so the column cannot be derived from the constant name.
     */
    id("C_IDEN"),
    creator("C_CREATE_BY"),
    createDate("C_CREATE_TIME"),
    operator("C_CHECK_BY"),
    auditDate("C_CHECK_TIME"),
    modifier("C_UPDATE_BY"),
    modifyDate("C_UPDATE_TIME"),
    auditState("N_CHECK_STATE"),
    n_INCOME_FACT("N_INCOME_FACT"),
    ;

    private String value;

    private DjpxColumnName(String v) {
        this.value = v;
    }

    /**
     * Overrides Enum.toString, but valueOf still matches the constant name, so valueOf("C_IDEN")
     * throws while valueOf("id") returns the constant whose toString is C_IDEN.
     */
    public String toString() {
        return value;
    }
}
