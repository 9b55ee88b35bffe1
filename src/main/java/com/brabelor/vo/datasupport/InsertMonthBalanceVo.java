/*
 * Plain bean for a month-balance insert that carries a list of MonthBalance objects and a start
 * and end date. It also holds port codes and business classes, each as a single string. Accessors
 * only store and return the fields.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.MonthBalance;

import java.util.Date;
import java.util.List;

@ControllerMixArgu
public class InsertMonthBalanceVo {

    /**
     * Held as one String, unlike the list-typed pojoList, and returned exactly as set.
     */
    private String portCodes;
    /**
     * The setter keeps the caller's list reference rather than a copy.
     */
    private List<MonthBalance> pojoList;
    /**
     * Neither date has a default, so an unset start or end date reads as null.
     */
    private Date startDate;
    private Date endDate;
    private String bizClses;

    public String getPortCodes() {
        return portCodes;
    }

    public void setPortCodes(String portCodes) {
        this.portCodes = portCodes;
    }

    public List<MonthBalance> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<MonthBalance> pojoList) {
        this.pojoList = pojoList;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getBizClses() {
        return bizClses;
    }

    public void setBizClses(String bizClses) {
        this.bizClses = bizClses;
    }
}
