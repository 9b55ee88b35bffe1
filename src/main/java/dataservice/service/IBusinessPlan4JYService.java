/*
 * Declares a plan service on the service bus that inserts plan pojos and queries plan details
 * either as a QueryRes or as a pojo list. It also deletes a plan's details, either by plan code
 * alone or narrowed by item codes.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * Both deleteByPlanCode overloads link to the same controller method name and are told apart by
 * their argument types, one String or two. insert and queryPlanPojoByPlanCode are marked
 * NotControllerLink, while queryPlanPojo has no link annotation.
 */
@RestfulSupported
public interface IBusinessPlan4JYService extends IServiceBus {
	/**
	 * 插入实体数据
	 */
	@NotControllerLink
	public <K extends BasePojo> String insert(K executePojo);

	/**
	 * 查询方案明细
	 */
	public QueryRes queryPlanPojo(HashMap<String, Object> plan);

	/**
	 * 根据方案编码删除方案明细等
	 * 
	 */
	@LinkControllerMethod(value = "deleteByPlanCode", arguTypes = { String.class })
	public String deleteByPlanCode(String planCode);

	/**
	 * 根据方案编码删除方案明细等
	 * 
	 */
	@LinkControllerMethod(value = "deleteByPlanCode", arguTypes = { String.class, String.class })
	public String deleteByPlanCode(String planCode, String itemCodes);
	
	/**
	 * 根据方案编码获取方案明细
	 * @param plan
	 * @return
	 */
	@NotControllerLink
	public List<BasePojo> queryPlanPojoByPlanCode(HashMap<String, Object> plan);
}
