package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 债券信息_权证信息
 */
@RestfulSupported
public interface ISecBaseQZDataService extends IKeyConvertDataService {
}
