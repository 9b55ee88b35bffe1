/*
 * Holds a list of TdChan entries in tdSeatList alongside a zhgz string. The list is kept and
 * returned by reference, and no check links the string to the entries.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.ams.base.information.support.bi.tdchan.pojo.TdChan;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

@ControllerMixArgu
public class TransSeatToPlCodeTdChanVo {
    private List<TdChan> tdSeatList;
    private String zhgz;

    public List<TdChan> getTdSeatList() {
        return tdSeatList;
    }

    public void setTdSeatList(List<TdChan> tdSeatList) {
        this.tdSeatList = tdSeatList;
    }

    public String getZhgz() {
        return zhgz;
    }

    public void setZhgz(String zhgz) {
        this.zhgz = zhgz;
    }
}
