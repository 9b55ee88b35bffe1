/*
 * Carries one fee-setting record as a serializable auditable parameter object. It holds codes for
 * portfolio, accounting, fee, algorithm and holiday calendar, along with a rate, a fixed amount,
 * day counts and an active date range. Fields are reached only through their getters and setters,
 * and no method computes or checks values. String codes default to empty strings, so reading one
 * that was never set yields "" rather than null. The dates, the nested parameter list, the voucher
 * relation, obj and c_DV_FINAL start null and need a guard before use.
 */
package com.brabelor.para.ao.invefee.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.para.ao.vchrela.pojo.VchRela;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InveFee extends AuditableParamPojo{
    /**
     * These accessors sit above the field list but read and write the same private fields declared
     * below.
     */
    public String getC_DV_JEKZ() {
        return c_DV_JEKZ;
    }

    public void setC_DV_JEKZ(String c_DV_JEKZ) {
        this.c_DV_JEKZ = c_DV_JEKZ;
    }

    public String getC_PARAM_TYPE() {
        return c_PARAM_TYPE;
    }

    public void setC_PARAM_TYPE(String c_PARAM_TYPE) {
        this.c_PARAM_TYPE = c_PARAM_TYPE;
    }

    private String  c_PORT_CODE=""	;//投资组合
    private String  c_ASS_CODE=""	;//核算代码
    private String  c_PORT_CLS_CODE=""	;//组合群
    private String  c_FEE_CODE=""	;//费用代码
    /**
     * Defaults to "1" rather than the empty string used by the other codes, so a freshly built
     * record already carries that value.
     */
    private String  c_ZZPZ = "1";

    /**
     * Zero until set. As a primitive int it can never be null, so an unset count cannot be told
     * apart from an explicit zero.
     */
    private int n_MARK_DAYS=0;
    /**
     * The rate is held as text and defaults to "0". Any arithmetic must first parse it, for
     * example into a BigDecimal, and a non-numeric value would only fail at that point.
     */
    private String  n_FEE_RATE="0"	;//费率
    private String  c_DC_CODE=""	;//借贷方向
    /**
     * Both dates start null, and nothing here checks that d_BEGIN comes before d_END.
     */
    private java.util.Date d_BEGIN;
    private java.util.Date  d_END;
    private String  c_DESC=""	;//描述
    private String  c_HDAY_CODE=""	;//节假日代码
    private String  c_ALGO_CODE=""	;//费用算法代码

    private String c_DV_MARK_TYPE = "";  //费用标记方式,
    /**
     * Starts at BigDecimal.ZERO, so a record without a fixed amount still yields a usable number
     * rather than null.
     */
    private BigDecimal n_FIX_MONEY = BigDecimal.ZERO;  //固定金额,
    private int n_YEAR_DAYS = 0;  //计息天数,
    private String c_PARAM_TYPE = "";  //是否参数化生成
    /**
     * Unlike the neighbouring codes this one starts null, so callers comparing it must guard
     * against null.
     */
    private String c_DV_FINAL = null;
    private String c_DV_DAY_TYPE = "";   //计息方式:年化 G;百分比 Y
    /**
     * Package-private and null by default. The setter stores the caller's list reference directly,
     * so later changes to that list show through this record.
     */
    List<InvePara> paraList = null;
    private Object obj = null;
    private VchRela vchRela = null ;
    /**
     * Starts at 1 rather than 0, unlike the other int fields.
     */
    private int n_NUM = 1;
    private String c_CA_CODE_SETT_DUE = "";
    private String c_DV_JEKZ = "";

    private String c_CHARGING_PRE = "";  //计费前行情收集方式
    private String c_VCHTEMP_CODE = "";   //凭证模板
    private static final long serialVersionUID = 1L;

    public String getC_DV_MARK_TYPE() {
        return c_DV_MARK_TYPE;
    }

    public void setC_DV_MARK_TYPE(String cDVMARKTYPE) {
        c_DV_MARK_TYPE = cDVMARKTYPE;
    }

    public BigDecimal getN_FIX_MONEY() {
        return n_FIX_MONEY;
    }

    public void setN_FIX_MONEY(BigDecimal nFIXMONEY) {
        n_FIX_MONEY = nFIXMONEY;
    }

    public int getN_YEAR_DAYS() {
        return n_YEAR_DAYS;
    }

    public void setN_YEAR_DAYS(int nYEARDAYS) {
        n_YEAR_DAYS = nYEARDAYS;
    }

    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String cPORTCODE) {
        c_PORT_CODE = cPORTCODE;
    }

    public String getC_PORT_CLS_CODE() {
        return c_PORT_CLS_CODE;
    }

    public void setC_PORT_CLS_CODE(String cPORTCLSCODE) {
        c_PORT_CLS_CODE = cPORTCLSCODE;
    }

    public String getC_FEE_CODE() {
        return c_FEE_CODE;
    }

    public void setC_FEE_CODE(String cFEECODE) {
        c_FEE_CODE = cFEECODE;
    }

    public int getN_MARK_DAYS() {
        return n_MARK_DAYS;
    }

    public void setN_MARK_DAYS(int nMARKDAYS) {
        n_MARK_DAYS = nMARKDAYS;
    }

    public String getN_FEE_RATE() {
        return n_FEE_RATE;
    }

    public void setN_FEE_RATE(String nFEERATE) {
        n_FEE_RATE = nFEERATE;
    }

    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    public void setC_DC_CODE(String cDCCODE) {
        c_DC_CODE = cDCCODE;
    }

    public Date getD_BEGIN() {
        return d_BEGIN;
    }

    public void setD_BEGIN(Date dBEGIN) {
        d_BEGIN = dBEGIN;
    }

    public Date getD_END() {
        return d_END;
    }

    public void setD_END(Date dEND) {
        d_END = dEND;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String cDESC) {
        c_DESC = cDESC;
    }

    public String getC_HDAY_CODE() {
        return c_HDAY_CODE;
    }

    public void setC_HDAY_CODE(String cHDAYCODE) {
        c_HDAY_CODE = cHDAYCODE;
    }

    public String getC_ALGO_CODE() {
        return c_ALGO_CODE;
    }

    public void setC_ALGO_CODE(String cALGOCODE) {
        c_ALGO_CODE = cALGOCODE;
    }

    /**
     *  获取SerialVersionUID
     * @return LONG
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getC_DV_FINAL() {
        return c_DV_FINAL;
    }

    public void setC_DV_FINAL(String c_DV_FINAL) {
        this.c_DV_FINAL = c_DV_FINAL;
    }

    public String getC_DV_DAY_TYPE() {
        return c_DV_DAY_TYPE;
    }

    public void setC_DV_DAY_TYPE(String c_DV_DAY_TYPE) {
        this.c_DV_DAY_TYPE = c_DV_DAY_TYPE;
    }

    public List<InvePara> getParaList() {
        return paraList;
    }

    public void setParaList(List<InvePara> paraList) {
        this.paraList = paraList;
    }

    public VchRela getVchRela() {
        return vchRela;
    }

    public void setVchRela(VchRela vchRela) {
        this.vchRela = vchRela;
    }

    public int getN_NUM() {
        return n_NUM;
    }

    public void setN_NUM(int n_NUM) {
        this.n_NUM = n_NUM;
    }

    public String getC_CA_CODE_SETT_DUE() {
        return c_CA_CODE_SETT_DUE;
    }

    public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
        c_CA_CODE_SETT_DUE = cCACODESETTDUE;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public String getC_ZZPZ() {
        return c_ZZPZ;
    }

    public void setC_ZZPZ(String c_ZZPZ) {
        this.c_ZZPZ = c_ZZPZ;
    }

    public String getC_VCHTEMP_CODE() {
        return c_VCHTEMP_CODE;
    }

    public void setC_VCHTEMP_CODE(String c_VCHTEMP_CODE) {
        this.c_VCHTEMP_CODE = c_VCHTEMP_CODE;
    }

    public String getC_CHARGING_PRE() {
        return c_CHARGING_PRE;
    }

    public void setC_CHARGING_PRE(String c_CHARGING_PRE) {
        this.c_CHARGING_PRE = c_CHARGING_PRE;
    }

    public String getC_ASS_CODE() {
        return c_ASS_CODE;
    }

    public void setC_ASS_CODE(String c_ASS_CODE) {
        this.c_ASS_CODE = c_ASS_CODE;
    }
}
