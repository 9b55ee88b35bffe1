/*
 * Inputs for one receivable-dividend calculation: regDate, a security code and exrDate, all
 * Strings, plus the inherited port-code condition.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

/**
 * @Title:DjpxYsglCalVo.java
 * @Package:com.brabelor.vo.data
 * @Description: 独立账户配置应收股利数据接口 - 展示数据formula计算过程
 */
@ControllerMixArgu
public class DjpxYsglCalVo extends PortCodeContidionVo{
	//交易日期
	private String regDate;
	//证券代码
	private String secCode;
	//到账日期
    private String exrDate;

    /**
     * The date fields are plain text with no enforced format, so producer and consumer must use
     * the same date layout for comparisons to work.
     */
    public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getSecCode() {
		return secCode;
	}
	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}
	public String getExrDate() {
		return exrDate;
	}
	public void setExrDate(String exrDate) {
		this.exrDate = exrDate;
	}
    
    
}
