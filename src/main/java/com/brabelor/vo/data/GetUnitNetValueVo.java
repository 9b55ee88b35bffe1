/*
 * A standalone key of portfolio code, classPort and trade date, all Strings. Unlike most classes
 * here, it declares portCode itself instead of extending PortCodeContidionVo.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

/**
 * @Description: 获取单位净值vo
 */

@ControllerMixArgu
public class GetUnitNetValueVo {
	
	/**
	 * 组合代码  获取单位净值值
	 */
	private String portCode;
	/**
	 * 份额分类组合  获取制定份额份额信息
	 */
	private String classPort;
	
	/**
	 * Held as text, and nothing here checks its format.
	 */
	private String tradeDate;

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getClassPort() {
		return classPort;
	}

	public void setClassPort(String classPort) {
		this.classPort = classPort;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	
	

}
