package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.dataservice.GetDayUsableCashBrowVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 *  @Description   <br> 余额服务
 */
@RestfulSupported
public interface ICashBrowDataService{
	
	/**
	 * 获取组合的日可用现金信息
	 * @param portCodes
	 * @param beginDate
	 * @param endDate
	 * @return
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "getDayUsableCash", arguTypes = { GetDayUsableCashBrowVo.class })
	public HashMap<String, Double> getDayUsableCash(@LinkControllerMethodArgu(value = "portCodes") String portCodes,
			 @LinkControllerMethodArgu(value = "beginDate") Date beginDate, @LinkControllerMethodArgu(value = "endDate") Date endDate) throws Exception;

	/**
	 * 查询ExecBookQueryDate表同时的数据
	 * @param parmMap CashPortCode、CashAccCodeCury、PortCuryCode
	 * 					portCode、userCode、propCode
	 * @return
	 * @throws Exception
	 */
	public List<BasePojo> queryBookQD(HashMap<String, Object> parmMap) throws Exception;

}
