/*
 * Extends AccDateAndPortCodeContidionVo with an account item code and an extra condition string.
 * Accessors store and return both unchanged, and each is null until set.
 */
package com.brabelor.vo.dayf;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

@ControllerMixArgu
public class AssetItemBlanaceVo extends AccDateAndPortCodeContidionVo {

	/**
	核算科目
	*/
	private String actItemCode;
	/**
	补充条件
	*/
	private String andClause;


	public String getActItemCode(){
		return this.actItemCode;
	}


	public void setActItemCode(String actItemCode){
		this.actItemCode = actItemCode;
	}


	public String getAndClause(){
		return this.andClause;
	}


	/**
	 * Stored verbatim, since nothing in this class inspects the text.
	 */
	public void setAndClause(String andClause){
		this.andClause = andClause;
	}
}
