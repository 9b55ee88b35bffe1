/*
 * Marker interface that adds nothing beyond what IServiceBus declares.
 */
package com.brabelor.data.ac.ivttradefee.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

public interface IIvtTradeDataFeeService extends IServiceBus {
}
