package com.brabelor.para.aa.portclsdaysett.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface IPortClsDaySettService extends IServiceBus {
	/**
	 * Description： “应用”按钮 界面上的所有数据(主要是判断非交易日的日期)
	 * @param paramMap 前端传入的参数
	 * @return 返回隐藏数据
	 * @throws Exception
	 */
	public String generateData(HashMap<String, String> paramMap)
            throws Exception;
	/**
	 * Description： 界面展示数据  TA净值表异常编号
	 * @param paramMap 前端传入的参数
	 * @return 返回隐藏数据
	 * @throws Exception
	 */
	public List<String> getViewDateList(HashMap<String, String> paramMap)
            throws Exception;
	
	/**
	 * Description： TA净值表异常编号
	 * @param paramMap 前端传入的参数
	 * @return 返回隐藏数据
	 * @throws Exception
	 */
	public List<String> generateSetDateList(HashMap<String, String> paramMap)
            throws Exception;
	
    /**
     * 描述：新增
     * @param p 新增对象
     * @param con 直接使用存量连接避免开启新连接
     */
    @NotControllerLink
    <K extends BasePojo> String insert(K p, Connection con);
    
    /**
     * Like insert, this runs on the caller's Connection instead of opening one, so the caller owns
     * that connection and its transaction.
     */
    @NotControllerLink
    <K extends BasePojo> String updateById(K p, Connection con);
    
    /**
     * Takes a list of beans on the caller's Connection and declares no checked exception, unlike
     * the generate and view methods above.
     */
    @NotControllerLink
    String deleteById(List<BasePojo> beans, Connection con);
}
