/*
 * Holds one report template as a mutable bean: string codes and names for the report, plan, group
 * and port, plus a current table list with its cells and a separate history table list with its
 * cells. It extends AuditableParamPojo. Each getter returns the stored field, and each setter
 * assigns the given value directly, with no checks, copying or required order between calls.
 */
package com.brabelor.reportdesign.template.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.reportdesign.history.tpltbcell.pojo.ReportHistoryTbCell;
import com.brabelor.reportdesign.history.tpltblist.pojo.ReportHistoryTbList;
import com.brabelor.reportdesign.tpltbcell.pojo.ReportTbCell;
import com.brabelor.reportdesign.tpltblist.pojo.ReportTbList;

import java.util.List;

/**
 * 报表模版信息
 *
 */
public class ReportTemplate extends AuditableParamPojo {
    /**
     * Pinned at 1 so that, when instances are serialized, the stream version stays the same across
     * recompiles until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These code and name fields start as null, unlike c_DESC, c_DZ_CODE and c_REPORTTIME_TITLE
     * below, which start as empty strings.
     */
    private String c_REPORT_CODE;  //C_REPORT_CODE,报表代码,否,
    private String c_REPORT_NAME;  //C_REPORT_NAME,报表名称,否,
    private String c_PLAN_CODE;    //C_PLAN_CODE,方案代码
    private String c_PLAN_NAME;    //C_PLAN_NAME,方案名称
    private String c_GROUP_CODE;   //四级分类代码
    private String c_GROUP_NAME;   //四级分类名称
    private String c_DV_RELAINFO;    //辅助属性

    /**
     * Reads c_PORT_CODE, which is declared further down among the other fields and is null until
     * set.
     */
    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    private  String c_PORT_CODE; // 组合代码
    private String c_GROUP_TYPE;   //五级分类C_TYPE
    /**
     * The current table list and cells and their history counterparts are independent fields, each
     * null until its setter runs, so readers must check for null before iterating or dereferencing
     * them.
     */
    private ReportTbList tbList = null;
    private List<ReportTbCell> tbCells = null;
    private ReportHistoryTbList historyTbList = null;
    private List<ReportHistoryTbCell> historyTbCells = null;
    /**
     * Starts as an empty string, so its getter returns "" rather than null until a setter stores
     * another value, including null.
     */
    private String c_DESC = "";
    private String c_DZ_CODE = "";

    private String c_REPORTTIME_TITLE = "";

    public String getC_DZ_CODE() {
        return c_DZ_CODE;
    }

    /**
     * 整个表格公式里每列单元格报表时间的标题
     *
     * @return 报表时间标题
     */
    public String getC_REPORTTIME_TITLE() {
        return c_REPORTTIME_TITLE;
    }

    /**
     * 设置整个表格公式里每列单元格报表时间的标题
     *
     * @param c_REPORTTIME_TITLE 报表时间标题
     */
    public void setC_REPORTTIME_TITLE(String c_REPORTTIME_TITLE) {
        // Stores the value as given, so passing null replaces the empty-string default.
        this.c_REPORTTIME_TITLE = c_REPORTTIME_TITLE;
    }

    public void setC_DZ_CODE(String c_DZ_CODE) {
        this.c_DZ_CODE = c_DZ_CODE;
    }

    public String getC_REPORT_CODE() {
        return c_REPORT_CODE;
    }

    public void setC_REPORT_CODE(String c_REPORT_CODE) {
        this.c_REPORT_CODE = c_REPORT_CODE;
    }

    public String getC_REPORT_NAME() {
        return c_REPORT_NAME;
    }

    public void setC_REPORT_NAME(String c_REPORT_NAME) {
        this.c_REPORT_NAME = c_REPORT_NAME;
    }

    public String getC_PLAN_CODE() {
        return c_PLAN_CODE;
    }

    public void setC_PLAN_CODE(String c_PLAN_CODE) {
        this.c_PLAN_CODE = c_PLAN_CODE;
    }

    public String getC_PLAN_NAME() {
        return c_PLAN_NAME;
    }

    public void setC_PLAN_NAME(String c_PLAN_NAME) {
        this.c_PLAN_NAME = c_PLAN_NAME;
    }

    public String getC_GROUP_CODE() {
        return c_GROUP_CODE;
    }

    public void setC_GROUP_CODE(String c_GROUP_CODE) {
        this.c_GROUP_CODE = c_GROUP_CODE;
    }

    public String getC_GROUP_NAME() {
        return c_GROUP_NAME;
    }

    public void setC_GROUP_NAME(String c_GROUP_NAME) {
        this.c_GROUP_NAME = c_GROUP_NAME;
    }

    public String getC_DV_RELAINFO() {
        return c_DV_RELAINFO;
    }

    public void setC_DV_RELAINFO(String c_DV_RELAINFO) {
        this.c_DV_RELAINFO = c_DV_RELAINFO;
    }

    public ReportTbList getTbList() {
        return tbList;
    }

    public void setTbList(ReportTbList tbList) {
        this.tbList = tbList;
    }

    public List<ReportTbCell> getTbCells() {
        return tbCells;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through getTbCells.
     */
    public void setTbCells(List<ReportTbCell> tbCells) {
        this.tbCells = tbCells;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    public String getC_GROUP_TYPE() {
        return c_GROUP_TYPE;
    }

    public void setC_GROUP_TYPE(String c_GROUP_TYPE) {
        this.c_GROUP_TYPE = c_GROUP_TYPE;
    }

    public ReportHistoryTbList getHistoryTbList() {
        return historyTbList;
    }

    public void setHistoryTbList(ReportHistoryTbList historyTbList) {
        this.historyTbList = historyTbList;
    }

    public List<ReportHistoryTbCell> getHistoryTbCells() {
        return historyTbCells;
    }

    /**
     * Like setTbCells, keeps the given list reference rather than a copy.
     */
    public void setHistoryTbCells(List<ReportHistoryTbCell> historyTbCells) {
        this.historyTbCells = historyTbCells;
    }
}
