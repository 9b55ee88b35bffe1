package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 证券估值表导入模板
 */
@RestfulSupported
public interface ISecuritiesValuationCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
