package dataservice.service;

import com.brabelor.ams.base.information.support.sys.dvaitem.pojo.DvaItem;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 核算项目属性数据接口。
 */
@RestfulSupported
@GenericPojo(pojo = DvaItem.class)
public interface IDvaItemDataService
        extends
            IControlDataService,
            IKeyConvertDataService,
            IDataServiceForCache {

    /**
     * 根据资产大类设置，查询资产大类的子资产大类名称
     * 
     * @return 资产大类子级List。
     * @throws ServiceException
     *             异常
     */
    List<DvaItem> getTreeViewForDayfItems() throws ServiceException;

    /**
     * 获取资产清单配置的可匹配的资产大分类子级。
     */
    <K extends BasePojo> List<K> getAssetClearDataList(String[] searchCodeList)
            throws ServiceException;

    /**
     * 为前端act提供查询数据
     */
    List<DvaItem> queryForAct() throws ServiceException;
}
