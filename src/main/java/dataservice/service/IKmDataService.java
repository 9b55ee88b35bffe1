package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.KM;

import java.util.HashMap;
import java.util.List;

/**
 * 
 * 科目数据处理服务。
 *
 */
@RestfulSupported
@GenericPojo(pojo=KM.class)
public interface IKmDataService extends IDataService, IControlDataService, IKeyConvertDataService,IDataServiceForCache{
	
    /**
     *获取方案所属科目列表信息。
     * @param planCode 方案代码
     * @return List<BasePojo>
     * @throws ServiceException 服务异常
     */
    public List<BasePojo> getDataListByPlan(String planCode) throws ServiceException;

    /**
     *获取方案所属科目信息。
     * @param planCode 方案代码
     * @param subCode 科目代码
     * @return BasePojo
     * @throws ServiceException 服务异常
     */
    public BasePojo getDataByPlanAndKmCode(String planCode, String subCode) throws ServiceException;

    /**
      * 根据科目代码获取科目所属科目类别
      * @param kmCode 科目代码
      * @return 科目所属科目类别
      */
    public String getFeeCodeByKmCode(String kmCode);

    /**
     * 获取科目信息数据。
     * @param kmInfoSearch 查询条件
     * @return QueryRes
     * @throws Exception 服务异常
     */
    @LinkControllerMethod(value = "getKmInfos" , arguTypes = {HashMap.class})
    public QueryRes getKm_Infos(HashMap<String, Object> kmInfoSearch)throws Exception;
    /**
     * 根据联合主键获取实例对象
     */
    @LinkControllerMethod(value  = "updateByIds" ,arguTypes = {String.class} )
    public CacheData updateByIds(String ids);
    /**
     * 根据时间戳获取总页数
     * @return 总页数
     */
    public String getUpdateByTimestampCount();
    /**
     * 根据时间戳分页取数据
     * @param page 分页
     * @return CacheData
     */
    public CacheData updateByTimestampPage(PageInation page);
}
