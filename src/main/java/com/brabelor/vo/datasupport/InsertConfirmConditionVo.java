/*
 * Adds one business item string to InsertBaseConfirmConditionVo, and its accessor pair stores and
 * returns it unchanged.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class InsertConfirmConditionVo extends InsertBaseConfirmConditionVo {
    private String bizItem;

    public String getBizItem() {
        return bizItem;
    }

    public void setBizItem(String bizItem) {
        this.bizItem = bizItem;
    }
}
