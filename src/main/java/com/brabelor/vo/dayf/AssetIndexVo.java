/*
 * Extends AccDateAndPortCodeContidionVo with three string fields: a base data code, an index code
 * and a net value type. Each has a pass-through getter and setter and stays null until set.
 */
package com.brabelor.vo.dayf;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

@ControllerMixArgu
public class AssetIndexVo extends AccDateAndPortCodeContidionVo {

	/**
	基础数据
	*/
	private String datCode;
	/**
	净值指标
	*/
	private String indexCode;
	/**
	净值类型
	*/
	private String navType;


	public String getDatCode(){
		return this.datCode;
	}


	public void setDatCode(String datCode){
		this.datCode = datCode;
	}


	public String getIndexCode(){
		return this.indexCode;
	}


	public void setIndexCode(String indexCode){
		this.indexCode = indexCode;
	}


	public String getNavType(){
		return this.navType;
	}


	public void setNavType(String navType){
		this.navType = navType;
	}
}
