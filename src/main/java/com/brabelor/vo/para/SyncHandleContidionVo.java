/*
 * Request holder for futures-account sync handling: a list of SyncFuturesAcc records plus an
 * operation type string that the consumer reads to decide how to process them.
 */
package com.brabelor.vo.para;

import com.brabelor.ams.syncdata.support.modules.base.pojo.SyncFuturesAcc;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

/**
 * @desc 同步数据-期货账户信息同步处理
 */
@ControllerMixArgu
public class SyncHandleContidionVo {
	/**
	* @paramName(参数名称)=pojos
	* @paramDesc(参数描述)=主键集合
	*/
	private List<SyncFuturesAcc> pojos;
      
    /**
     * 操作类型
     */
	private String operType;
   
	public List<SyncFuturesAcc> getPojos() {
		return pojos;
	}

	/**
	 * The list reference is kept as given, not copied.
	 */
	public void setPojos(List<SyncFuturesAcc> pojos) {
		this.pojos = pojos;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}
   
}
