package com.brabelor.data.ac.zqtrade;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 证券交易接口
 * @desc data模块 证券交易接口
 */
@RestfulSupported
public interface IZqTradeDataService extends IServiceBus {
	
}
