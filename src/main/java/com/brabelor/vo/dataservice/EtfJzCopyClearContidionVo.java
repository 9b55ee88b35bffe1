/*
 * Adds isClear to the inherited base fields; it is a String, not a boolean, so any text or null is
 * accepted.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class EtfJzCopyClearContidionVo extends EtfJzCopyBaseContidionVo {
    private String isClear;

    public String getIsClear() {
        return isClear;
    }

    public void setIsClear(String isClear) {
        this.isClear = isClear;
    }
}
