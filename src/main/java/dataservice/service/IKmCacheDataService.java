package dataservice.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

/**
 * 
 *  KM缓存数据处理服务。
 *
 */
@RestfulSupported
public interface IKmCacheDataService extends IKmDataService {

    /**
     * 根据当前用户权限获取科目数据信息
     */
    public QueryRes getResDataByPlan(String userCode) throws ServiceException;

    /**
     * 获取科目字典表头数据
     */
    public QueryRes getResDataListHead() throws ServiceException;

    /**
     * 根据条件组装sql
     */
    QueryRes queryByCondition(HashMap<String, String> mapParam) throws ServiceException;
}
