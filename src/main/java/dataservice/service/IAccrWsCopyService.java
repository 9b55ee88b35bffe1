package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 应计其他save接口实现关联
 *
 */

@RestfulSupported
public interface IAccrWsCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
