/*
 * Extends ExpectedProfitVo with a second String-to-BigDecimal map for expected profits, next to
 * the inherited target map. Neither map is checked against the other or against portList.
 */
package com.brabelor.vo.allocation;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.math.BigDecimal;
import java.util.HashMap;

@ControllerMixArgu
public class NeededProfitVo extends ExpectedProfitVo{

	/**
	 * 各个组合的预期利润
	 */
	private HashMap<String,BigDecimal> expectedProfitMap;

	public HashMap<String, BigDecimal> getExpectedProfitMap() {
		return expectedProfitMap;
	}

	public void setExpectedProfitMap(HashMap<String, BigDecimal> expectedProfitMap) {
		this.expectedProfitMap = expectedProfitMap;
	}
	
}
