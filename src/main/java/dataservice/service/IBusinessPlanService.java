package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.dataservice.SaveZfdzQueryPlanVo;

import java.util.HashMap;
import java.util.List;

/**
 * 方案服务
 * 
 */
@RestfulSupported
public interface IBusinessPlanService extends IServiceBus {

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
	 * @param planCode
	 * @return
	 */
	@LinkControllerMethod(value = "deleteByPlanCode", arguTypes = { String.class })
	public String deleteByPlanCode(String planCode);

	/**
	 * 根据方案编码删除方案明细等
	 * 
	 * @param planCode
	 * @param itemCodes
	 * @return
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
	
	/**
	 * 据方案类型、方案代码获取方案明细
	 * @param plan planType 类型 【ZFDZ、ZFJDDZ】
	 * 	planCode 方案 
	 * @return
	 */
	@NotControllerLink
	public List<BasePojo> queryPlanPojoByItemCode(HashMap<String, Object> plan);
	
	/**
	 * 保存发生额自定义查询方案
	 * 
	 * @param forecastDatePara 预测日期	
	 * @param planType 方案类型
	 * @param planCode 方案代码
	 * @param planName 方案名称
	 */
	@LinkControllerMethod(value = "saveZfdzQueryPlan", arguTypes = { SaveZfdzQueryPlanVo.class })
	public String saveZfdzQueryPlan(@LinkControllerMethodArgu(value = "forecastDatePara") List<HashMap<String, Object>> forecastDatePara,
			@LinkControllerMethodArgu(value = "planType") String planType,
			@LinkControllerMethodArgu(value = "planCode") String planCode, 
			@LinkControllerMethodArgu(value = "planName") String planName);
	

	/**
	 * 获取发生额自定义查询方案
	 */
	public List<HashMap<String, Object>> queryZfdzQueryPojo(String planType,
			String planCode);
	
}
