package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 基础要素服务
 */
@RestfulSupported
public interface ISupElementDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {


    /**
     * @describe 根据类型列表查询
     * @param types 类型列表
     * @throws ServiceException
     */
   <K extends BasePojo> List<K> getYhzhListByTypes(String[] types)throws ServiceException;
    /**
     * @describe 查询所有"基础要素"种
     * @throws ServiceException
     */
    <K extends BasePojo> List<K> getAllEle()throws ServiceException;
    /**
     * @describe 查询所有的数据要素数据，供对照表使用
     * @throws ServiceException
     */
    <K extends BasePojo> List<K> getSupElement()throws ServiceException;

    /**
     * @describe 根据类型查询基础要素
     * @param types 类型列表
     * @throws ServiceException
     */
    <K extends BasePojo> List<K> getSupElementByType(String[] types)throws ServiceException;
}
