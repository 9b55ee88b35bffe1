package dataservice.service;

/**
 * The data services of this library that name IDataService without an import; they are the
 * platform's data services.
 */
public interface IDataService extends com.brabelor.framework.api.dataservice.IDataService {
}
