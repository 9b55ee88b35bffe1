package com.brabelor.data.ai.paysetttrade.service;

import com.brabelor.data.ai.paysetttrade.pojo.PaySettTrade;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.HashMap;
import java.util.List;

/**
* 银行存款成交
**/
@RestfulSupported
public interface IPaySettTradeDataService extends IDataService {
	
	/**
	 * 查询闲散资产数据
	 * @param conditionVal
	 */
	List<PaySettTrade> queryIdleAssetDataList(HashMap<String,Object> conditionVal);
	
	//根据条件查询银行存款成交
    List<PaySettTrade> queryByCondition(HashMap<String, Object> val);

}
