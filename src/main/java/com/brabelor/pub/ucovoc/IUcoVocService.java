package com.brabelor.pub.ucovoc;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.platform.support.dataservice.pojo.dict.Vocabulary;

import java.util.List;

/**
 * <p>融合词汇统一服务接口</p>
 * 
 * <p>Description:主要定义一套服务来同时处理 融合证券、融合币种、融合品种</p>
 */
public interface IUcoVocService extends IServiceBus{

	/**
	 * <p>Description:该接口同时对 融合证券、融合币种、融合品种 进行增加、更新操作</p>
	 * 
	 * @param isEntry
	 * @param addList 待新增的词汇
	 * @param updList 待更新的词汇
	 * @throws Exception 
	 */
	void addAndUpdUcoVoc(boolean isEntry, List<Vocabulary> addList, List<Vocabulary> updList) throws Exception;
}
