/*
 * Declares a REST-exposed sync service that adds one batch entry point to the inherited sync
 * operations, taking a list of objects and an operation type.
 */
package com.brabelor.data.sync;

import com.brabelor.ams.syncdata.support.modules.base.service.ISyncDataOperService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.SyncSaleOrgContidionVo;

import java.util.List;

@RestfulSupported
public interface ISaleOrgSyncService extends ISyncDataOperService {
	/**
	 * Links this method to the controller method syncHandleData, with SyncSaleOrgContidionVo as
	 * the named argument type.
	 */
	@LinkControllerMethod(value="syncHandleData",arguTypes = { SyncSaleOrgContidionVo.class })
	public String syncHandleData(@LinkControllerMethodArgu("pojos")List<Object> pojos,@LinkControllerMethodArgu("operType")String operType) throws Exception;

}
