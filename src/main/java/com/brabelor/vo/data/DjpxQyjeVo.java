/*
 * Adds a security code, a trade date and djri to the port-code condition, all as Strings.
 * Comparing the dates is left to the code that reads them, because nothing here parses either one.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class DjpxQyjeVo extends PortCodeContidionVo{

	//证券代码
	private String secCode;
	//进行比较的交易日期
	private String tradeDate;
	//当前登记日
	private String djri;
	public String getSecCode() {
		return secCode;
	}
	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getDjri() {
		return djri;
	}
	public void setDjri(String djri) {
		this.djri = djri;
	}
	
	
}
