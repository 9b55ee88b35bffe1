/*
 * Extends InsertMonthBalanceVo with one more field, a business item string, so it carries every
 * parent field plus this one.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class InsertMonthBalanceByBizItemVo extends InsertMonthBalanceVo{

    private String bizItem;

    public String getBizItem() {
        return bizItem;
    }

    public void setBizItem(String bizItem) {
        this.bizItem = bizItem;
    }
}
