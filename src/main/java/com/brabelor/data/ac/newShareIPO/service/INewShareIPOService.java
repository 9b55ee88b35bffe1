/*
 * Declares a service-bus contract. Three of its query methods take the caller's Connection,
 * leaving transaction and closing to the caller, while updateById and queryIpoSq take none.
 */
package com.brabelor.data.ac.newShareIPO.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface INewShareIPOService extends IServiceBus {

	List<BasePojo> getOnlyIPOSQ(HashMap<String, Object> paramMap, Connection con);

	/**
	 * The result groups lists of row maps under String keys. year arrives as a String while
	 * endDate is a java.util.Date.
	 */
	Map<String,List<Map<String,Object>>> queryXgsgData(String year, Date endDate, Connection con);

	/**
	 * @return key  计提日期
	 *              value 计提天数
	 * @Description: 通过结算批次获取计提天数
	 */
	Map<String,Integer> queryjztsData(Connection con);

	/**
	 * Row data and ids arrive as two separate lists.
	 */
	String updateById(List<BasePojo> pojoList, List<String> ids);

	/**
	 * @Description: 通过这个方法查询出申购数据
	 */
	List<BasePojo> queryIpoSq(String ptfuntedCode, String secCode, String tdTypeValue, String iden);
}
