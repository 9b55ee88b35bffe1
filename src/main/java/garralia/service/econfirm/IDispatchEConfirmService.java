/*
 * Declares the dispatch service for net value confirmation on top of IBaseOper and IBusiness. It
 * adds business-item lookups and an execute step that returns a string paired with a list of
 * records. Both getBizItems overloads use the route name "getBizItems". The list overload declares
 * arguTypes List.class, while the no-argument one declares none. getRootBizItems and execute carry
 * no route annotation.
 */
package garralia.service.econfirm;

import com.brabelor.framework.api.busoperservice.BizItem;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基金净值确认调度服务
 */
@RestfulSupported
public interface IDispatchEConfirmService extends IBaseOper,IBusiness {

	/**
	 * Takes a parameter map and returns a string, declaring only ServiceException rather than any
	 * checked exception.
	 */
	public String doBusOper(HashMap<String, Object> paraMap) throws ServiceException;

	/**
	 *  获取业务接口
	 * @return 业务接口列表
	 */
	@LinkControllerMethod("getBizItems")
	public List<BizItem> getBizItems() throws ServiceException;

	/**
	 * 根据传入业务集合查询执行的过程
	 * @param bizCodes 业务集合
	 * @return 获取业务接口
	 * @throws ServiceException
	 */
	@LinkControllerMethod(value = "getBizItems",arguTypes = {List.class})
	public List<BizItem> getBizItems(List<String> bizCodes) throws ServiceException;
	/**
	 * 获取所有BizItem根节点:模块
	 * @return 返回业务接口类列表
	 * @throws ServiceException
	 */
	List<BizItem> getRootBizItems() throws ServiceException;

	//执行业务并返回结果记录
	public Map.Entry<String, List<BEN_RECORD>> execute() throws Exception;
	

}
