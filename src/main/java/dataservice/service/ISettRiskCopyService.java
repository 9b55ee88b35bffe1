package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 场外基金-风控-清算风控
 */
@RestfulSupported
public interface ISettRiskCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
