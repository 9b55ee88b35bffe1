package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 应用市场领域服务接口。
 */
@RestfulSupported
public interface IIeLinkDataService
        extends
            IKeyConvertDataService,
            com.brabelor.framework.api.dataservice.IDataService,
            IControlDataService {

    <K extends BasePojo> List<K> getDataListByCodes(String[] searchCodeList);

    <K extends BasePojo> List<K> getDataListByParentCode(
            String[] searchCodeList);

    <K extends BasePojo> List<K> getFeeDataList() throws ServiceException;

    /**
     * 根据传入的code值（可以传入多个）来获取其子级 这里目前是专门提供给费用设置的，因为费用设置的关联数据层级关系很复杂，所以写了这个方法
     * 
     * @param ieCodes
     * @return
     */
    <K extends BasePojo> List<K> getDataListByIeCodes(String[] ieCodes);
}
