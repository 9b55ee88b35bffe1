/*
 * Collects seven independent values, six strings and one Date, behind plain accessors. Nothing
 * ties them together or checks them, and each starts null.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.Date;

@ControllerMixArgu
public class QuerySettDaysByCodesConditionVo {
    /**
     * mktCode, secVarCode, dtCode and tdChan are free text here, and no set of allowed codes is
     * enforced.
     */
    private String mktCode;
    private String secVarCode;
    private String dtCode;
    private String tdChan;
    /**
     * Unlike the other fields, this is a java.util.Date, a mutable object kept by reference, so
     * changing it after the setter call changes the stored value too.
     */
    private Date date;
    private String secCode;
    private String shAccCode;

    public String getMktCode() {
        return mktCode;
    }

    public void setMktCode(String mktCode) {
        this.mktCode = mktCode;
    }

    public String getSecVarCode() {
        return secVarCode;
    }

    public void setSecVarCode(String secVarCode) {
        this.secVarCode = secVarCode;
    }

    public String getDtCode() {
        return dtCode;
    }

    public void setDtCode(String dtCode) {
        this.dtCode = dtCode;
    }

    public String getTdChan() {
        return tdChan;
    }

    public void setTdChan(String tdChan) {
        this.tdChan = tdChan;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getSecCode() {
        return secCode;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    public String getShAccCode() {
        return shAccCode;
    }

    public void setShAccCode(String shAccCode) {
        this.shAccCode = shAccCode;
    }
}
