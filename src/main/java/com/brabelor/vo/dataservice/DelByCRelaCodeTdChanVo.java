/*
 * Carries relaCode, relaType and mktCode as three independent strings. The getters and setters
 * store and return them unchanged, accepting null and empty text alike. Nothing here links the
 * three values or checks that they belong together.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class DelByCRelaCodeTdChanVo {
    private String relaCode;
    private String relaType;
    private String mktCode;

    public String getRelaCode() {
        return relaCode;
    }

    public void setRelaCode(String relaCode) {
        this.relaCode = relaCode;
    }

    public String getRelaType() {
        return relaType;
    }

    public void setRelaType(String relaType) {
        this.relaType = relaType;
    }

    public String getMktCode() {
        return mktCode;
    }

    public void setMktCode(String mktCode) {
        this.mktCode = mktCode;
    }
}
