package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * @ClassName: IOrgCopyService
 * @Description: 机构设置复制功能
 *
 */
@RestfulSupported
public interface IOrgCopyService extends ICopyAbleFun, IDataService {


}
