package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 场外基金-清算设置
 */
@RestfulSupported
public interface ISettCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
