/*
 * Extends PortCodeContidionVo with a list of accounting dates. The setter keeps the caller's list
 * reference, and the getter returns that same list.
 */
package com.brabelor.vo.dayf;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

import java.util.Date;
import java.util.List;

@ControllerMixArgu
public class AssetTemporaryStockVo extends PortCodeContidionVo {

	/**
	核算日期集合
	*/
	private List<Date> listAccDate;


	public List<Date> getListAccDate(){
		return this.listAccDate;
	}


	public void setListAccDate(List<Date> listAccDate){
		this.listAccDate = listAccDate;
	}
}
