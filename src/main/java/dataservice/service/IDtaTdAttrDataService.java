package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.DtatdAttr;

import java.util.HashMap;
import java.util.List;

/**
 * 数据交易属性数据接口。
 */
@RestfulSupported
@GenericPojo(pojo = DtatdAttr.class)
public interface IDtaTdAttrDataService
        extends
            IControlDataService,
            IKeyConvertDataService {

    /**
     * 获取简称数据Map.
     */
    HashMap<String, String> getShortDataMap() throws ServiceException;

    /**
     * 根据代码List
     * 
     * @param searchCodeList
     *            代码List
     * @return 数据List
     */
    <K extends BasePojo> List<K> getDataListByCodes(String[] searchCodeList)
            throws ServiceException;

}
