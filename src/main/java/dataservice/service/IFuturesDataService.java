package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 期货合约Data Service层。
 */
@RestfulSupported
public interface IFuturesDataService
        extends
            com.brabelor.framework.api.dataservice.IDataService,
            IControlDataService,
            IKeyConvertDataService {
    /**
     * 获取期货合约数据List。
     * 
     * @return 期货合约数据List
     * @throws ServiceException
     *             异常
     */
    <K extends BasePojo> List<K> getDataList() throws ServiceException;
}
