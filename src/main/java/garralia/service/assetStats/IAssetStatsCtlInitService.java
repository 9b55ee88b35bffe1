/*
 * Declares bond initialization and per-hundred interest calculation operations. Each method
 * carries @LinkControllerMethod, which names a controller route and one value-object type. Each
 * parameter carries @LinkControllerMethodArgu, which names the field of that object it binds to.
 * The two initBondPerHundInterest overloads share the route name "initBondPerHundInterest". They
 * differ in taking a code list or a single code, and their declared value-object type is the only
 * annotation element that differs.
 */
package garralia.service.assetStats;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.pub.func.fi.pojo.FiPerHundredInterestBean;
import com.brabelor.vo.datasupport.CalcPerHundredInterestVo;
import com.brabelor.vo.datasupport.InitBondPerHundInterestListVo;
import com.brabelor.vo.datasupport.InitBondPerHundInterestStringVo;
import com.brabelor.vo.datasupport.InitSingleSecBondVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * In calcPerHundredInterest the bound names differ from the Java names: securityList binds as
 * secCodeList and taRowTime as accrualDate. Keep the annotation values, not the parameter names,
 * in step with CalcPerHundredInterestVo's fields.
 */
@RestfulSupported
public interface IAssetStatsCtlInitService extends IBaseOper {
	
	/**
	 * 初始化债券历史利息数据
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @param secCodeList 证券代码列表
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "initBondPerHundInterest",arguTypes = {InitBondPerHundInterestListVo.class})
	public void initBondPerHundInterest(@LinkControllerMethodArgu("startDate") Date startDate,
                                        @LinkControllerMethodArgu("endDate") Date endDate,
                                        @LinkControllerMethodArgu("secCodeList") List<String> secCodeList) throws Exception;

	/**
	 * 初始化债券历史利息数据
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @param secCode 证券代码
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "initBondPerHundInterest",arguTypes = {InitBondPerHundInterestStringVo.class})
	public void initBondPerHundInterest(@LinkControllerMethodArgu("startDate") Date startDate,
                                        @LinkControllerMethodArgu("endDate") Date endDate,
                                        @LinkControllerMethodArgu("secCode") String secCode) throws Exception;
	
	/**
	 * 初始化单只债券信息
	 * @param secBase 债券信息类
	 * @param hmData 数据map
	 * @throws Exception 异常抛出
	 */
	@LinkControllerMethod(value = "initSingleSecBond",arguTypes = {InitSingleSecBondVo.class})
	public void initSingleSecBond(@LinkControllerMethodArgu("secBase") SecBase secBase,
                                  @LinkControllerMethodArgu("hmData")HashMap<String, Object> hmData) throws Exception;


	/**
	 * 计算债券百元利息
	 * @param securityList 证券代码集合
	 * @param taRowTime 计息日期
	 * @return 百元利息集合
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "calcPerHundredInterest",arguTypes = {CalcPerHundredInterestVo.class})
	public List<FiPerHundredInterestBean> calcPerHundredInterest(@LinkControllerMethodArgu("secCodeList") List<String> securityList, @LinkControllerMethodArgu("accrualDate") Date taRowTime)
			throws Exception;

}
