/*
 * Holds an operation mode string and a list of IndexManage records; both start null and are read
 * back exactly as set.
 */
package com.brabelor.vo.para;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.para.ao.indexmanage.pojo.IndexManage;

import java.util.List;

@ControllerMixArgu
public class UpdateAndInsertIndexShowVo {

    /**
     * Free text; this class does not define what each mode value means.
     */
    private String operMode;
    private List<IndexManage> indexList;

    public String getOperMode() {
        return operMode;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public List<IndexManage> getIndexList() {
        return indexList;
    }

    public void setIndexList(List<IndexManage> indexList) {
        this.indexList = indexList;
    }
}
