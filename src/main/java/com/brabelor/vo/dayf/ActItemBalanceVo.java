/*
 * Extends PortCodeAndConnContidionVo with an accounting class, an accounting date, an account item
 * code and an extra condition string. All four are plain fields whose accessors pass values
 * through unchanged.
 */
package com.brabelor.vo.dayf;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeAndConnContidionVo;

import java.util.Date;

@ControllerMixArgu
public class ActItemBalanceVo extends PortCodeAndConnContidionVo {

	/**
	核算分类
	*/
	private String classPort;
	/**
	核算日期
	*/
	private Date accDate;
	/**
	核算科目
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


	public Date getAccDate(){
		return this.accDate;
	}


	/**
	 * The Date is stored by reference, so later changes to the caller's object show through the
	 * getter.
	 */
	public void setAccDate(Date accDate){
		this.accDate = accDate;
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
	 * The condition text is stored verbatim, and this class neither inspects nor validates it.
	 */
	public void setAndClause(String andClause){
		this.andClause = andClause;
	}
}
