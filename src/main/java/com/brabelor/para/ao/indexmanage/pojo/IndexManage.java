/*
 * Holds one indicator definition row for a portfolio. It carries the portfolio and portfolio-group
 * codes, the indicator code and name, the data source, ordering values, key and type fields, a
 * formula, its return value, and flags. It also holds references to an OperationalParam and a
 * PortClsDaySett. String fields start as "" and int fields as 0, while the two object references
 * and the Date start as null, so readers must null-check those three. Every setter stores what it
 * receives as is, with no validation or copying, and unlike FiAct the class declares no
 * business-key override.
 */
package com.brabelor.para.ao.indexmanage.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.para.aa.portclsdaysett.pojo.PortClsDaySett;
import com.brabelor.para.bi.coparam.pojo.OperationalParam;

import java.util.Date;

public class IndexManage extends AuditableParamPojo {
    /**
     * An explicit version id; it must keep this value for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = 8416088838316469060L;


    private String c_PORT_CODE = "";//组合代码
    private String c_PORT_CLS_CODE = "";//组合群
    private String c_INDEX_CODE = "";//指标代码
    private String c_INDEX_NAME = "";//指标名称
    private String c_DATA_SOURCE = "";//数据来源
    /**
     * Kept separate from n_SHOW_ORDER, so setting one never changes the other.
     */
    private int n_ORDER = 0;//序号
    private String c_NAV_TYPE = "";//净值类型
    private String c_KEY_CODE = "";//关键字
    private String c_KEY_NAME = "";//关键字名称
    private String c_DATA_TYPE = "";//数据类型
    /**
     * Stored as an int defaulting to 0, while the other flags such as c_TRU and c_IS_SYS are
     * strings defaulting to "".
     */
    private int n_DETAIL = 0;//是否返回明细
    private String c_MODE = "";//公式
    private String c_RET = "";//返回值
    private String c_TRU = "";//是否为真
    private String c_IS_SYS = "";//是否系统代码
    private String c_INDEX_SHOW = "";//指标对象
    /**
     * Null until set, because nothing in this class builds the object itself.
     */
    private OperationalParam operationalParam = null;
    private PortClsDaySett portClsDaySett = null;
    /**
     * Has no initializer, so getD_ENABLE returns null until setD_ENABLE is called.
     */
    private Date d_ENABLE;
    /**
     * A display position defaulting to 0, independent of n_ORDER.
     */
    private int n_SHOW_ORDER = 0;//显示序号
    private String c_APP_REPORT = "";//出现在日报中

    public int getN_SHOW_ORDER() {
        return n_SHOW_ORDER;
    }

    public void setN_SHOW_ORDER(int n_SHOW_ORDER) {
        this.n_SHOW_ORDER = n_SHOW_ORDER;
    }

    /**
     * No-argument constructor that relies on the field initializers for every default.
     */
    public IndexManage() {
    }

    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    public String getC_PORT_CLS_CODE() {
        return c_PORT_CLS_CODE;
    }

    public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
        this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
    }

    public String getC_INDEX_CODE() {
        return c_INDEX_CODE;
    }

    public void setC_INDEX_CODE(String c_INDEX_CODE) {
        this.c_INDEX_CODE = c_INDEX_CODE;
    }

    public String getC_INDEX_NAME() {
        return c_INDEX_NAME;
    }

    public void setC_INDEX_NAME(String c_INDEX_NAME) {
        this.c_INDEX_NAME = c_INDEX_NAME;
    }

    public String getC_DATA_SOURCE() {
        return c_DATA_SOURCE;
    }

    public void setC_DATA_SOURCE(String c_DATA_SOURCE) {
        this.c_DATA_SOURCE = c_DATA_SOURCE;
    }

    public int getN_ORDER() {
        return n_ORDER;
    }

    public void setN_ORDER(int n_ORDER) {
        this.n_ORDER = n_ORDER;
    }

    public String getC_NAV_TYPE() {
        return c_NAV_TYPE;
    }

    public void setC_NAV_TYPE(String c_NAV_TYPE) {
        this.c_NAV_TYPE = c_NAV_TYPE;
    }

    public String getC_KEY_CODE() {
        return c_KEY_CODE;
    }

    public void setC_KEY_CODE(String c_KEY_CODE) {
        this.c_KEY_CODE = c_KEY_CODE;
    }

    public String getC_KEY_NAME() {
        return c_KEY_NAME;
    }

    public void setC_KEY_NAME(String c_KEY_NAME) {
        this.c_KEY_NAME = c_KEY_NAME;
    }

    public String getC_DATA_TYPE() {
        return c_DATA_TYPE;
    }

    public void setC_DATA_TYPE(String c_DATA_TYPE) {
        this.c_DATA_TYPE = c_DATA_TYPE;
    }

    public int getN_DETAIL() {
        return n_DETAIL;
    }

    public void setN_DETAIL(int n_DETAIL) {
        this.n_DETAIL = n_DETAIL;
    }

    public String getC_MODE() {
        return c_MODE;
    }

    public void setC_MODE(String c_MODE) {
        this.c_MODE = c_MODE;
    }

    public String getC_RET() {
        return c_RET;
    }

    public void setC_RET(String c_RET) {
        this.c_RET = c_RET;
    }

    public String getC_TRU() {
        return c_TRU;
    }

    public void setC_TRU(String c_TRU) {
        this.c_TRU = c_TRU;
    }

    public String getC_IS_SYS() {
        return c_IS_SYS;
    }

    public void setC_IS_SYS(String c_IS_SYS) {
        this.c_IS_SYS = c_IS_SYS;
    }

    public String getC_INDEX_SHOW() {
        return c_INDEX_SHOW;
    }

    public void setC_INDEX_SHOW(String c_INDEX_SHOW) {
        this.c_INDEX_SHOW = c_INDEX_SHOW;
    }

    public OperationalParam getOperationalParam() {
        return operationalParam;
    }

    /**
     * Keeps the given reference itself, so later changes to that OperationalParam show through
     * getOperationalParam.
     */
    public void setOperationalParam(OperationalParam operationalParam) {
        this.operationalParam = operationalParam;
    }

    public PortClsDaySett getPortClsDaySett() {
        return portClsDaySett;
    }

    /**
     * Same as above: the PortClsDaySett reference is kept as given, not copied.
     */
    public void setPortClsDaySett(PortClsDaySett portClsDaySett) {
        this.portClsDaySett = portClsDaySett;
    }

    public Date getD_ENABLE() {
        return d_ENABLE;
    }

    /**
     * Keeps the caller's Date object itself, so mutating it afterwards changes this record's
     * enable date too.
     */
    public void setD_ENABLE(Date dENABLE) {
        d_ENABLE = dENABLE;
    }

	public String getC_APP_REPORT() {
		return c_APP_REPORT;
	}

	public void setC_APP_REPORT(String c_APP_REPORT) {
		this.c_APP_REPORT = c_APP_REPORT;
	}

}
