/*
 * Holds a list of SyncSubjectInfo records and an operation type string for a sync request; both
 * are stored and returned exactly as set.
 */
package com.brabelor.vo.para;

import com.brabelor.ams.syncdata.support.modules.base.pojo.SyncSubjectInfo;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

@ControllerMixArgu
public class SyncSubjectInfoContidionVo {
    /**
     * 主键集合
     */
	private List<SyncSubjectInfo> pojos;
      
    /**
     * 操作类型
     */
	private String operType;

	public List<SyncSubjectInfo> getPojos() {
		return pojos;
	}

	/**
	 * A null list stays null here, so the consumer must handle it.
	 */
	public void setPojos(List<SyncSubjectInfo> pojos) {
		this.pojos = pojos;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}
	
}
