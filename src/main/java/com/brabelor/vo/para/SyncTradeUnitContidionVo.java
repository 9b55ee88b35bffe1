/*
 * Carries SyncTradeUnitManage records and an operation type string for trading-unit maintenance
 * sync. The list is held by reference and the type as raw text.
 */
package com.brabelor.vo.para;

import com.brabelor.ams.syncdata.support.modules.base.pojo.SyncTradeUnitManage;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

/**
 * @desc 同步数据-交易单元维护-同步处理
 */
@ControllerMixArgu
public class SyncTradeUnitContidionVo {
	/**
	* @paramName(参数名称)=pojos
	* @paramDesc(参数描述)=pojos
	*/
	private List<SyncTradeUnitManage> pojos;
      
    /**
     * 操作类型
     */
	private String operType;

	/**
	 * Returns the same list instance that was set, or null if setPojos was never called.
	 */
	public List<SyncTradeUnitManage> getPojos() {
		return pojos;
	}

	public void setPojos(List<SyncTradeUnitManage> pojos) {
		this.pojos = pojos;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}
	
}
