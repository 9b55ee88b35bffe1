/*
 * Data service contract for stock statistics: it exposes two setDbConn overloads for its
 * connection and two queries that take a condition map and return StockPojo or EtfMainTrade rows.
 */
package com.brabelor.dayf.actProvider.statistic.stock.service;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.dayf.actProvider.statistic.stock.pojo.StockPojo;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface IStockStatisticsService extends IDataService {

	public void setDbConn();

	public void setDbConn(Connection conn);

	/**
	 * Which keys of the condition map are read is left to the implementation; the interface fixes
	 * only the map and result types.
	 */
	public List<StockPojo> queryStockByCondition(HashMap<String, Object> condition);

	public List<EtfMainTrade> queryTempStock(HashMap<String, Object> condition);
}
