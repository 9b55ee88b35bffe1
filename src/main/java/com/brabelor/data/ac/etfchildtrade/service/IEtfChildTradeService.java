/*
 * Marker service contract for ETF child trades that declares no methods of its own and is flagged
 * for RESTful exposure.
 */
package com.brabelor.data.ac.etfchildtrade.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IEtfChildTradeService extends IServiceBus {
}
