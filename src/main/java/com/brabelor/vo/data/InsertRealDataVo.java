/*
 * Carries a batch of EtfMainTrade records, a cashId, and a type string whose accepted values are
 * listed on that field. Nothing here checks type against those values.
 */
package com.brabelor.vo.data;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.util.List;

/**
 * @Title:InsertRealDataVo.java
 * @Package:com.brabelor.vo.data
 * @Description: etf替代实现新接口同类品种抵顶相关 - etf主交易
 */
@ControllerMixArgu
public class InsertRealDataVo {
	private List<EtfMainTrade> pojoList;
	private String cashId;
	private String type;//接口类型（etfApi：etfapi创建实际数据新内容
	//ETF主交易/etf现金差额部分：ETF现金差额部分/
	//ETF现金替代部分：ETF现金替代部分/
	//ETF主交易子母证券部分：ETF主交易子母证券部分）
	public List<EtfMainTrade> getPojoList() {
		// Returns the stored list itself, so edits made through this getter change the request's
		// records.
		return pojoList;
	}
	public void setPojoList(List<EtfMainTrade> pojoList) {
		this.pojoList = pojoList;
	}
	public String getCashId() {
		return cashId;
	}
	public void setCashId(String cashId) {
		this.cashId = cashId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
