package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/** 
* @ClassName: IInvestClassifyCopyService 
* @Description: 投资分类复制接口
*
*/ 
@RestfulSupported
public interface IInvestClassifyCopyService  extends ICopyAbleFun,IDataService {
}
