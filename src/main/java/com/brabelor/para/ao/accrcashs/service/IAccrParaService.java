/*
 * Declares an empty RestfulSupported service contract that only inherits IServiceBus members.
 */
package com.brabelor.para.ao.accrcashs.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IAccrParaService extends IServiceBus {

}
