package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 会计参数恢复
 *
 */
@RestfulSupported
public interface IAcctParamCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

	}
