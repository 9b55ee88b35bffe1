/*
 * Declares the service contract for AccrCashs records, extending IServiceBus and marked
 * RestfulSupported. Two methods carry LinkControllerMethod bindings that name an argument type and
 * label each parameter. setParaToQueryRes and judgeEixst carry no such binding.
 */
package com.brabelor.para.ao.accrcashs.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.para.ao.accrcashs.pojo.AccrCashs;
import com.brabelor.vo.base.ConnAndBaseContidionVo;
import com.brabelor.vo.para.GetPortEexptExistByCopyVo;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

@RestfulSupported
public interface IAccrCashsService extends IServiceBus {

	/**
	 * Turns an AccrCashs record into a QueryRes and declares no checked exceptions, unlike
	 * judgeEixst and queryAccrCashsData.
	 */
	QueryRes setParaToQueryRes(AccrCashs accrCashs);

	/**
	 * 判断下级参数已经设置
	 */
	@LinkControllerMethod(value = "getPortEexptExistByCopy", arguTypes = {GetPortEexptExistByCopyVo.class})
	public List<String> getPortEexptExistByCopy(
		@LinkControllerMethodArgu("portCodes") String sPortCodes,
		@LinkControllerMethodArgu("pojo") BasePojo pojo);

	
	/**
	 * 判断当前组合是否设置过“日常核算组合”
	 */
	public String judgeEixst(String portcode) throws Exception;

	/**
	 * The Connection comes from the caller rather than being opened here, and the labels conn,
	 * portCode and accDate tie the three parameters to the ConnAndBaseContidionVo binding.
	 */
	@LinkControllerMethod(value = "queryAccrCashsData", arguTypes = ConnAndBaseContidionVo.class)
	List<AccrCashs> queryAccrCashsData(@LinkControllerMethodArgu("conn") Connection conn,
									 @LinkControllerMethodArgu("portCode") String portCode,
									 @LinkControllerMethodArgu("accDate") Date accDate) throws Exception;

}
