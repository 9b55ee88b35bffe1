package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.BizItem;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.ICGroup;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

public interface IAssetClearCtlService extends IBaseOper, IBusiness {


    /**
     * 获取基础清算组簇和清算组列表
     *
     * @return 清算组簇列表
     */
	List<ICGroup> getICGroupAndICDetail();
	
	/**
	 * 根据清算组代码获取基础清算组簇和清算组列表
	 *
	 * @return 清算组簇列表
	 */
	public List<ICGroup> getICGroupAndICDetailByCodes(List<String> icGroupCodes);

	/**
	 * 获取清算接口
	 *
	 * @return 清算接口
	 */
	public QueryRes getClearInterface(String userCode);

	/**
	 * @Title: getClearInterfaceByIdf 
	 * @Description:根据接口类型获取清算接口
	 * @param idfCode 接口类型
	 * @param userCode 用户代码
	 * @return QueryRes 清算接口
	 */
	public QueryRes getClearInterfaceByIdf(String idfCode,String userCode);

	/**
	 * @Title: getUngroupedClearInterfaceByIdf 
	 * @Description:获取没有分组的清算流程清算接口
	 * @param idfCode 接口类型
	 * @return QueryRes 清算接口
	 */
	public QueryRes getUngroupedClearInterfaceByIdf(String idfCode);

	/**
	 * 获取没有分组的清算流程清算接口
	 *
	 * @return 清算接口
	 */
	public QueryRes getUngroupedClearInterface(String userCode);

	/**
	 * 获取业务接口
	 *
	 * @return 业务接口列表
	 */
	public List<BizItem> getBizInterface();
	
	/**
	 * 获取所有的清算组主键 
	 * @return 清算组主键集合
	 */
	public List<String> getAllICGroupCode();
	
	/**
	 * 获取手工导入数据对应的清算组(主键)
	 * return 以数据类型为键的手工导入接口对应的清算组(主键)集合
	 */
	public HashMap<String, List<String>> getImpClearMap();
	
	/**
	 * 根据组合与日期查询TA接口
	 * @param portCode 组合代码
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @return ta接口集合
	 */
	public List<String> getTaRemindInterface(String portCode,String startDate,String endDate);
	
	/**
	 * 获取激活的主键
	 * @return activeList 返回激活主键集合
	 */
	public List<String> getActiveList();
	
	/**
	 * @Title: doBusOper 
	 * @Description:使用给定数据库连接执行业务操作
	 * @param paraMap 参数map
	 * @param conn 连接
	 * @return 执行结果
	 * @throws ServiceException
	 */
	public String doBusOper(HashMap<String,Object> paraMap, Connection conn) throws ServiceException;
	
}
