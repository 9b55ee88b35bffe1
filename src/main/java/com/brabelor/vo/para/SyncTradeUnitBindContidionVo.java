/*
 * Carries SyncTradeUnitBind records and an operation type string for syncing trading-unit to
 * order-portfolio bindings. The list and the string pass through unchanged.
 */
package com.brabelor.vo.para;

import com.brabelor.ams.syncdata.support.modules.base.pojo.SyncTradeUnitBind;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

/**
 * @desc 同步数据-交易单元指令组合关系-同步处理
 */
@ControllerMixArgu
public class SyncTradeUnitBindContidionVo {
	/**
	* @paramName(参数名称)=pojos
	* @paramDesc(参数描述)=pojos
	*/
	private List<SyncTradeUnitBind> pojos;
      
    /**
     * 操作类型
     */
	private String operType;

	public List<SyncTradeUnitBind> getPojos() {
		return pojos;
	}

	public void setPojos(List<SyncTradeUnitBind> pojos) {
		this.pojos = pojos;
	}

	public String getOperType() {
		return operType;
	}

	/**
	 * No set of allowed operation values is enforced here; null and unknown strings are stored as
	 * they are.
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}
   
}
