/*
 * Extends PortCodeContidionVo with portClsCode, dsCode and trade strings. The accessors only store
 * and return them, so empty or null values pass straight through unchanged.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class GetSettVo extends PortCodeContidionVo {
    private String portClsCode;
    private String dsCode;
    private String trade;

    public String getPortClsCode() {
        return portClsCode;
    }

    public void setPortClsCode(String portClsCode) {
        this.portClsCode = portClsCode;
    }

    public String getDsCode() {
        return dsCode;
    }

    public void setDsCode(String dsCode) {
        this.dsCode = dsCode;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }
}
