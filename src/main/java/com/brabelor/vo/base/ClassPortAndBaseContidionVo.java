/*
 * Extends the accounting-date and port-code condition with a classPort string. The values are
 * independent, and none is validated.
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class ClassPortAndBaseContidionVo extends AccDateAndPortCodeContidionVo {

	private String classPort;

	public String getClassPort() {
		return classPort;
	}

	public void setClassPort(String classPort) {
		this.classPort = classPort;
	}

	
}
