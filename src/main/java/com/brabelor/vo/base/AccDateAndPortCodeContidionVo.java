/*
 * Adds an accounting date to the inherited port-code condition. It is the base for
 * ProfitConditionVo and ClassPortAndBaseContidionVo.
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.Date;

@ControllerMixArgu
public class AccDateAndPortCodeContidionVo extends PortCodeContidionVo{
	private Date accDate;

	public Date getAccDate() {
		return accDate;
	}

	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}
}
