package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.Date;
import java.util.HashMap;

/**
 * doBusOper here declares no checked exception, unlike the one in IAssetClearCtlService. Failures
 * must therefore come back as unchecked exceptions or in the returned string.
 * isDeleteFutureStockInfo is the only method that declares Exception.
 */
@RestfulSupported
public interface IAssetStatsCtlStatsService extends IBaseOper {

    /**
     * 资产统计主方法
     * @param paraMap 参数map，key为参数的key
     * @return 执行结果
     */
    public String doBusOper(HashMap<String, Object> paraMap);

    /**
     * Deletion counterpart of doBusOper, with the same HashMap<String, Object> parameter and
     * String result.
     */
    public String doDelOper(HashMap<String, Object> paraMap);

    /**
     * 分页查询
     * @param paraMap 参数map，key为参数的key
     * @return QueryRes,该对象包含VData和 int型的总数值
     */
    public QueryRes getHisStockInfo(HashMap<String, Object> paraMap);

    /**
     * 新增一笔忽略信息
     * @param secCode 证券代码
     * @return 新增结果
     */
    public String ignoreHisStock(String secCode);
    /**
     * 判断是否存在未来业务行数据
     * @Title: isDeleteFutureStockInfo 
     * @Description:判断是否存在未来业务行数据
     * @param portCode 组合代码，如:"p001;p002;"
     * @param secCode 证券代码，如："secCode001;secCode002"
     * @param bizDate 业务日期，如"2018/09/10"
     * @return HashMap<String,String> key为portCode+"|"+secCode，value为空：下个执行日满足的行不存在  不为空：下个执行日满足的行存在
     * @throws Exception
     */
    public HashMap<String, String> isDeleteFutureStockInfo(String portCode, String secCode, String bizDate) throws Exception;
    
    
    /**
     * @Title: getHisStockInfoNew 
     * @Description:任务调度界面查询历史库存
     * @param paraMap
     * @return QueryRes
     */
    public QueryRes getHisStockInfoNew(HashMap<String, Object> paraMap);

    /**
     * 获取历史库存日期
     * @param staSecCode 有效组合证券代码集合
     * @param staBizDate 业务日期
     * @param type 判断定义接口类型 Y：只查行类型为Y的 "":查所有的
     * @return 日期映射
     */
    public HashMap<String, Date> getHisStockDate(final String staSecCode,String staBizDate,String type);

}
