/*
 * Declares the service contract for ShAcc records. GenericPojo ties the interface to ShAcc, it
 * extends IServiceBus, and RestfulSupported marks it. Four of its ten methods carry
 * LinkControllerMethod, with each parameter labeled by LinkControllerMethodArgu. The other six
 * have no annotations and take plain arguments.
 */
package com.brabelor.para.ab.shacc.service;

import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.para.ab.shacc.pojo.ShAcc;
import com.brabelor.vo.base.QueryConditionBaseVo;
import com.brabelor.vo.dataservice.GetAllPortRelaTdChanVo;
import com.brabelor.vo.para.UpdatePortRelaIshAccByRelaCodeVo;

import java.util.HashMap;
import java.util.List;

@RestfulSupported
@GenericPojo(pojo = ShAcc.class)
public interface IShAccService extends IServiceBus {

	/**
	 * Takes the same HashMap parameter type as queryPortRelaShAcc, but with no paging argument and
	 * no linked argument labels.
	 */
	public QueryRes getPortRelaCashAccount(HashMap<String, Object> paraMap);

	/**
	 * The query arrives as a free-form parameter map plus a separate PageInation, and each is
	 * bound under its own label. QueryConditionBaseVo is the declared argument type.
	 */
	@LinkControllerMethod(value = "queryPortRelaShAcc", arguTypes = QueryConditionBaseVo.class)
	public QueryRes queryPortRelaShAcc(
			@LinkControllerMethodArgu("paraMap") HashMap<String, Object> paraMap,
			@LinkControllerMethodArgu("page") PageInation page);

	public List<ShAcc> getShareholdersByMarket(String marketCode);

	/**
	 * Takes all codes in one String and returns a List. It is declared to throw Exception, so
	 * callers must handle a checked failure.
	 */
	public List<ShAcc> getShAccListByShAccCode(String sCodes) throws Exception;

	public List<String> getPortCodeListByRelaShAcc(String acCode);

	/**
	 * Returns void, so the caller gets no count or status back.
	 */
	public void deleteShAccListByShAccCodes(String acCode);

	/**
	 * The argument names end in "l" ("relaCodel", "relaTypel", "mktCodel"). Keep them
	 * spelled exactly as they are.
	 */
	@LinkControllerMethod(value = "getAllPortRelaIShAcc", arguTypes = GetAllPortRelaTdChanVo.class)
	public String getAllPortRelaIShAcc(
			@LinkControllerMethodArgu("relaCodel") String relaCode,
			@LinkControllerMethodArgu("relaTypel") String relaType,
			@LinkControllerMethodArgu("mktCodel") String mktCode)
			throws Exception;

	/**
	 * Declares both mktCodel and mktCode as separate labels, so a caller supplies each under its
	 * own key. editDate is passed as a String, not a Date.
	 */
	@LinkControllerMethod(value = "updatePortRelaIshAccByRelaCode", arguTypes = UpdatePortRelaIshAccByRelaCodeVo.class)
	public String updatePortRelaIshAccByRelaCode(
			@LinkControllerMethodArgu("relaCodel") String relaCodel,
			@LinkControllerMethodArgu("mktCodel") String mktCodel,
			@LinkControllerMethodArgu("accCode") String accCode,
			@LinkControllerMethodArgu("mktCode") String mktCode,
			@LinkControllerMethodArgu("modifier") String modifier,
			@LinkControllerMethodArgu("editDate") String editDate)
			throws Exception;

	/**
	 * Declares the same argument VO and the same three labels as getAllPortRelaIShAcc.
	 */
	@LinkControllerMethod(value = "delByCRelaCode", arguTypes = GetAllPortRelaTdChanVo.class)
	public String delByCRelaCode(@LinkControllerMethodArgu("relaCodel") String relaCode,
                                 @LinkControllerMethodArgu("relaTypel") String relaType,
                                 @LinkControllerMethodArgu("mktCodel") String mktCode) throws Exception;

	/**
	 * Takes only one code, with no type or market code as in delByCRelaCode. It declares no
	 * checked exception.
	 */
	public String delPortRelaByCRelaCode(String crelacode);
}
