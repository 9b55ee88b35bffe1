/*
 * Holds an algorithm code, a map of named parameters and a JDBC connection for one call. Accessors
 * read or replace a field directly, with no checks or defaults, so unset fields stay null.
 */
package com.brabelor.vo.algo;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.sql.Connection;
import java.util.HashMap;

@ControllerMixArgu
public class AlgoVo {
	/**
	 * 算法代码
	 */
	private String algoCode;
	/**
	 * 算法参数
	 */
	private HashMap<String, Object> algoPara;
	
	/**
	 * The class neither opens nor closes this connection. It only keeps the reference it is given.
	 */
	private Connection conn;

	public String getAlgoCode() {
		return algoCode;
	}

	public void setAlgoCode(String algoCode) {
		this.algoCode = algoCode;
	}

	public HashMap<String, Object> getAlgoPara() {
		return algoPara;
	}

	public void setAlgoPara(HashMap<String, Object> algoPara) {
		this.algoPara = algoPara;
	}

	public Connection getConn() {
		return conn;
	}

	public void setConn(Connection conn) {
		this.conn = conn;
	}
}
