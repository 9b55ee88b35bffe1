/*
 * Carries a whole SecBase object instead of a code string, together with regDate, exrDate and
 * uniqueStr, on top of the port-code condition.
 */
package com.brabelor.vo.data;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

/**
 * @Title:DjpxYsglVo.java
 * @Package:com.brabelor.vo.data
 * @Description: 独立账户配置应收股利数据接口
 */
@ControllerMixArgu
public class DjpxYsglVo extends PortCodeContidionVo{
	//到账日期
	private String regDate;
	//证券代码
	private SecBase secBase;
	
	//唯一性编号
	private String uniqueStr;
    //除权日
    private String exrDate;

    public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	/**
	 * Returns the SecBase reference as stored, not a copy. Changes made to it through this getter
	 * are seen by everything else holding this request object.
	 */
	public SecBase getSecBase() {
		return secBase;
	}
	public void setSecBase(SecBase secBase) {
		this.secBase = secBase;
	}
	public String getUniqueStr() {
		return uniqueStr;
	}
	public void setUniqueStr(String uniqueStr) {
		this.uniqueStr = uniqueStr;
	}
	public String getExrDate() {
		return exrDate;
	}
	public void setExrDate(String exrDate) {
		this.exrDate = exrDate;
	}
    
    
}
