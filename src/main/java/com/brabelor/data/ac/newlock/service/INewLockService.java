package com.brabelor.data.ac.newlock.service;

import com.brabelor.data.ac.newlock.pojo.NewLock;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the methods with a Connection parameter receive the caller's connection; the rest are given
 * none.
 */
public interface INewLockService extends IServiceBus {

	/**
	 * 根据证券代码获取所属市场，共用方法放这里
	 * 
	 * @param secCode
	 * @return
	 */
	public String getMkt(String secCode);

	/**
	 * 保存、修改限售信息
	 * 
	 * @param newLock
	 * @return
	 */
	public String updateNewLocks(NewLock newLock);

	/**
	 * 删除股票下的解锁信息
	 * 
	 * @throws Exception
	 */
	public void deleteNewLockes(String secCode, List<String> mktCodes, Date date, Connection conn) throws Exception;

	/**
	 * 根据股票代码 交易日期获取解锁信息
	 * 
	 * @param secCode
	 * @param tradeDate
	 * @param conn
	 * @return
	 * @throws Exception
	 */
	public Map<String, List<NewLock>> getSecSpNewLocks(String secCode, Date tradeDate, Map<String, String> secMap, Connection conn) throws Exception;

	/**
	 * 通过条件获取限售信息
	 * 
	 * @param condition
	 * @param conn
	 * @return List<BasePojo>
	 * @throws Exception
	 */
	public List<BasePojo> queryByCondition_New(HashMap<String, Object> condition, Connection conn) throws Exception;

	/**
	 * 修改定增到期日期
	 * 
	 * @return
	 */
	public String updateDzsxEndDate(NewLock newLock, String CA_TYPE);

	/**
	 * Returns nothing and declares no checked exception, so callers get no result to check from
	 * this call.
	 */
	public void handleAddNewLocksOfLimitDate(Connection conn, String secCode, Date newDate);

	/**
	 * Lock days come back as a String, so callers must parse it before using it as a count.
	 */
	public String getLockDays(String secCode, String portCode, String mktCode);

}
