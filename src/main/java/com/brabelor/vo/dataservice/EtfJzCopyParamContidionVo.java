/*
 * Holds the same portCode, dataCode, execProcCode and checkState fields as
 * EtfJzCopyBaseContidionVo but does not extend it, and has a map of string pairs in place of the
 * port code list. The accessors store and return values as given.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.HashMap;

@ControllerMixArgu
public class EtfJzCopyParamContidionVo {
    private String portCode;
    /**
     * Declared as HashMap rather than Map, so the setter accepts only a HashMap or a subclass of
     * it, and the getter hands back that same map object.
     */
    private HashMap<String,String> portParamsMap;
    private String dataCode;
    private String execProcCode;
    private String checkState;

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public HashMap<String, String> getPortParamsMap() {
        return portParamsMap;
    }

    public void setPortParamsMap(HashMap<String, String> portParamsMap) {
        this.portParamsMap = portParamsMap;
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
