/*
 * Declares the trading unit sync service. Its single added method accepts a batch of objects and
 * an operation type string, and returns a String.
 */
package com.brabelor.data.sync;

import com.brabelor.ams.syncdata.support.modules.base.service.ISyncDataOperService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.SyncTradeUnitContidionVo;

import java.util.List;

/**
* @Description  交易单元同步服务接口
 */
@RestfulSupported
public interface ITradeUnitManageSyncService extends ISyncDataOperService {

	/**
	 * Changing the annotation values pojos or operType changes the argument names given in the
	 * link. Renaming the Java parameters does not.
	 */
	@LinkControllerMethod(value="syncHandleData",arguTypes = { SyncTradeUnitContidionVo.class })
	public String syncHandleData(@LinkControllerMethodArgu("pojos")List<Object> pojos,@LinkControllerMethodArgu("operType")String operType) throws Exception;

}
