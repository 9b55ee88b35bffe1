/*
 * Declares one sync call on top of ISyncDataOperService: a list of objects and an operation type
 * go in, and a String comes back. The LinkControllerMethod annotation names syncHandleData and
 * gives SyncHandleContidionVo as its argument type.
 */
package com.brabelor.para.ab.shacc.service;

import com.brabelor.ams.syncdata.support.modules.base.service.ISyncDataOperService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.SyncHandleContidionVo;

import java.util.List;

@RestfulSupported
public interface IQhAccSyncService extends ISyncDataOperService {

	/**
	 * The signature is the same as IShAccSyncService.syncHandleData. Only the arguTypes class
	 * differs.
	 */
	@LinkControllerMethod(value = "syncHandleData", arguTypes = SyncHandleContidionVo.class)
	public String syncHandleData(
			@LinkControllerMethodArgu("pojos") List<Object> pojos,
			@LinkControllerMethodArgu("operType") String operType)
			throws Exception;

}
