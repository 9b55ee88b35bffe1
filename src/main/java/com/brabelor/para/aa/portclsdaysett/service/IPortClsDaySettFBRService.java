/*
 * Exposes four yes-or-no checks that all take the same two inputs, an accounting date and a
 * portfolio code. Each check is bound to a controller method of its own name, with
 * AccDateAndPortCodeContidionVo as the argument type.
 */
package com.brabelor.para.aa.portclsdaysett.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

import java.util.Date;

@RestfulSupported
public interface IPortClsDaySettFBRService extends IServiceBus{
	
	/**
	 * Every check reads the date under key accDate and the code under key portCode, and any
	 * failure surfaces as a checked Exception.
	 */
	@LinkControllerMethod(value = "isFBR",
			arguTypes = AccDateAndPortCodeContidionVo.class)
	public boolean isFBR(@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("portCode") String portCode) throws Exception;
	
	@LinkControllerMethod(value = "isKFR",
			arguTypes = AccDateAndPortCodeContidionVo.class)
	public boolean isKFR(@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("portCode") String portCode) throws Exception;
	
	/**
	 * This endpoint is separate from isFBR despite the shared prefix, and it has the same
	 * signature, so only the bound name tells them apart.
	 */
	@LinkControllerMethod(value = "isFBRjsr",
			arguTypes = AccDateAndPortCodeContidionVo.class)
	public boolean isFBRjsr(@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("portCode") String portCode) throws Exception;
	
	@LinkControllerMethod(value = "isFBRT1",
			arguTypes = AccDateAndPortCodeContidionVo.class)
	public boolean isFBRT1(@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("portCode") String portCode) throws Exception;
}
