/*
 * Holds tdChanType, tdChanCode and iden as independent strings with plain getters and setters. No
 * value is checked or derived, so empty, null or mismatched combinations pass through unchanged.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class GetMarketTdChanVo {
    private String tdChanType;
    private String tdChanCode;
    private String iden;

    public String getTdChanType() {
        return tdChanType;
    }

    public void setTdChanType(String tdChanType) {
        this.tdChanType = tdChanType;
    }

    public String getTdChanCode() {
        return tdChanCode;
    }

    public void setTdChanCode(String tdChanCode) {
        this.tdChanCode = tdChanCode;
    }

    public String getIden() {
        return iden;
    }

    public void setIden(String iden) {
        this.iden = iden;
    }
}
