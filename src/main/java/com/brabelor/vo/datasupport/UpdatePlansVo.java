/*
 * Plain bean pairing a list of EConfirmPlan objects with a user code string. Its accessors store
 * and return both unchanged, and the list is kept by reference.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.EConfirmPlan;

import java.util.List;

@ControllerMixArgu
public class UpdatePlansVo {

    private List<EConfirmPlan> pojoList;
    private String userCode;

    public List<EConfirmPlan> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<EConfirmPlan> pojoList) {
        this.pojoList = pojoList;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
