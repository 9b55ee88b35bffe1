/*
 * Input for a profit calculation over several portfolios: a list of portfolio codes, a start date,
 * and a String-keyed map of BigDecimal target profits.
 */
package com.brabelor.vo.allocation;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@ControllerMixArgu
public class ExpectedProfitVo {
	
	/**
	 * 组合list
	 */
	private List<String> portList;
	
	/**
	 * 开始日期
	 */
	private Date busiDate;
	
	/**
	 * 各个组合的目标利润
	 */
	private HashMap<String,BigDecimal> marginGoalMap;

	public List<String> getPortList() {
		return portList;
	}

	public void setPortList(List<String> portList) {
		this.portList = portList;
	}

	public Date getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(Date busiDate) {
		this.busiDate = busiDate;
	}

	/**
	 * Nothing ties the map's keys to portList. A code in portList with no entry yields null from
	 * get, so readers must handle a missing target.
	 */
	public HashMap<String, BigDecimal> getMarginGoalMap() {
		return marginGoalMap;
	}

	public void setMarginGoalMap(HashMap<String, BigDecimal> marginGoalMap) {
		this.marginGoalMap = marginGoalMap;
	}

}
