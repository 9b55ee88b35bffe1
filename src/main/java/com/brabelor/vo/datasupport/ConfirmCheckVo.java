/*
 * Plain bean bundling an EConfirm object, a BEN_RECORD and an execution type string. No logic runs
 * in the accessors, so whatever the setters receive comes back unchanged, including null.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.EConfirm;

@ControllerMixArgu
public class ConfirmCheckVo {
    /**
     * Held by reference: the getter returns the same EConfirm object the setter stored.
     */
    private EConfirm eConfirm;
    private BEN_RECORD record;
    private String execType;

    public EConfirm geteConfirm() {
        return eConfirm;
    }

    public void seteConfirm(EConfirm eConfirm) {
        this.eConfirm = eConfirm;
    }

    public BEN_RECORD getRecord() {
        return record;
    }

    public void setRecord(BEN_RECORD record) {
        this.record = record;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }
}
