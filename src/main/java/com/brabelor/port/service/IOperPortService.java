package com.brabelor.port.service;

import com.brabelor.framework.api.common.co.Port;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.Map;

/**
 * 
 * <p>端口操作接口</p>
 */
@RestfulSupported
public interface IOperPortService extends IServiceBus {

	/**
	 * 根据组名获取组内组合代码和组合Bean的集合
	 * 
	 * @param groupCode
	 *            组名
	 * @return 组内组合代码和组合Bean的集合
	 */
	Map<String, Port> getPortByGroupCode(String groupCode);
	
	/**
	 * <p>Description: 获取所有的端口组  key：code, value:desc</p>
	 */
	Map<String, String> getAllPortGroup();
}
