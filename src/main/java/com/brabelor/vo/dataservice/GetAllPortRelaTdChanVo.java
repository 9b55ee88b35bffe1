/*
 * Carries relaCodel, relaTypel and mktCodel as strings, each read and written through accessors
 * whose names match the field spelling exactly, trailing l included; nothing is validated and
 * every field starts null.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class GetAllPortRelaTdChanVo {
   private String relaCodel;
   private String relaTypel;
   private String mktCodel;

    public String getRelaCodel() {
        return relaCodel;
    }

    public void setRelaCodel(String relaCodel) {
        this.relaCodel = relaCodel;
    }

    public String getRelaTypel() {
        return relaTypel;
    }

    public void setRelaTypel(String relaTypel) {
        this.relaTypel = relaTypel;
    }

    public String getMktCodel() {
        return mktCodel;
    }

    public void setMktCodel(String mktCodel) {
        this.mktCodel = mktCodel;
    }
}
