package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 应计其他构件服务接口
 *
 */
@RestfulSupported
public interface IAccrDefeCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
