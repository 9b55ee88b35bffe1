/*
 * Extends PortCodeContidionVo with a report code, a business date and an execute id. All three are
 * plain fields with pass-through accessors and no defaults, so any field left unset reads as null.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

import java.util.Date;

@ControllerMixArgu
public class ConfirmNavVo extends PortCodeContidionVo {
    private String reportCode;
    /**
     * java.util.Date is mutable, and it is stored as given rather than copied.
     */
    private Date bizDate;
    private String executeId;

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public String getExecuteId() {
        return executeId;
    }

    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }
}
