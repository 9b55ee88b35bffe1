/*
 * Extends StatsSecStockVo with a tradeDate, so it carries the same Connection and Djpx list plus
 * one mutable Date held by reference.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.Date;

@ControllerMixArgu
public class StatsSecYSGLByParamVo extends StatsSecStockVo {
    private Date tradeDate;

    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }
}
