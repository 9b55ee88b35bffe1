package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import dataservice.comm.pojo.CashFlow;

/**
 * 
 * @Description 现金流接口服务
 */
@RestfulSupported
@GenericPojo(pojo = CashFlow.class)
public interface ICashFlowDataService extends IControlDataService,IKeyConvertDataService{

}
