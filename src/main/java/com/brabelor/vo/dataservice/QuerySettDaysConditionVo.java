/*
 * Pairs one TdSettDays object with a Date. Both are kept by reference without copies, so later
 * changes to either object by its creator are seen through the getters.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.TdSettDays;

import java.util.Date;

@ControllerMixArgu
public class QuerySettDaysConditionVo {
    private TdSettDays settDay;
    private Date date;

    public TdSettDays getSettDay() {
        return settDay;
    }

    public void setSettDay(TdSettDays settDay) {
        this.settDay = settDay;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
