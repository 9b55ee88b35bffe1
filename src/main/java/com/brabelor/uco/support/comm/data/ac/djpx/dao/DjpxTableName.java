package com.brabelor.uco.support.comm.data.ac.djpx.dao;

/**
 * Each constant pairs a table's name in code with its physical name; toString returns the
 * physical name.
 */
public enum DjpxTableName {

    userInfo("T_D_AC_TRADE_EN"),
    recycle("T_D_AC_TRADE_EN_RECYCLE"),
    ;

    private String value;

    private DjpxTableName(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
