/*
 * Plain bean carrying a list of EConfirm objects plus three string settings: execProcCode,
 * isCheckExe and execType. Accessors pass values through unchanged and apply no defaults.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.EConfirm;

import java.util.List;

@ControllerMixArgu
public class UpdateConfirmConditionVo {

    /**
     * The list is stored by reference, so the getter returns the caller's own list.
     */
    private List<EConfirm> pojoList;
    private String execProcCode;
    /**
     * Typed as String rather than boolean, so any text passes through, and an unset value reads as
     * null.
     */
    private String isCheckExe;
    private String execType;

    public List<EConfirm> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<EConfirm> pojoList) {
        this.pojoList = pojoList;
    }

    public String getExecProcCode() {
        return execProcCode;
    }

    public void setExecProcCode(String execProcCode) {
        this.execProcCode = execProcCode;
    }

    public String getIsCheckExe() {
        return isCheckExe;
    }

    public void setIsCheckExe(String isCheckExe) {
        this.isCheckExe = isCheckExe;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }
}
