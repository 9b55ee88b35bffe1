package com.brabelor.data.ac.zhmx;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 账户流水明细表
 *
 */
@RestfulSupported
public interface IZhMxService extends IServiceBus{

}
