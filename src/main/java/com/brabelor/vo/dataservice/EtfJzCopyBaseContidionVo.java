/*
 * Groups a single portCode, a list of port codes, dataCode, execProcCode and checkState as plain
 * fields whose getters and setters do no checks. EtfJzCopyClearContidionVo extends it and adds one
 * more value.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

@ControllerMixArgu
public class EtfJzCopyBaseContidionVo {
    /**
     * portCode and portCodeList are separate fields, and setting one leaves the other untouched,
     * so both may be set, or neither.
     */
    private String portCode;
    private List<String> portCodeList;
    private String dataCode;
    private String execProcCode;
    private String checkState;

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public List<String> getPortCodeList() {
        return portCodeList;
    }

    public void setPortCodeList(List<String> portCodeList) {
        this.portCodeList = portCodeList;
    }

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getExecProcCode() {
        return execProcCode;
    }

    public void setExecProcCode(String execProcCode) {
        this.execProcCode = execProcCode;
    }

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }
}
