/*
 * Marks AccType as the generic pojo of a data service that declares no methods of its own and only
 * joins the control and key-conversion contracts.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import dataservice.comm.pojo.AccType;

@RestfulSupported
@GenericPojo(pojo = AccType.class)
public interface IAccTypeDataService extends IControlDataService,IKeyConvertDataService {

}
