/*
 * Adds no methods of its own; its whole contract is inherited from IServiceBus.
 */
package com.brabelor.data.ac.collateral.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface ICollateralService extends IServiceBus {
	

}
