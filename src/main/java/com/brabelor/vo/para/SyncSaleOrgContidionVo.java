/*
 * Carries a list of SyncSaleOrg records and an operation type string for the sales-office sync
 * step, with no validation of either.
 */
package com.brabelor.vo.para;

import com.brabelor.ams.syncdata.support.modules.base.pojo.SyncSaleOrg;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

/**
 * @desc 同步数据 -营业部信息 -同步处理
 */
@ControllerMixArgu
public class SyncSaleOrgContidionVo {
	/**
	* @paramName(参数名称)=pojos
	* @paramDesc(参数描述)=pojos
	*/
	private List<SyncSaleOrg> pojos;
      
    /**
     * 操作类型
     */
	private String operType;

	public List<SyncSaleOrg> getPojos() {
		return pojos;
	}

	public void setPojos(List<SyncSaleOrg> pojos) {
		this.pojos = pojos;
	}

	public String getOperType() {
		return operType;
	}

	/**
	 * Any string is stored, and the reader decides which operation values it accepts.
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}
	
}
