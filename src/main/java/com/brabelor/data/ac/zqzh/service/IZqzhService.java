package com.brabelor.data.ac.zqzh.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Every lookup takes its inputs as a HashMap of named parameters, except getIdenRelaMapbyTdNos,
 * which takes a single string.
 */
public interface IZqzhService extends IServiceBus {
	/**
	 * 获取收盘价
	 * @param map
	 */
	public Double getClosePrice(HashMap<String,Object> map);
	/**
	 * 获取资产净值数据
	 * @param map
	 */
	public String getZcJe(HashMap<String,Object> map);
	/**
	 * 根据参数获取结果
	 * @param map
	 */
	public String getResultofPara(HashMap<String,Object> map);
	
	/**
	 * 根据条件获取对应股东代码
	 * @param map
	 */
	public Map<String, String> getStockByConditon(HashMap<String, Object> map);

	/**
	 * 通过交易编号获取对应的关联信息
	 * @param pSystemData
	 */
	public HashMap<String,String> getIdenRelaMapbyTdNos(String pSystemData);
	
	
	
}
