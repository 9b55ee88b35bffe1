/*
 * Plain bean pairing a function code string with a list of EConfirm objects. The list is kept by
 * reference, and both accessors pass values through unchanged.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.EConfirm;

import java.util.List;

@ControllerMixArgu
public class QuerySendDateScopVo {

    private String funCode;
    private List<EConfirm> pojoList;

    public String getFunCode() {
        return funCode;
    }

    public void setFunCode(String funCode) {
        this.funCode = funCode;
    }

    public List<EConfirm> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<EConfirm> pojoList) {
        this.pojoList = pojoList;
    }
}
