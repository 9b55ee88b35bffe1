/*
 * Adds three String keys, secCode, dtCode and tdNo, to the inherited port-code condition. None is
 * checked, so an unset key reaches its consumer as null.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

@ControllerMixArgu
public class QueryIpoSqVo extends PortCodeContidionVo{
	
	private String secCode;
	private String dtCode;
	private String tdNo;
	public String getSecCode() {
		return secCode;
	}
	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}
	public String getDtCode() {
		return dtCode;
	}
	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}
	public String getTdNo() {
		return tdNo;
	}
	public void setTdNo(String tdNo) {
		this.tdNo = tdNo;
	}
	

}
