/*
 * Pairs the fields inherited from PortCodeContidionVo with one SecBase object, held and handed
 * back by reference, so changes made to that object after setting are visible here.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class GetSecPortCodeVo extends PortCodeContidionVo {
    private SecBase secBase;

    public SecBase getSecBase() {
        return secBase;
    }

    public void setSecBase(SecBase secBase) {
        this.secBase = secBase;
    }
}
