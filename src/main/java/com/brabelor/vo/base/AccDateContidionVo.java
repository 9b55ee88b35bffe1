/*
 * Holds only an accounting date as a java.util.Date. The getter returns the same mutable instance
 * that was set.
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.Date;

@ControllerMixArgu
public class AccDateContidionVo {

	private Date accDate;

	public Date getAccDate() {
		return accDate;
	}

	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}
}
