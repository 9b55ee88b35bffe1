package com.brabelor.order.as.stock.service;

import com.brabelor.ams.base.information.support.sys.secvar.pojo.SecVar;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @desc 证券持仓服务接口
 */
public interface IStockService extends IServiceBus {

    /**
     * 描述： 从基金关系获取产生交易数据的持仓
     * @param item 交易日期 组合 类型
     * @return 持仓
     */
    QueryRes getOrdStocks(HashMap<String, Object> item);
    
    /**
     * Returns BigDecimal amounts keyed by name, chosen by the entries of the condition map. Like
     * the other methods here, it takes an untyped HashMap, so callers and implementation must
     * agree on key names and value types. A misspelt key or a wrong value type is not caught at
     * compile time. The key set of the result is not fixed by this signature either.
     */
    HashMap<String, BigDecimal> getCashByCondition(HashMap<String, Object> condition);

    /**
     * 描述： 获取持仓数据 根据一定条件
     *
     * @param paramMap
     * @return
     */
    List<BasePojo> getStockByConditon(HashMap<String, Object> paramMap);

    /**
     * @param paramMap 组合代码: c_PORT_CODE
     *                 统计日期: d_DATE
     *                 查询条件: c_TYPE
     *                 Select c_PORT_CODE
     *                 From Tzqcgl
     *                 Where c_PORT_CODE = (Select c_CODE
     *                 From Zhgl
     *                 Where  _id = ? )
     *                 And (? Between d_USE_BEGIN_DATE And d_USE_END_DATE
     *                 Or ? Between d_HIS_DATE And d_HIS_END_DATE)
     *                 And b_DEFAULT = 1
     * @return 期权品种备选证券代码
     */
    public List<SecVar> queryDictSec(HashMap<String, Object> paramMap);

    /**
     * 描述： 获取临时表备份股票持仓
     * 入口： "查询"按钮,"获取最近日期持仓"按钮,"持仓调入"按钮,流程中"股票持仓备份"
     *
     * @param item
     * @return
     */
    QueryRes queryTempStockStatByCondition(HashMap<String, Object> item);

    /**
     * 描述： 根据条件临时表股票持仓分组统计 根据证券代码相同,成本系数相同分组统计
     * 入口： "股票备份"
     * 形参：
     *
     * @param item
     * @return
     */
    public QueryRes queryTempStockStatGroupBySecByCondition(HashMap<String, Object> item);

    /**
     * 描述： 根据条件临时表股票持仓分组统计 根据证券代码相同,成本系数相同分组统计
     * 入口： "股票备份"
     * 形参：
     *
     * @param item
     * @return
     */
    QueryRes queryTempStockStatBySecCodeCondition(HashMap<String, Object> item);

    /**
	 * 描述： 获取待恢复的当前真实股票持仓数据
     * 入口： "持仓调出"
	 *
     * @param item
     * @return 待调出持仓
	 */
	QueryRes queryStockByCondition(HashMap<String, Object> item);

    /**
     * 描述： 判断期货持仓中是否有当前日期相同品种相同组合还没有关闭的期权持仓
     *
     * @param params
     * @return 是否存在卖权品种持仓
     */
    public String isCheckStock(List<String> params);

    /**
     * 描述： 删除日期为当前日期的持仓
     * 入口： "股票平仓","恢复持仓" 流程中
     *
     * @param pramaMap
     */
    String deleteStock(List<String> pramaMap);

    /**
     * 描述： 根据查询条件获取证券持仓
     * @param pramaMap 组合条件 证券条件
     * @return
     */
    public List<BasePojo> getSecStock(List<String> pramaMap) throws Exception;

    /**
     * 描述： 根据一定条件获取 证券持仓的历史持仓的日期
     * @param portCode   组合
     * @param secCode    证券品种代码
     * @param reportDate 调整日期
     * @return 历史持仓日期
     */
    public HashMap<String, java.util.Date> getHisStockDate(String portCode, String secCode, String reportDate);


}
