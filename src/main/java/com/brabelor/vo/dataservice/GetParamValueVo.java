/*
 * Extends AccDateAndPortCodeContidionVo with one dspCode string, so an instance carries the
 * inherited fields plus that code.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

@ControllerMixArgu
public class GetParamValueVo extends AccDateAndPortCodeContidionVo{
    private String dspCode;

    public String getDspCode() {
        return dspCode;
    }

    public void setDspCode(String dspCode) {
        this.dspCode = dspCode;
    }
}
