package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.dataservice.EtfJzCopyBaseContidionVo;
import com.brabelor.vo.dataservice.EtfJzCopyClearContidionVo;
import com.brabelor.vo.dataservice.EtfJzCopyParamContidionVo;

import java.util.HashMap;
import java.util.List;

/**
 * CO参数Copy构件服务
 *
 */
@RestfulSupported
public interface ICoParamCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

	/**
	 * 目标组合list
	 * @param portCode
	 * @param portCodeList
	 * @param dataCode
	 * @param execProcCode
	 * @param checkState
	 * @return
	 */
	@LinkControllerMethod(value = "copy", arguTypes = { EtfJzCopyBaseContidionVo.class })
	public List<String> copy(@LinkControllerMethodArgu(value="portCode")String portCode, @LinkControllerMethodArgu(value="portCodeList")String[] portCodeList, 
			@LinkControllerMethodArgu(value="dataCode")String dataCode, @LinkControllerMethodArgu(value="execProcCode")String execProcCode, 
			@LinkControllerMethodArgu(value="checkState")String checkState);
	

	/**
	 * 目标组合list
	 * @param portCode
	 * @param portCodeList
	 * @param dataCode
	 * @param execProcCode
	 * @param checkState
	 * @param isClear
	 * @return
	 */
	@LinkControllerMethod(value = "copy", arguTypes = { EtfJzCopyClearContidionVo.class })
	public List<String> copy(@LinkControllerMethodArgu(value="portCode")String portCode,  @LinkControllerMethodArgu(value="portCodeList")String[] portCodeList, 
			@LinkControllerMethodArgu(value="dataCode")String dataCode, @LinkControllerMethodArgu(value="execProcCode")String execProcCode, 
			@LinkControllerMethodArgu(value="checkState")String checkState, @LinkControllerMethodArgu(value="isClear")String isClear);

	
	/**
	 * 目标组合list
	 * @param portCode
	 * @param portParamsMap
	 * @param dataCode
	 * @param execProcCode
	 * @param checkState
	 * @return
	 */
	@LinkControllerMethod(value = "copy", arguTypes = { EtfJzCopyParamContidionVo.class })
	public List<String> copy(@LinkControllerMethodArgu(value="portCode")String portCode,  @LinkControllerMethodArgu(value="portParamsMap")HashMap<String, String> portParamsMap,
			@LinkControllerMethodArgu(value="dataCode") String dataCode, @LinkControllerMethodArgu(value="execProcCode")String execProcCode, @LinkControllerMethodArgu(value="checkState")String checkState);
	}
