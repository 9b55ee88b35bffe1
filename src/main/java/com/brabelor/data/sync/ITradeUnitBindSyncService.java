/*
 * Declares the sync service for bindings between accounting units and trading units. It is exposed
 * over REST and adds one batch entry point to the inherited sync operations.
 */
package com.brabelor.data.sync;

import com.brabelor.ams.syncdata.support.modules.base.service.ISyncDataOperService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.SyncTradeUnitBindContidionVo;

import java.util.List;

/**
* @Description 核算单元与交易单元的对应关系同步服务接口
 */
@RestfulSupported
public interface ITradeUnitBindSyncService extends ISyncDataOperService {

	/**
	 * SyncTradeUnitBindContidionVo is the argument type named for the linked controller method.
	 * The String result, or any thrown Exception, goes back to the caller.
	 */
	@LinkControllerMethod(value="syncHandleData",arguTypes = { SyncTradeUnitBindContidionVo.class })
	public String syncHandleData(@LinkControllerMethodArgu("pojos")List<Object> pojos,@LinkControllerMethodArgu("operType")String operType) throws Exception;

}
