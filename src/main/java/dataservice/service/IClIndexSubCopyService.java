package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 业绩比较基准明细复制构建
 *
 */
@RestfulSupported
public interface IClIndexSubCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
