package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 交易通道维护 - 复制功能
 */
@RestfulSupported
public interface ITdChanCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
