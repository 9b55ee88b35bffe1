/*
 * Parameter bean for a bond extension record, holding a bond type code, two dates, an
 * extension-related value and a remark. The String fields start as "" while the two Date fields
 * start as null, so callers must check for null on the date getters. The accessors only store and
 * return the fields.
 */
package com.brabelor.data.ac.extensiondate;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 * 展期日期
 */
public class ExtensionDate extends AuditableParamPojo {

    private static final long serialVersionUID = 1L;
    /**
     * 债券品种代码
     */
    private String c_IDEN_RELA = "";
    /**
     * 展期日期
     */
    private Date d_START;
    /**
     * 兑付日期
     */
    private Date d_ZQ_DATE;
    /**
     * 展期兑付日期
     */
    private String n_BTJX = "";
    /**
     * 备注
     */
    private String c_DESC = "";

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    /**
     * Returns the stored Date itself, or null if it was never set.
     */
    public Date getD_START() {
        return d_START;
    }

    public void setD_START(Date d_START) {
        this.d_START = d_START;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    /**
     * Like d_START this may be null, since no default is assigned.
     */
    public Date getD_ZQ_DATE() {
        return d_ZQ_DATE;
    }

    public void setD_ZQ_DATE(Date d_ZQ_DATE) {
        this.d_ZQ_DATE = d_ZQ_DATE;
    }

    /**
     * Although its comment describes a date, this value is held as a String that starts as "", so
     * any date parsing is left to the caller.
     */
    public String getN_BTJX() {
        return n_BTJX;
    }

    public void setN_BTJX(String n_BTJX) {
        this.n_BTJX = n_BTJX;
    }
}
