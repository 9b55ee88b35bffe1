/*
 * Adds an accounting date and a days value to the port-code condition. days is a String, and
 * nothing here parses it or rejects non-numeric text.
 */
package com.brabelor.vo.data;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

import java.util.Date;

/**
 * 获取当前日期和最近交易日之间日期
 */
@ControllerMixArgu
public class GetDuplicateDateVo extends PortCodeContidionVo {
	private Date accDate;
	private String days;

	public Date getAccDate() {
		return accDate;
	}
	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}
	public String getDays() {
		return days;
	}
	public void setDays(String days) {
		this.days = days;
	}

	

}
