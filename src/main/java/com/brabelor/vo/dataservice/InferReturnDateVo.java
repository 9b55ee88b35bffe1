/*
 * Extends ConnAndBaseContidionVo with sellMode and etfSetting strings. It adds no logic, so a
 * reader gets back exactly what was set, null included.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.ConnAndBaseContidionVo;

@ControllerMixArgu
public class InferReturnDateVo  extends ConnAndBaseContidionVo {
    private String sellMode;
    private String etfSetting;

    public String getSellMode() {
        return sellMode;
    }

    public void setSellMode(String sellMode) {
        this.sellMode = sellMode;
    }

    public String getEtfSetting() {
        return etfSetting;
    }

    public void setEtfSetting(String etfSetting) {
        this.etfSetting = etfSetting;
    }
}
