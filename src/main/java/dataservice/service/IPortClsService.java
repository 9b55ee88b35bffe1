package dataservice.service;

import com.brabelor.ams.product.information.support.modules.aa.portcls.pojo.PortCls;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.HashMap;
import java.util.List;

/**
 * Portfolio class lookups keyed by portfolio code, with dates passed as strings. The check methods
 * report problems by returning an error message, or an empty string when the input passes, rather
 * than by throwing. Callers must test for a non-empty result.
 */
@RestfulSupported
public interface IPortClsService extends IServiceBus {
	



	/**
	 * 根据传入的组合代码和日期判断该组合当天的分级代码
	 * @param portCode 组合代码
	 * @param date 日期
	 * @return 分级代码
	 */
	public String getPortClsCode(String portCode,String date);
	
	/**
	 * 获取 DueDate 修改为传入日期的前一日
	 */
	public void updateDueDate(String nowdate,String nextdate);


 /**
  * 根据组合群用户获取分级代码
  * @param usercode
  * @return List<PortCls>
  */
 public List<PortCls> getPortClsByUser(String usercode);
 
 
 /**
  * getPortClsByPortCode
   - 根据组合代码获取分级代码
  * @param portCode
  * @return List<PortCls>
  */
 public List<PortCls> getPortClsByPortCode(String portCode);
 
 /**
  * checkDate
   - 校验开始日期与结束日期是否正确
  * @param hashMap 包含 fromDate、endDate、portClsGroup、portClsList、portCode、cOldFromDate
  * @return 错误信息 无则为空字符串
  */
 public String checkDate(HashMap<String,String> hashMap);
 
 /**
  * checkDate
   - 校验修改开始日期时与之前开始日期校验是否正确
  * @param hashMap 包含 newFromDate、oldFromDate、portCode
  * @return 错误信息 无则为空字符串
  */
 public String checkDateQSRQ(HashMap<String,String> hashMap);
 
 /**
  * getPortClsListByPortCode
  - 根据组合代码获取分级代码
  * @param portCode
  * @return List<PortCls>
  */
 public List<PortCls> getPortClsListByPortCode(String portCode);

 
}
