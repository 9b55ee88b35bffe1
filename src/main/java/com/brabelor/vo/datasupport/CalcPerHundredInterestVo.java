/*
 * Plain bean carrying a list of security codes and one accrual date. Its accessors store and
 * return the fields unchanged, and neither field has a default.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.Date;
import java.util.List;

@ControllerMixArgu
public class CalcPerHundredInterestVo {
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter.
     */
    private List<String> secCodeList;
    private Date accrualDate;

    public List<String> getSecCodeList() {
        return secCodeList;
    }

    public void setSecCodeList(List<String> secCodeList) {
        this.secCodeList = secCodeList;
    }

    public Date getAccrualDate() {
        return accrualDate;
    }

    public void setAccrualDate(Date accrualDate) {
        this.accrualDate = accrualDate;
    }
}
