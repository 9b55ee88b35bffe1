/*
 * Mirrors IEtfJzCopyService with three copy overloads under the link name copy, each returning a
 * list of Strings. Both interfaces name the same three EtfJzCopy*ContidionVo value objects, so any
 * change to one of those objects affects both interfaces.
 */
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
 * Every overload orders its parameters as portCode, targets, dataCode, execProcCode, checkState.
 * Only the second adds isClear at the end, and only the third takes portParamsMap instead of
 * portCodeList.
 */
@RestfulSupported
public interface IEtfStdCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
	/**
	 * 复制ETF参数设置(连续两份相同组合)
	 * @param portCode
	 * @param portCodeList
	 * @param dataCode
	 * @param execProcCode
	 * @param checkState
	 * @return
	 */
	@LinkControllerMethod(value = "copy",
    		arguTypes = {EtfJzCopyBaseContidionVo.class})
	List<String> copy(@LinkControllerMethodArgu("portCode") String portCode , @LinkControllerMethodArgu("portCodeList") String[] portCodeList 
			, @LinkControllerMethodArgu("dataCode") String dataCode
			, @LinkControllerMethodArgu("execProcCode") String execProcCode
			, @LinkControllerMethodArgu("checkState") String checkState);
	

	/**
	 * 复制ETF参数设置(无结转损益组合)
	 * @param portCode
	 * @param portCodeList
	 * @param dataCode
	 * @param execProcCode
	 * @param checkState
	 * @return
	 */
	@LinkControllerMethod(value = "copy",
    		arguTypes = {EtfJzCopyClearContidionVo.class})
	List<String> copy(@LinkControllerMethodArgu("portCode") String portCode , @LinkControllerMethodArgu("portCodeList") String[] portCodeList 
			, @LinkControllerMethodArgu("dataCode") String dataCode
			, @LinkControllerMethodArgu("execProcCode") String execProcCode
			, @LinkControllerMethodArgu("checkState") String checkState
			, @LinkControllerMethodArgu("isClear") String isClear);
	
	/**
	 * 复制ETF参数设置(可配置参数)
	 * @param portCode
	 * @param portParamsMap
	 * @param dataCode
	 * @param execProcCode
	 * @param checkState
	 * @return
	 */
	@LinkControllerMethod(value = "copy",
    		arguTypes = {EtfJzCopyParamContidionVo.class})
	List<String> copy(@LinkControllerMethodArgu("portCode") String portCode , @LinkControllerMethodArgu("portParamsMap") HashMap<String,String> portParamsMap
			, @LinkControllerMethodArgu("dataCode") String dataCode
			, @LinkControllerMethodArgu("execProcCode") String execProcCode
			, @LinkControllerMethodArgu("checkState") String checkState);
}
