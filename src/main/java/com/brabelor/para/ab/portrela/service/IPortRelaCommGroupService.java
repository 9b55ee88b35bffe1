/*
 * Declares the service for portfolio to commission-group relations: a paged query linked to a
 * controller method, an unpaged query, and a check over a String map, all of which can throw
 * Exception.
 */
package com.brabelor.para.ab.portrela.service;

import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.restful.base.vo.RestfulQueryConditionVo;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

@RestfulSupported
public interface IPortRelaCommGroupService extends IServiceBus {

	/**
	 * Callers through the link supply the filter map under the name paraMap and the paging
	 * settings under the name page.
	 */
	@LinkControllerMethod(value="queryPortRelaCommGroupPage",arguTypes= { RestfulQueryConditionVo.class })
	public QueryRes queryPortRelaCommGroupPage(@LinkControllerMethodArgu("paraMap") HashMap<String,Object> paraMap,
			@LinkControllerMethodArgu("page") PageInation p_Page)
					throws Exception;
	
	public QueryRes queryPortRelaCommGroup(HashMap<String,Object> paramsMap) throws Exception ;

	public String checkCommGroupPort(HashMap<String, String> paramsMap) throws Exception ;	
}
