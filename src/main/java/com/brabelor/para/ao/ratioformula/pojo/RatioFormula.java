/*
 * Holds one fee-rate formula header together with its list of RatioInfo detail rows, as a bean
 * whose getters and setters store and return fields without checks. Text fields start as empty
 * strings, while the two Date fields and the detail list start as null, so readers must handle
 * null for those. It extends AuditableParamPojo, and each setter touches only its own field, so
 * call order does not matter.
 */
package com.brabelor.para.ao.ratioformula.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.para.ao.ratioinfo.pojo.RatioInfo;

import java.util.Date;
import java.util.List;

/**
 * <p>费率管理主表</p>
 */
public class RatioFormula extends AuditableParamPojo {
    private static final long serialVersionUID = 1L;

    /**
     * <p>费率公式代码</p>
     * <p>字段: C_FORMULA_CODE</p>
     */
    private String c_FORMULA_CODE = "";
    /**
     * <p>费率公式名称</p>
     * <p>字段: C_FORMULA_NAME </p>
     */
    private String c_FORMULA_NAME = "";
    /**
     * <p>业务类型</p>
     * <p>字段: DV_RATIO_TYPE</p>
     */
    private String c_DV_RATIO_TYPE = "";
    /**
     * <p>部门标识</p>
     * <p>字段: c_DV_FLAG</p>
     */
    private String c_DV_FLAG = "";
    /**
     * <p>描述说明</p>
     * <p>字段: c_desc</p>
     */
    private String c_DESC = "";
    /**
     * <p>重发周期开始</p>
     * <p>字段: d_begin</p>
     */
    private Date d_BEGIN = null;
    /**
     * <p>重发周期结束</p>
     * <p>字段: d_end</p>
     */
    private Date d_END = null;
    /**
     * <p>逾期账目</p>
     * <p>字段: c_yqms</p>
     */

    private String  c_YQMS = "";
    /**
     * <p>费率公式明细</p>
     * <p>字段: ratioList</p>
     */

    private List<RatioInfo> ratioList = null;


    /**
     * 用于接收复选框 不和数据库中字段
     */
    private String c_XE_TYPE = "";
    private String c_BASE_MOD = "";//计费方式


    public String getC_BASE_MOD() {
        return c_BASE_MOD;
    }

    public void setC_BASE_MOD(String c_BASE_MOD) {
        this.c_BASE_MOD = c_BASE_MOD;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing RatioInfo items
     * through the result changes this object. It is null until setRatioList is called.
     */
    public List<RatioInfo> getRatioList() {
        return ratioList;
    }

    public void setRatioList(List<RatioInfo> ratioList) {
        this.ratioList = ratioList;
    }

    public RatioFormula() {
    }

    public String getC_FORMULA_CODE() {
        return c_FORMULA_CODE;
    }

    public void setC_FORMULA_CODE(String c_FORMULA_CODE) {
        this.c_FORMULA_CODE = c_FORMULA_CODE;
    }

    public String getC_FORMULA_NAME() {
        return c_FORMULA_NAME;
    }

    public void setC_FORMULA_NAME(String c_FORMULA_NAME) {
        this.c_FORMULA_NAME = c_FORMULA_NAME;
    }

    public String getC_DV_RATIO_TYPE() {
        return c_DV_RATIO_TYPE;
    }

    public void setC_DV_RATIO_TYPE(String c_DV_RATIO_TYPE) {
        this.c_DV_RATIO_TYPE = c_DV_RATIO_TYPE;
    }

    public String getC_DV_FLAG() {
        return c_DV_FLAG;
    }

    /**
     * The parameter name differs from the field name, so the unqualified assignment writes the
     * field without needing this.
     */
    public void setC_DV_FLAG(String cDVFLAG) {
        c_DV_FLAG = cDVFLAG;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    public Date getD_BEGIN() {
        return d_BEGIN;
    }

    /**
     * Keeps a reference to the caller's Date, so later mutation of that object also changes
     * d_BEGIN. RatioInfo keeps its period bounds as Strings instead.
     */
    public void setD_BEGIN(Date d_BEGIN) {
        this.d_BEGIN = d_BEGIN;
    }

    public Date getD_END() {
        return d_END;
    }

    public void setD_END(Date d_END) {
        this.d_END = d_END;
    }

    public String getC_XE_TYPE() {
        return c_XE_TYPE;
    }

    /**
     * Stores the checkbox value as given, and nothing here splits or validates it.
     */
    public void setC_XE_TYPE(String c_XE_TYPE) {
        this.c_XE_TYPE = c_XE_TYPE;
    }

    public String getC_YQMS() {
        return c_YQMS;
    }

    public void setC_YQMS(String c_YQMS) {
        this.c_YQMS = c_YQMS;
    }
}
