/*
 * Declares a REST-enabled service-bus contract with two methods. One is a linked query returning a
 * BasePojo list filtered by four String codes. The other is a bulk update of BasePojo rows that
 * reports its outcome as a String.
 */
package com.brabelor.data.ac.newBondIPO.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.data.QueryIpoSqVo;

import java.util.ArrayList;
import java.util.List;

@RestfulSupported
public interface INewBondIPOService extends IServiceBus {
	/**
	 * The four arguments are labelled portCode, secCode, dtCode and tdNo, with QueryIpoSqVo
	 * declared as the argument type.
	 */
	@LinkControllerMethod(value = "queryIpoSq", arguTypes = { QueryIpoSqVo.class })
	public List<BasePojo> queryIpoSq(@LinkControllerMethodArgu("portCode") String portCode,
			@LinkControllerMethodArgu("secCode") String secCode, @LinkControllerMethodArgu("dtCode") String dtCode,
			@LinkControllerMethodArgu("tdNo") String tdNo);

	/**
	 * Takes ArrayList rather than List, so callers holding another List type must copy into an
	 * ArrayList first.
	 */
	String updateByIdForPLXG(ArrayList<BasePojo>  pojoList);
}
