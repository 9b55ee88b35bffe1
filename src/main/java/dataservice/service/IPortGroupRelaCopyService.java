package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 
 * @ClassName: IPortGroupRelaCopyService 
 * @Description: 组合群关联复制
 *
 */
@RestfulSupported
public interface IPortGroupRelaCopyService extends ICopyAbleFun, IDataService {

}
