package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * @ClassName: IOrgRelaCopyService
 * @Description: 机构关联设置复制功能
 *
 */
@RestfulSupported
public interface IOrgRelaCopyService extends ICopyAbleFun, IDataService {
}
