package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 
 * @ClassName: IPortPdAttributeCopyService 
 * @Description: 组合产品属性复制
 *
 */
@RestfulSupported
public interface IPortPdAttributeCopyService extends ICopyAbleFun, IDataService {

}
