/*
 * Marker service contract for trade data that adds no methods to IServiceBus.
 */
package com.brabelor.data.ac.etfmaintrade.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

public interface ITradeDataService extends IServiceBus {

}
