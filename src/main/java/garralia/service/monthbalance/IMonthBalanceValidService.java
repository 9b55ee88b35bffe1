package garralia.service.monthbalance;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.datasupport.MonthBalanceValidVo;

import java.util.List;

/***********************************************************
 * 校验是否已经执行过月末期初结转
 */
@RestfulSupported
public interface IMonthBalanceValidService extends IServiceBus {

	/***********************************************************
	 * 校验是否已经执行过月末期初结转
	 * @param funCode 业务环节
	 * @param portCodes 组合代码 
	 * @param startDate 起始日期
	 * @param endDate 结束日期
	 * @return 未执行结转的日期
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "isMonthBalanceed", arguTypes = MonthBalanceValidVo.class)
	List<String> isMonthBalanceed(@LinkControllerMethodArgu("funCode")String funCode,@LinkControllerMethodArgu("portCodes")String portCodes,
			@LinkControllerMethodArgu("startDate")String startDate
			,@LinkControllerMethodArgu("endDate")String endDate) throws Exception;
	
}
