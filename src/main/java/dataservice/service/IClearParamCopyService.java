package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 清算参数save接口
 *
 */
@RestfulSupported
public interface IClearParamCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
