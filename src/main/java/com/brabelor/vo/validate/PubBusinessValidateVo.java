/*
 * Extends AccDateAndDbPoolContidionVo with a cfgCode string for rule-based validation requests,
 * stored and returned unchanged.
 */
package com.brabelor.vo.validate;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndDbPoolContidionVo;

/** 
 * @desc 开放给外部数据校验使用
 */
@ControllerMixArgu
public class PubBusinessValidateVo extends AccDateAndDbPoolContidionVo {
    /**
    * @paramName(参数名称)=cfgCode
    * @paramDesc(参数描述)=通用规则
    */
   private String cfgCode;
   

	public String getCfgCode() {
		return cfgCode;
	}


	/**
	 * A null cfgCode is accepted without checks.
	 */
	public void setCfgCode(String cfgCode) {
		this.cfgCode = cfgCode;
	}

}
