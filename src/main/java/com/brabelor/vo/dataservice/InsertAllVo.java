/*
 * Bundles a list of EConfirm records with a start and end Date and three strings: portCodes,
 * bizClses and bizItem. The explicit no-argument constructor leaves every field null until its
 * setter runs.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.EConfirm;

import java.util.Date;
import java.util.List;

@ControllerMixArgu
public class  InsertAllVo{
    private List<EConfirm> pojoList;
    /**
     * Both dates are mutable java.util.Date objects kept by reference, so changing one after
     * setting also changes what getdStart or getdEnd returns; nothing checks that dStart precedes
     * dEnd.
     */
    private Date dStart;
    private Date dEnd;
    /**
     * The name is plural, but this is a single String, and this class does no splitting.
     */
    private String portCodes;
    private String bizClses;
    private String bizItem;

    public InsertAllVo() {
    }

    public List<EConfirm> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<EConfirm> pojoList) {
        this.pojoList = pojoList;
    }

    public Date getdStart() {
        return dStart;
    }

    public void setdStart(Date dStart) {
        this.dStart = dStart;
    }

    public Date getdEnd() {
        return dEnd;
    }

    public void setdEnd(Date dEnd) {
        this.dEnd = dEnd;
    }

    public String getPortCodes() {
        return portCodes;
    }

    public void setPortCodes(String portCodes) {
        this.portCodes = portCodes;
    }

    public String getBizClses() {
        return bizClses;
    }

    public void setBizClses(String bizClses) {
        this.bizClses = bizClses;
    }

    public String getBizItem() {
        return bizItem;
    }

    public void setBizItem(String bizItem) {
        this.bizItem = bizItem;
    }
}
