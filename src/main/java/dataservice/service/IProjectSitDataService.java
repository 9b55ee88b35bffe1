package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 项目状态
 *
 */
@RestfulSupported
public interface IProjectSitDataService extends IKeyConvertDataService {

}
