package com.brabelor.para.ao.indexmanage.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 指数设置管理操作对外接口层
 */
@RestfulSupported
public interface IIndexDataService extends IControlDataService ,IKeyConvertDataService{

}
