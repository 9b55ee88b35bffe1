/*
 * Extends AccDateContidionVo with port codes, account item codes and security codes. Each is held
 * as a java.sql.Array rather than a Java collection and has pass-through accessors.
 */
package com.brabelor.vo.dayf;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateContidionVo;

import java.sql.Array;

@ControllerMixArgu
public class StatsActItemBalanceAndArrayVo extends AccDateContidionVo {

	/**
	组合代码
	*/
	private Array portCodes;
	/**
	核算科目代码
	*/
	private Array actItemCodes;
	/**
	证券品种
	*/
	private Array secCodes;


	/**
	 * Returns the java.sql.Array as stored, so its elements are read through the JDBC Array API,
	 * for example getArray.
	 */
	public Array getPortCodes(){
		return this.portCodes;
	}


	public void setPortCodes(Array portCodes){
		this.portCodes = portCodes;
	}


	public Array getActItemCodes(){
		return this.actItemCodes;
	}


	public void setActItemCodes(Array actItemCodes){
		this.actItemCodes = actItemCodes;
	}


	public Array getSecCodes(){
		return this.secCodes;
	}


	public void setSecCodes(Array secCodes){
		this.secCodes = secCodes;
	}
}
