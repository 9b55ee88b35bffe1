/*
 * Carries a list of SellTa records together with a JDBC connection. The class neither opens nor
 * closes the connection and returns the list without copying it.
 */
package com.brabelor.vo.data;

import com.brabelor.data.ac.sellta.pojo.SellTa;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.sql.Connection;
import java.util.List;

@ControllerMixArgu
public class SellTaInsertVo {
	
	private List<SellTa> equityList;
	private Connection conn;
	public List<SellTa> getEquityList() {
		return equityList;
	}
	public void setEquityList(List<SellTa> equityList) {
		this.equityList = equityList;
	}
	public Connection getConn() {
		return conn;
	}
	public void setConn(Connection conn) {
		this.conn = conn;
	}
	
	

}
