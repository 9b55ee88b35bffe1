/*
 * Declares the data-access contract for OTC trade records. A caller takes the connection bound to
 * its thread from loadNewConnection, passes it to insertReturnId, and hands it back to
 * releaseConnection. The query methods take their filters as a String-keyed map and return
 * OtcTrade lists. Only insertReturnId carries NotControllerLink.
 */
package com.brabelor.data.ac.otcTrade.service;

import com.brabelor.data.ac.otcTrade.pojo.OtcTrade;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

/**
 * 场外交易业务接口
 */
@RestfulSupported
public interface IOtcTradeDataService extends IDataService {
     /**
     * 功能描述：获取和当前线程绑定的数据库连接
     * 
     * @return 数据库连接
     */
    public Connection loadNewConnection();

    /**
     * 功能描述：释放和当前线程绑定的数据库连接
     * 
     * @param con
     *            要释放的数据库连接
     */
    public void releaseConnection(Connection con);
    
    
    /**
     * 功能描述：插入id到数据表中
     * 
     * @param bean
     *            要插入的参数
     * @param con
     *            数据库连接
     * @return 插入数据的序号
     */
	@NotControllerLink
    public <T extends BaseBean> String insertReturnId(T bean, Connection con);
	
	
	/**
     * 功能描述：查询业务数据
     * @param otcTradeParamsMap
     *            查询参数
     * @return 业务数据列表
     */
    public List<OtcTrade> queryIdleAssetDataList(
            HashMap<String, Object> otcTradeParamsMap);
    
    
    /**
     * Returns nothing, so whatever settlement amount it works out can reach the caller only
     * through the OtcTrade passed in or through a side effect.
     */
    public void calcSettMoney(OtcTrade otcTrade);
    
    
    public List<OtcTrade> queryByCondition(HashMap<String, Object> otcTradeParamsMap);
}
