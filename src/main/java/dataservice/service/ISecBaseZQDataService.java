package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 债权信息  - 债券信息
 */
@RestfulSupported
public interface ISecBaseZQDataService extends IKeyConvertDataService {
}
