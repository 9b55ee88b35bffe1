package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 供业务接口使用，全局缓存数据服务。
 */
@RestfulSupported
public interface INatlDictDataService extends IDataService, IControlDataService, IKeyConvertDataService {
    /**
     * 获取NatlDict数据。
     * @return List<BasePojo>
     * @throws ServiceException 服务异常
     */

    public <K extends BasePojo> List<K> getDataList() throws ServiceException;

}
