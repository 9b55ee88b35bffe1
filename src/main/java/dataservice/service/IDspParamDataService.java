/*
 * Declares dictionary and parameter lookups: BasePojo lists by dsp class or by parameter group,
 * and single String parameter values resolved by portfolio and date or by report and export order.
 * Only the two value lookups carry link annotations, and each names its own value object.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.vo.dataservice.GetParaValueVo;
import com.brabelor.vo.dataservice.GetParamValueVo;

import java.util.Date;
import java.util.List;

/**
 * 字典设置DataService
 * 
 */
@RestfulSupported
public interface IDspParamDataService
		extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {

	/**
	 * 获取字典数据.
	 * 
	 * @param dspClass dsp类型
	 * @return 参数List
	 */
	List<BasePojo> getDataListByDspClass(String dspClass) throws ServiceException;

	/**
	 * 获取字典数据.
	 * 
	 * @param dspClass dsp类型
	 * @return 参数List
	 */
	List<BasePojo> getDataListByDspClassAndTypes(String dspClass)
			throws ServiceException;

	/**
	 * 获取参数分组数据.
	 * 
	 * @param paramGroup 参数分组
	 * @return 参数分组List
	 */
	List<BasePojo> getParamGroupDataList(String paramGroup)
			throws ServiceException;
	
    /**
     * Resolves one String value from a portfolio code, an accounting date and a dsp code, with
     * GetParamValueVo as the linked argument type.
     */
    @LinkControllerMethod(value = "getParamValue",
    		arguTypes = {GetParamValueVo.class})
    String getParamValue(
            @LinkControllerMethodArgu("portCode") String portCode,
            @LinkControllerMethodArgu("accDate") Date accDate,
            @LinkControllerMethodArgu("dspCode") String dspCode) throws ServiceException;
    
    /**
     * Unlike getParamValue, takes a list of portfolio codes plus a report code and export order,
     * names GetParaValueVo, and declares no checked exception.
     */
    @LinkControllerMethod(value = "getParaValue",
    		arguTypes = {GetParaValueVo.class})
    String getParaValue(
			@LinkControllerMethodArgu("currDate") Date currDate,
			@LinkControllerMethodArgu("exportOrder") String exportOrder,
			@LinkControllerMethodArgu("reportCode") String reportCode,
			@LinkControllerMethodArgu("portCodeList") List<String> portCodeList);
}
