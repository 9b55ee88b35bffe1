package com.brabelor.data.ac.cktz.service;

import com.brabelor.data.ac.cktz.pojo.Cktz;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 投资操作服务类。<br>
 */
public interface ICktzService extends IServiceBus
{
	/***
	 * 根据条件获取Cktz树形数据<br>
	 * @param paramMap
	 * 
	 * @return QueryRes
	 */
	public QueryRes getTreeViewData(HashMap<String,Object> paramMap);
	/***
	 * 根据条件获取投资指令实时信息<br>
	 * @param paramHM
	 * @return String
	 * */
	public String getBalanceData(HashMap<String, Object> paramHM);
	/***
	 * 生成前判断表里是否存在同名交易数据<br>
	 * @param portCode
	 *            投资组合代码
	 * @param regDate
	 *            登记日期
	 * @return String 结果
	 */
	public String checkTdNoBeforeSave(String portCode, String regDate);
	/***
	 * 获取操作表里最大的TdNo<br>
	 * @param portCode
	 *            投资组合代码
	 * @param regDate
	 *            登记日期
	 * @return String
	 */
	public String getSQMaxTdNo(String portCode, String regDate);
	/***
	 * 查询非亏损指令信息<br>
	 * @param sql
	 *            查询语句
	 * @param regDate
	 *            登记日期
	 * @return QueryRes
	 */
	public QueryRes queryDataConditionById(String sql, String regDate);
	/***
	 * 删除cktz里对应portCode、regDate、<br>
	 * documentTag=Cktz.KXXZQZ的值<br>
	 * @param portCode
	 *            组合代码
	 * @param regDate
	 *            登记日期
	 * @return String 删除结果
	 */
	public String deleteRealData( String portCode, String regDate);
	/***
	 * 将原始数据插入到cktz数据表里<br>
	 * @param list
	 *            原始数据List
	 * @param tag
	 *            触发标识
	 * @param tableName
	 *            表名
	 * @return String
	 */
	public String insertRealData(List<BasePojo> list, String tag, String tableName);

	/***
	 * 根据条件获取投资指令实时信息（数量、金额、费用、利息等）<br>
	 * @param portCode
	 * @param rateTypeCollectionStr
	 * @param sql
	 * @param balance
	 * @return String
	 * @throws Exception
	 * */
	public String getRateByRateType(String portCode, String rateTypeCollectionStr, String sql, BigDecimal balance)throws Exception;
	/***
	 * 银行间拆借利息产生结存/银行间回购利息产生结存<br>
	 * @param cktz
	 * @param tx
	 * @param balance
	 * @param tag
	 * @throws Exception
	 */
	public String incomeBalance(Cktz cktz, String tx,BigDecimal balance,String tag) throws Exception;
	/***
	 * 根据巨额赎回指令生成应收回购款或兑出<br>
	 * @param cktz
	 * @param tx
	 * @param balance
	 * @param tag
	 * @throws Exception
	 */
	public String incomeDueBalance(Cktz cktz,String tx,BigDecimal balance,String tag) throws Exception;
	/***
	 * 银行间拆借利息到期结存<br>
	 * @param cktz
	 * @throws Exception
	 */
	public String dueIncomeBalnace(Cktz cktz)throws Exception;
	/***
	 * 银行间拆借本金到期应收平衡<br>
	 * @param cktz
	 * @throws Exception
	 */
	public String dueMoney(Cktz cktz)throws Exception;
	/***
	 * 银行间拆借利息到期应收平衡<br>
	 * @param cktz
	 * @param type
	 * @param tag
	 * @throws Exception
	 */
	public String dueIncome(Cktz cktz,String type,String tag)throws Exception;
	/***
	 * 获取证券数据<br>
	 * @return List
	 */
	public List<BasePojo> queryForSjsszq();
	/***
	 * 保存证券数据<br>
	 * @param list
	 *            证券数据list
	 * @return String 保存结果
	 */
	public String saveZqData(List<Cktz> list);
	/***
	 * 删除cktz表中IDENRELA为RelaCls.SJZQ_DWLL的值的证券数据<br>
	 * @param documentTag
	 *            单据标识
	 * @return String 删除结果
	 */
	public String deleteZqData(String documentTag);
	/***
	 * 获取基础设置中的影响天数<br>
	 * @param defaultValue
	 * @return String
	 */
	public String getYearDays(String defaultValue);
	/***
	 * 证券交易发生时销售指数数量结存计算<br>
	 * @param cktz
	 * @param tag
	 */
	public String zqjeBalance(Cktz cktz, String tag) throws Exception;
	/***
	 * 计算区间孳息<br>
	 * @param  cktz对象
	 * @return String
	 * @throws Exception
	 */
	public String calcPeriodIncome(Cktz cktz)throws Exception;
	
	/**
	 * Unlike the other lookups in this interface, which take the registration date as a String,
	 * this one takes the work date as a java.util.Date. Callers holding a String date must convert
	 * it first. The trade number is passed as-is alongside the portfolio code.
	 */
	public String getSQId(String portCode,Date workdate,String tdno);
}
