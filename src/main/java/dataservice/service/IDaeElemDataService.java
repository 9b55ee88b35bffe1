package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import dataservice.comm.pojo.AccEle;

/**
 * 
 * @Description 科目要素表服务接口
 */
@RestfulSupported
@GenericPojo(pojo = AccEle.class)
public interface IDaeElemDataService extends IControlDataService,IKeyConvertDataService {

}
