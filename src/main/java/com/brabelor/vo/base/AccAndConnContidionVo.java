/*
 * Pairs an accounting date with a JDBC connection. The class keeps both references as given and
 * never opens or closes the connection.
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.sql.Connection;
import java.util.Date;

@ControllerMixArgu
public class AccAndConnContidionVo{

	private Date accDate;
	private Connection conn;
	
	public Date getAccDate() {
		return accDate;
	}
	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}
	public Connection getConn() {
		return conn;
	}
	public void setConn(Connection conn) {
		this.conn = conn;
	}
	
}
