/*
 * Extends AccDateAndPortCodeContidionVo with an accounting class, an account item code and an
 * extra condition string. Each is a plain field whose getter returns what its setter stored.
 */
package com.brabelor.vo.dayf;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

@ControllerMixArgu
public class StatsActItemBalanceVo extends AccDateAndPortCodeContidionVo {

	/**
	核算分类
	*/
	private String classPort;
	/**
	核算科目代码
	*/
	private String actItemCode;
	/**
	补充条件
	*/
	private String andClause;


	public String getClassPort(){
		return this.classPort;
	}


	public void setClassPort(String classPort){
		this.classPort = classPort;
	}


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
	 * The condition text is kept as given, and this class does not parse or check it.
	 */
	public void setAndClause(String andClause){
		this.andClause = andClause;
	}
}
