/*
 * Holds four Strings, txtTbMoney, dwjz, tradeDate and classPort, plus the inherited port-code
 * condition. Numeric values must be parsed before any arithmetic, for example new
 * BigDecimal(txtTbMoney), and malformed text fails only at that point, not when set.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

/**
 * 获取本金数据接口
 */
@ControllerMixArgu
public class GetSalesAmountVo extends PortCodeContidionVo{

	/**
	 * 申购申请金额：申购资金
	 */
	private String txtTbMoney;
	/**
	 * 基金单位净值
	 */
	private String dwjz;
	/**
	 * 交易日期 formateTradeDate
	 */
	private String tradeDate;
	/**
	 * 份额分类组合  获取制定份额份额信息
	 */
	private String classPort;
	
	
	public String getTxtTbMoney() {
		return txtTbMoney;
	}
	public void setTxtTbMoney(String txtTbMoney) {
		this.txtTbMoney = txtTbMoney;
	}
	
	public String getDwjz() {
		return dwjz;
	}
	public void setDwjz(String dwjz) {
		this.dwjz = dwjz;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getClassPort() {
		return classPort;
	}
	public void setClassPort(String classPort) {
		this.classPort = classPort;
	}
	
	
	
}
