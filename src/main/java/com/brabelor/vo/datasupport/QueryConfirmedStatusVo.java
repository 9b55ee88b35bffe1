/*
 * Extends PortCodeContidionVo with a single business date, stored and returned as given and null
 * until set.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

import java.util.Date;

@ControllerMixArgu
public class QueryConfirmedStatusVo extends PortCodeContidionVo {
    private Date bizDate;

    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }
}
