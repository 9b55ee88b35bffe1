/*
 * Carries two pairs of code fields, relaCodel with mktCodel and relaCode with mktCode, plus
 * modifier, editDate and tradeSeat. All are plain strings behind getters and setters that do no
 * checks.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class UpdatePortRelaTdChanByRelaCodeVo{

   /**
    * The fields ending in l are separate from relaCode and mktCode, and setting one pair never
    * changes the other, so both pairs need setting wherever both are read.
    */
   private String relaCodel;
   private String mktCodel;
   private String relaCode;
   private String mktCode;
   private String modifier;
   /**
    * editDate is a String, not a Date, so no format is checked.
    */
   private String editDate;
   private String tradeSeat;

    public String getTradeSeat() {
        return tradeSeat;
    }

    public void setTradeSeat(String tradeSeat) {
        this.tradeSeat = tradeSeat;
    }

    public String getRelaCodel() {
        return relaCodel;
    }

    public void setRelaCodel(String relaCodel) {
        this.relaCodel = relaCodel;
    }

    public String getMktCodel() {
        return mktCodel;
    }

    public void setMktCodel(String mktCodel) {
        this.mktCodel = mktCodel;
    }

    public String getRelaCode() {
        return relaCode;
    }

    public void setRelaCode(String relaCode) {
        this.relaCode = relaCode;
    }

    public String getMktCode() {
        return mktCode;
    }

    public void setMktCode(String mktCode) {
        this.mktCode = mktCode;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }
}
