/*
 * Extends PortCodeContidionVo with dsCode, dcCode, hDayCode and a date, all strings with no
 * parsing or checks, so the date's format is whatever the caller supplies.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class GetSettCaVo extends PortCodeContidionVo {
    private String dsCode;
    private String dcCode;
    private String hDayCode;
    private String date;

    public String getDsCode() {
        return dsCode;
    }

    public void setDsCode(String dsCode) {
        this.dsCode = dsCode;
    }

    public String getDcCode() {
        return dcCode;
    }

    public void setDcCode(String dcCode) {
        this.dcCode = dcCode;
    }

    /**
     * The accessors are spelled gethDayCode and sethDayCode, keeping the field's lowercase h;
     * renaming them changes the property name that JavaBeans-style introspection derives.
     */
    public String gethDayCode() {
        return hDayCode;
    }

    public void sethDayCode(String hDayCode) {
        this.hDayCode = hDayCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
