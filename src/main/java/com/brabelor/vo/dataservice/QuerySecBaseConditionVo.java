/*
 * Combines the fields inherited from AccDateContidionVo with one SecBase object, stored and
 * returned by reference with no checks; it matches IsAutoBuildHltzVo field for field.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateContidionVo;

@ControllerMixArgu
public class QuerySecBaseConditionVo extends AccDateContidionVo {
    private SecBase secBase;

    public SecBase getSecBase() {
        return secBase;
    }

    public void setSecBase(SecBase secBase) {
        this.secBase = secBase;
    }
}
