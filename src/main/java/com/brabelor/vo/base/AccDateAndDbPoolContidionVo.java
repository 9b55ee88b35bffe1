/*
 * Pairs a DbPool with an accounting date. Unlike the other date holders here, the date is a
 * java.sql.Date, so a java.util.Date must be converted first, e.g. new java.sql.Date(d.getTime()).
 */
package com.brabelor.vo.base;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import java.sql.Date;

@ControllerMixArgu
public class AccDateAndDbPoolContidionVo {
	private DbPool dbPool;
	private java.sql.Date accDate;
	
	public DbPool getDbPool() {
		return dbPool;
	}
	public void setDbPool(DbPool dbPool) {
		this.dbPool = dbPool;
	}
	public java.sql.Date getAccDate() {
		return accDate;
	}
	public void setAccDate(java.sql.Date accDate) {
		this.accDate = accDate;
	}
}
