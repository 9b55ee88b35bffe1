/*
 * Trading-fee data service with four linked lookups. Each takes a TdFee and a Date, bound from
 * QueryFeeConditionVo under the argument names "fee" and "date". They differ in their link name
 * and in whether they return a list of TdFee or a single TdFee.
 */
package dataservice.service;

import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdFee;
import com.brabelor.vo.dataservice.QueryFeeConditionVo;

import java.util.Date;
import java.util.List;

/**
 * 交易费用接口
 */
@RestfulSupported
public interface ITdFeeDataService extends com.brabelor.framework.api.dataservice.IDataService {

	/**
	 * Returns every matching TdFee as a list, each under the same fee-and-date inputs as the
	 * single-result methods.
	 */
	@LinkControllerMethod(value = "getFeeList", arguTypes = QueryFeeConditionVo.class)
	public List<TdFee> getFeeList(@LinkControllerMethodArgu("fee") TdFee fee, @LinkControllerMethodArgu("date") Date date) throws ServiceException;

	/**
	 * Has exactly the same signature and VO as getFeeList, so only the link name tells the two
	 * apart.
	 */
	@LinkControllerMethod(value = "getFeeListAPI", arguTypes = QueryFeeConditionVo.class)
	public List<TdFee> getFeeListAPI(@LinkControllerMethodArgu("fee") TdFee fee, @LinkControllerMethodArgu("date") Date date) throws ServiceException;
	
	@LinkControllerMethod(value = "getFee", arguTypes = QueryFeeConditionVo.class)
	public TdFee getFee(@LinkControllerMethodArgu("fee") TdFee fee, @LinkControllerMethodArgu("date") Date date) throws ServiceException;

	/**
	 * Same inputs as getFee and also returns one TdFee, under a separate link name.
	 */
	@LinkControllerMethod(value = "getZcFee", arguTypes = QueryFeeConditionVo.class)
	public TdFee getZcFee(@LinkControllerMethodArgu("fee") TdFee fee, @LinkControllerMethodArgu("date") Date date) throws ServiceException;
}
