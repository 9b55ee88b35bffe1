/*
 * Holds one detail row of a fee-rate formula and is the element type of RatioFormula's ratioList,
 * as a bean of plain getters and setters. Its numeric fields are BigDecimal values that default to
 * BigDecimal.ZERO, and its period bounds are Strings rather than Dates. Each limit appears three
 * times, as n_, l_ and c_ fields, and nothing here keeps them in step. Each setter writes only its
 * own field with no checks, so callers decide which copy of a limit is authoritative.
 */
package com.brabelor.para.ao.ratioinfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

public class RatioInfo extends BasePojo {
    private static final long serialVersionUID = 1L;



    /*
     ****************标识 和 费率公式管理
     ****************
                    别名
     */
    private String c_IDEN_RELA = "";

    /**
     * <p>上限</p>
     * <p>字段: N_UPPER_LIMIT</p>
     */
    private BigDecimal n_UPPER_LIMIT = BigDecimal.ZERO;
    /**
     * <p>下限</p>
     * <p>字段: N_LOWER_LIMIT</p>
     */
    private BigDecimal n_LOWER_LIMIT = BigDecimal.ZERO;
    /**
     * <p>比例</p>
     * <p>字段: N_RATIO</p>
     */
    private BigDecimal n_RATIO = BigDecimal.ZERO;
    /**
     * <p>定额</p>
     * <p>字段: N_FIXED</p>
     */
    private BigDecimal n_FIXED = BigDecimal.ZERO;
    /**
     * <p>最大</p>
     * <p>字段: N_MAX</p>
     */
    private BigDecimal n_MAX = BigDecimal.ZERO;
    /**
     * <p>最小</p>
     * <p>字段: N_MIN</p>
     */
    private BigDecimal n_MIN = BigDecimal.ZERO;
    /**
     * <p>重发周期开始</p>
     * <p>字段: d_begin</p>
     */
    private String d_BEGIN = "";
    /**
     * <p>重发周期结束</p>
     * <p>字段: d_end</p>
     */
    private String d_END = "";

    /**
     * This is a second BigDecimal pair of limits, independent of n_UPPER_LIMIT and n_LOWER_LIMIT.
     * Setting one never updates the other, so a new row reads 0 from both until each is set.
     */
    private BigDecimal l_UPPER_LIMIT = BigDecimal.ZERO;
    private BigDecimal l_LOWER_LIMIT = BigDecimal.ZERO;

    /**
     * <p>中间变量</p>
     * <p>字段: c_FORMULAs_about</p>
     */
    private String c_FORMULAS_ABOUT = "";
    /**
     * Unlike the same-named field in RatioFormula, which starts as an empty string, this one
     * starts as null. Calling a method on the getter result of a new row therefore throws
     * NullPointerException.
     */
    private String c_XE_TYPE = null;

    /**
     * This String limit is kept apart from the BigDecimal limits and no parsing links them, so an
     * empty string here says nothing about n_UPPER_LIMIT.
     */
    private String c_UPPER_LIMIT = "";

    private String c_LOWER_LIMIT = "";
    private String c_BASE_MOD = "";//计费方式

    public String getC_UPPER_LIMIT() {
        return c_UPPER_LIMIT;
    }

    public void setC_UPPER_LIMIT(String c_UPPER_LIMIT) {
        this.c_UPPER_LIMIT = c_UPPER_LIMIT;
    }

    public String getC_LOWER_LIMIT() {
        return c_LOWER_LIMIT;
    }

    public void setC_LOWER_LIMIT(String c_LOWER_LIMIT) {
        this.c_LOWER_LIMIT = c_LOWER_LIMIT;
    }

    public String getC_BASE_MOD() {
        return c_BASE_MOD;
    }

    public void setC_BASE_MOD(String c_BASE_MOD) {
        this.c_BASE_MOD = c_BASE_MOD;
    }

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    public BigDecimal getN_UPPER_LIMIT() {
        return n_UPPER_LIMIT;
    }

    public void setN_UPPER_LIMIT(BigDecimal n_UPPER_LIMIT) {
        // A null argument replaces the ZERO default, after which the getter no longer guarantees a
        // usable number. The same holds for every BigDecimal setter in this class.
        this.n_UPPER_LIMIT = n_UPPER_LIMIT;
    }

    public BigDecimal getN_LOWER_LIMIT() {
        return n_LOWER_LIMIT;
    }

    public void setN_LOWER_LIMIT(BigDecimal n_LOWER_LIMIT) {
        this.n_LOWER_LIMIT = n_LOWER_LIMIT;
    }

    public BigDecimal getN_RATIO() {
        return n_RATIO;
    }

    public void setN_RATIO(BigDecimal n_RATIO) {
        this.n_RATIO = n_RATIO;
    }

    public BigDecimal getN_FIXED() {
        return n_FIXED;
    }

    public void setN_FIXED(BigDecimal n_FIXED) {
        this.n_FIXED = n_FIXED;
    }

    public BigDecimal getN_MAX() {
        return n_MAX;
    }

    public void setN_MAX(BigDecimal n_MAX) {
        this.n_MAX = n_MAX;
    }

    public BigDecimal getN_MIN() {
        return n_MIN;
    }

    public void setN_MIN(BigDecimal n_MIN) {
        this.n_MIN = n_MIN;
    }

    public String getC_FORMULAS_ABOUT() {
        return c_FORMULAS_ABOUT;
    }

    public void setC_FORMULAS_ABOUT(String c_FORMULAS_ABOUT) {
        this.c_FORMULAS_ABOUT = c_FORMULAS_ABOUT;
    }

    public String getD_BEGIN() {
        return d_BEGIN;
    }

    /**
     * Stored as given without parsing, so any text is accepted, including an empty string.
     */
    public void setD_BEGIN(String d_BEGIN) {
        this.d_BEGIN = d_BEGIN;
    }

    public String getD_END() {
        return d_END;
    }

    public void setD_END(String d_END) {
        this.d_END = d_END;
    }

    public String getC_XE_TYPE() {
        return c_XE_TYPE;
    }

    public void setC_XE_TYPE(String c_XE_TYPE) {
        this.c_XE_TYPE = c_XE_TYPE;
    }

    public BigDecimal getL_UPPER_LIMIT() {
        return l_UPPER_LIMIT;
    }

    public void setL_UPPER_LIMIT(BigDecimal l_UPPER_LIMIT) {
        this.l_UPPER_LIMIT = l_UPPER_LIMIT;
    }

    public BigDecimal getL_LOWER_LIMIT() {
        return l_LOWER_LIMIT;
    }

    public void setL_LOWER_LIMIT(BigDecimal l_LOWER_LIMIT) {
        this.l_LOWER_LIMIT = l_LOWER_LIMIT;
    }


}
