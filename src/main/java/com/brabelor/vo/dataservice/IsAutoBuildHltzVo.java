/*
 * Adds one SecBase object to the fields inherited from AccDateContidionVo; it is stored and
 * returned by reference without checks.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateContidionVo;

@ControllerMixArgu
public class IsAutoBuildHltzVo extends AccDateContidionVo {
    private SecBase secBase;

    public SecBase getSecBase() {
        return secBase;
    }

    public void setSecBase(SecBase secBase) {
        this.secBase = secBase;
    }
}
