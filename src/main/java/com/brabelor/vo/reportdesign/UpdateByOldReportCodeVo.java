/*
 * Pairs a list of ReportTemplate records with an old report code string; both are stored and
 * returned unchanged.
 */
package com.brabelor.vo.reportdesign;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.reportdesign.template.pojo.ReportTemplate;

import java.util.List;

@ControllerMixArgu
public class UpdateByOldReportCodeVo {
    private List<ReportTemplate> pojoList;
    private String oldReportCode;

    public List<ReportTemplate> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<ReportTemplate> pojoList) {
        this.pojoList = pojoList;
    }

    public String getOldReportCode() {
        return oldReportCode;
    }

    /**
     * The old code is kept apart from any code inside the templates, and nothing here checks
     * whether they match or differ.
     */
    public void setOldReportCode(String oldReportCode) {
        this.oldReportCode = oldReportCode;
    }
}
