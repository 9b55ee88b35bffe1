/*
 * Declares the subject dictionary sync service. It has the same shape as its sibling sync
 * interfaces: the inherited sync operations plus one annotated batch method.
 */
package com.brabelor.data.sync;

import com.brabelor.ams.syncdata.support.modules.base.service.ISyncDataOperService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.SyncSubjectInfoContidionVo;

import java.util.List;

/**
* @Description 科目字典同步服务接口
 */
@RestfulSupported
public interface ISubjectInfoSyncService extends ISyncDataOperService {

	/**
	 * Arguments are named by the annotation strings pojos and operType, not by the Java parameter
	 * names. The list is List<Object>, so element types are not checked at compile time.
	 */
	@LinkControllerMethod(value="syncHandleData",arguTypes = { SyncSubjectInfoContidionVo.class })
	public String syncHandleData(@LinkControllerMethodArgu("pojos")List<Object> pojos,@LinkControllerMethodArgu("operType")String operType) throws Exception;

}
