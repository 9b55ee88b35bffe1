/*
 * Adds a margin goal to the accounting-date and port-code condition. The goal is kept as a String,
 * so any numeric parsing is left to its reader.
 */
package com.brabelor.vo.allocation;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

@ControllerMixArgu
public class ProfitConditionVo extends AccDateAndPortCodeContidionVo{

	/**
	 * 边际目标
	 */
	private String marginGoal;
	
	public String getMarginGoal() {
		return marginGoal;
	}

	public void setMarginGoal(String marginGoal) {
		this.marginGoal = marginGoal;
	}
}
