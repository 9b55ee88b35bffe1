/*
 * Declares an interface that only inherits the key-conversion contract and adds nothing of its
 * own.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IChartDataService extends IKeyConvertDataService {
}
