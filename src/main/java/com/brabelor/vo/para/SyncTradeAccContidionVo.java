/*
 * Groups a list of SyncTradeAcc records with an operation type for the exchange-information sync
 * step, storing both without checks.
 */
package com.brabelor.vo.para;

import com.brabelor.ams.syncdata.support.modules.base.pojo.SyncTradeAcc;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

/**
 * @desc 同步数据 -交易所信息-同步处理
 */
@ControllerMixArgu
public class SyncTradeAccContidionVo {
	/**
	* @paramName(参数名称)=pojos
	* @paramDesc(参数描述)=pojos
	*/
	private List<SyncTradeAcc> pojos;
      
    /**
     * 操作类型
     */
	private String operType;

	public List<SyncTradeAcc> getPojos() {
		return pojos;
	}

	public void setPojos(List<SyncTradeAcc> pojos) {
		// Keeps the caller's list object itself, so adding to that list afterwards changes what
		// getPojos returns.
		this.pojos = pojos;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

}
