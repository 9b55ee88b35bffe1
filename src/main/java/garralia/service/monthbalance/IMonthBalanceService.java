/*
 * Declares the month-end opening balance carry-over service and combines the service bus, business
 * control and base operation interfaces. Methods marked LinkControllerMethod carry a linked name
 * and an argument VO class, and LinkControllerMethodArgu gives each parameter a name. Both
 * insertAll overloads share the linked name "insertAll" but use different VO classes. The
 * six-argument form adds bizItem to the five arguments they share. Besides the pojo list and
 * execProcCode, updateById takes a voucher check flag, a stock check flag and an execution type,
 * all as strings. queryByPortCode and isMonthBalanceed carry no link annotation.
 */
package garralia.service.monthbalance;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.I_BusOperCtl;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.MonthBalance;
import com.brabelor.vo.datasupport.InsertMonthBalanceByBizItemVo;
import com.brabelor.vo.datasupport.InsertMonthBalanceVo;
import com.brabelor.vo.datasupport.QueryMonthBalanceVo;
import com.brabelor.vo.datasupport.UpdateMonthBalanceVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/***********************************************************
 * 月末期初结转
 */
@RestfulSupported
public interface IMonthBalanceService extends IServiceBus, I_BusOperCtl,IBaseOper{
	
	/***********************************************************
	 * 根据组合Code获取月末期初结转信息 ,逗号分隔
	 */
	String queryByPortCode(String portCode,String execProcCode);
	/***********************************************************
	 * 根据条件查询月末期初结转信息
	 */
	@LinkControllerMethod(value = "queryByConditions", arguTypes = QueryMonthBalanceVo.class)
	QueryRes queryByConditions(@LinkControllerMethodArgu("paraMap")HashMap<String,Object> paraMap,@LinkControllerMethodArgu("execProcCode")String execProcCode);
	/***********************************************************
	 * 根据本地对象数据更新月末期初结转表
	 */
	@LinkControllerMethod(value = "updateById", arguTypes = UpdateMonthBalanceVo.class)
	String updateById(@LinkControllerMethodArgu("pojoList")List<BasePojo> pojoList,@LinkControllerMethodArgu("execProcCode")String execProcCode,@LinkControllerMethodArgu("vchCheck")String vchCheck,@LinkControllerMethodArgu("stockCheck")String stockCheck
			,@LinkControllerMethodArgu("execType")String execType);
	/***********************************************************
	 * 插入月末期初结转表数据 重载
	 */
	@LinkControllerMethod(value = "insertAll", arguTypes = InsertMonthBalanceByBizItemVo.class)
	void insertAll(@LinkControllerMethodArgu("pojoList")List<MonthBalance> pojoList,@LinkControllerMethodArgu("startDate")Date startDate,@LinkControllerMethodArgu("endDate")Date endDate,
			@LinkControllerMethodArgu("portCodes")String portCodes,@LinkControllerMethodArgu("bizClses")String bizClses,@LinkControllerMethodArgu("bizItem")String bizItem) throws ServiceException;
	/***********************************************************
	 * 插入月末期初结转表数据
	 */
	@LinkControllerMethod(value = "insertAll", arguTypes = InsertMonthBalanceVo.class)
	void insertAll(@LinkControllerMethodArgu("pojoList")List<MonthBalance> pojoList,@LinkControllerMethodArgu("startDate")Date startDate,@LinkControllerMethodArgu("endDate")Date endDate,
			@LinkControllerMethodArgu("portCodes")String portCodes,@LinkControllerMethodArgu("bizClses")String bizClses) throws ServiceException;
	
	/**
	 * Takes port codes, business classes and a start date as strings and returns a list of
	 * strings. Unlike IMonthBalanceValidService.isMonthBalanceed, it has no funCode and no end
	 * date.
	 */
	List<String> isMonthBalanceed(String portCodes,String bizClses,String startDate);
}
