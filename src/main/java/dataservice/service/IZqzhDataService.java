/*
 * Adds getZcJe, which takes a loose parameter map, to an IDataService resolved from this package.
 */
package dataservice.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.HashMap;

@RestfulSupported
public interface IZqzhDataService extends IDataService {

    String getZcJe(HashMap<String, Object> paraMap);
}
