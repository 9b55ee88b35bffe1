/*
 * Declares one sync call on top of ISyncDataOperService: a list of objects and an operation type
 * go in, and a String comes back. Its annotation gives SyncTradeAccContidionVo as the argument
 * type. That is the only difference from IQhAccSyncService.
 */
package com.brabelor.para.ab.shacc.service;

import com.brabelor.ams.syncdata.support.modules.base.service.ISyncDataOperService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.SyncTradeAccContidionVo;

import java.util.List;

@RestfulSupported
public interface IShAccSyncService extends ISyncDataOperService {

	@LinkControllerMethod(value = "syncHandleData", arguTypes = SyncTradeAccContidionVo.class)
	public String syncHandleData(
			@LinkControllerMethodArgu("pojos") List<Object> pojos,
			@LinkControllerMethodArgu("operType") String operType)
			throws Exception;

}
