/*
 * Holds a list of port codes, a date and a cfgCode as a plain bean with no validation, and every
 * field starts null.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

@ControllerMixArgu
public class CreateDjpxTradeDataByStockVo  {

    /**
     * The list is stored and returned by reference, so edits made through either side show up
     * here.
     */
    private List<String> portCodes;

    private String date;

    private String cfgCode;

    public List<String> getPortCodes() {
        return portCodes;
    }

    public void setPortCodes(List<String> portCodes) {
        this.portCodes = portCodes;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCfgCode() {
        return cfgCode;
    }

    public void setCfgCode(String cfgCode) {
        this.cfgCode = cfgCode;
    }
}
